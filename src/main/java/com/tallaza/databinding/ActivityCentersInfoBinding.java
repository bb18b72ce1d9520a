/*
 * Declares the binding for the centers info activity layout, exposing its fragment host and the
 * binding of its included back-button toolbar as final fields. Its static inflate and bind
 * overloads all target R.layout.activity_centers_info through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), so callers get the concrete
 * subclass instance without naming it.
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

public abstract class ActivityCentersInfoBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentNavHost;

  /**
   * This is a nested binding, not a view; the toolbar's views are reached through its own fields.
   */
  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  protected ActivityCentersInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentNavHost, ViewToolbarBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNavHost = fragmentNavHost;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCentersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCentersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the given root only lends layout parameters, and the caller adds
    // the returned root itself.
    return ViewDataBinding.<ActivityCentersInfoBinding>inflateInternal(inflater, R.layout.activity_centers_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCentersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCentersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent at all, the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<ActivityCentersInfoBinding>inflateInternal(inflater, R.layout.activity_centers_info, null, false, component);
  }

  public static ActivityCentersInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCentersInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCentersInfoBinding)bind(component, view, R.layout.activity_centers_info);
  }
}
