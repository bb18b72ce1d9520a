/*
 * Typed handle on the activity_items layout that holds the nav host container and the nested
 * toolbar binding. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_items and cast the result to this type.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tallaza.R;

public abstract class ActivityItemsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentNavHost;

  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  /**
   * Subclasses hand in views they have already looked up. _localFieldCount is how many observable
   * slots the subclass tracks; the shown subclass passes 1, for the toolbar.
   */
  protected ActivityItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentNavHost,
      ViewToolbarBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNavHost = fragmentNavHost;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; when attachToRoot is true, the inflated tree is also added
    // to root.
    return ViewDataBinding.<ActivityItemsBinding>inflateInternal(inflater, R.layout.activity_items, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no layout params from a container, and the caller
    // must attach it.
    return ViewDataBinding.<ActivityItemsBinding>inflateInternal(inflater, R.layout.activity_items, null, false, component);
  }

  public static ActivityItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for R.layout.activity_items being this type or a
    // subclass.
    return (ActivityItemsBinding)bind(component, view, R.layout.activity_items);
  }
}
