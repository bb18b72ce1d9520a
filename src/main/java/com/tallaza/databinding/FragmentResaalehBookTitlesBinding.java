/*
 * Holds the two views of the titles layout as public final fields and offers static factories that
 * either inflate the layout or wrap an existing view tree. Each inflate and bind overload without
 * a component argument takes the default component from DataBindingUtil and forwards to the
 * deprecated overload. That overload passes the fixed layout id to ViewDataBinding.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.tallaza.R;

/**
 * Binding for fragment_resaaleh_book_titles: the list of titles and the close button. It declares no variables.
 */
public abstract class FragmentResaalehBookTitlesBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final RecyclerView rvContents;

  protected FragmentResaalehBookTitlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabClose,
      RecyclerView rvContents) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabClose = fabClose;
    this.rvContents = rvContents;
  }

  @NonNull
  public static FragmentResaalehBookTitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResaalehBookTitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResaalehBookTitlesBinding>inflateInternal(inflater, R.layout.fragment_resaaleh_book_titles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResaalehBookTitlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResaalehBookTitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the views stay free for the caller to add later, and
    // they get no layout parameters from a parent.
    return ViewDataBinding.<FragmentResaalehBookTitlesBinding>inflateInternal(inflater, R.layout.fragment_resaaleh_book_titles, null, false, component);
  }

  public static FragmentResaalehBookTitlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResaalehBookTitlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given should be the root of a fragment_resaaleh_book_titles tree, since that layout
    // id is the one it is bound against.
    return (FragmentResaalehBookTitlesBinding)bind(component, view, R.layout.fragment_resaaleh_book_titles);
  }
}
