/*
 * Entry points that inflate or attach the list_item_movie layout and return its binding. Every
 * inflate overload ends in inflateInternal with R.layout.list_item_movie. Both bind overloads cast
 * what ViewDataBinding.bind returns. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place.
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

/**
 * Binding for list_item_movie. It exposes no child views and no variables.
 */
public abstract class ListItemMovieBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ListItemMovieBindingImpl passes 0.
   */
  protected ListItemMovieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMovieBinding>inflateInternal(inflater, R.layout.list_item_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ListItemMovieBinding>inflateInternal(inflater, R.layout.list_item_movie, null, false, component);
  }

  @NonNull
  public static ListItemMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a list_item_movie layout.
    return (ListItemMovieBinding)bind(component, view, R.layout.list_item_movie);
  }
}
