/*
 * Declares the typed handle to fragment_chapters, whose only exposed view is the RecyclerView
 * named chapters. It is a final field set once by the implementing subclass. All inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.fragment_chapters, and the bind overloads
 * wrap a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

/**
 * Binding for fragment_chapters: the table of contents of the open EPUB book. It declares no variables.
 */
public abstract class FragmentChaptersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chapters;

  /**
   * The implementing subclass calls this once it has located the chapters view. _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected FragmentChaptersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chapters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapters = chapters;
  }

  @NonNull
  public static FragmentChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChaptersBinding>inflateInternal(inflater, R.layout.fragment_chapters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChaptersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentChaptersBinding>inflateInternal(inflater, R.layout.fragment_chapters, null, false, component);
  }

  public static FragmentChaptersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChaptersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChaptersBinding)bind(component, view, R.layout.fragment_chapters);
  }
}
