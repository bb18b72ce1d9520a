/*
 * The filter panel is exposed as a plain View and the list as a RecyclerView. The constructor
 * stores both views as the concrete subclass passes them. The static inflate and bind overloads
 * reach inflateInternal or ViewDataBinding.bind with R.layout.list_with_filter_fragment. When no
 * component is given, they use DataBindingUtil.getDefaultComponent().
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
 * Base binding for list_with_filter_fragment: a filter panel above a list. No variables.
 */
public abstract class ListWithFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View filterLayout;

  @NonNull
  public final RecyclerView list;

  /**
   * Both views come from the bindings array that mapBindings fills in
   * ListWithFilterFragmentBindingImpl, from slots 1 and 2.
   */
  protected ListWithFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View filterLayout,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.list = list;
  }

  @NonNull
  public static ListWithFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListWithFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListWithFilterFragmentBinding>inflateInternal(inflater, R.layout.list_with_filter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListWithFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListWithFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must add the root to a container.
    return ViewDataBinding.<ListWithFilterFragmentBinding>inflateInternal(inflater, R.layout.list_with_filter_fragment, null, false, component);
  }

  public static ListWithFilterFragmentBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of list_with_filter_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListWithFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListWithFilterFragmentBinding)bind(component, view, R.layout.list_with_filter_fragment);
  }
}
