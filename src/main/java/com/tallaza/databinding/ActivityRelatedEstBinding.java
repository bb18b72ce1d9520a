/*
 * Declares the activity_related_est binding, whose only public member is the included back-button
 * toolbar binding. The inflate and bind factories all route to ViewDataBinding with
 * R.layout.activity_related_est; the variants without a component use DataBindingUtil's default
 * component.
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

public abstract class ActivityRelatedEstBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * local fields from it.
   */
  protected ActivityRelatedEstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRelatedEstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelatedEstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or whether root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityRelatedEstBinding>inflateInternal(inflater, R.layout.activity_related_est, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelatedEstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelatedEstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityRelatedEstBinding>inflateInternal(inflater, R.layout.activity_related_est, null, false, component);
  }

  public static ActivityRelatedEstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelatedEstBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_related_est view instead of inflating a new one.
    return (ActivityRelatedEstBinding)bind(component, view, R.layout.activity_related_est);
  }
}
