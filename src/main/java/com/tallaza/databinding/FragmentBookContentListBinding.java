/*
 * Declares the typed binding for the book content layout, which has no variables. It exposes a
 * plain copyDialog view and an EpubReaderView, both set once in the constructor. Each static
 * inflate or bind method resolves to fragment_book_content_list, and those without a component
 * argument use DataBindingUtil's default component.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

import in.nashapp.epublibdroid.EpubReaderView;

public abstract class FragmentBookContentListBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers must cast it to reach anything more specific.
   */
  @NonNull
  public final View copyDialog;

  @NonNull
  public final EpubReaderView epubReader;

  /**
   * The Impl passes 0 for _localFieldCount, since nothing is observed.
   */
  protected FragmentBookContentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View copyDialog, EpubReaderView epubReader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyDialog = copyDialog;
    this.epubReader = epubReader;
  }

  @NonNull
  public static FragmentBookContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentBookContentListBinding>inflateInternal(inflater, R.layout.fragment_book_content_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookContentListBinding>inflateInternal(inflater, R.layout.fragment_book_content_list, null, false, component);
  }

  public static FragmentBookContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookContentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_book_content_list view and casts the result to this type.
    return (FragmentBookContentListBinding)bind(component, view, R.layout.fragment_book_content_list);
  }
}
