/*
 * Abstract binding for the list_fragment layout that exposes three views: a LinearLayout named
 * loading, the RecyclerView and an empty-list text view. It declares no variables, so nothing here
 * is set through binding expressions and callers work on these view fields directly. The inflate
 * and bind methods without a component use DataBindingUtil's default component. They forward to
 * deprecated overloads, which pass R.layout.list_fragment to the ViewDataBinding helpers.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

/**
 * Binding for list_fragment: a list with its loading view and empty text.
 */
public abstract class ListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvEmptyList;

  /**
   * The concrete binding supplies views already found in the layout, and the references are stored
   * as given.
   */
  protected ListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loading, RecyclerView recycler, AppCompatTextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycler = recycler;
    this.tvEmptyList = tvEmptyList;
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ListFragmentBinding>inflateInternal(inflater, R.layout.list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the layout gets no container layout parameters and is not attached.
    return ViewDataBinding.<ListFragmentBinding>inflateInternal(inflater, R.layout.list_fragment, null, false, component);
  }

  public static ListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from list_fragment; the cast assumes that layout.
    return (ListFragmentBinding)bind(component, view, R.layout.list_fragment);
  }
}
