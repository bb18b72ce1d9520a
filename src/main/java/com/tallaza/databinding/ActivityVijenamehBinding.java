/*
 * Gives typed access to the activity_vijenameh layout: a fragment container, an image view and an
 * included back-button toolbar. The constructor sets these once as final fields. The static
 * overloads inflate the layout or bind an existing root by passing R.layout.activity_vijenameh to
 * ViewDataBinding, and the forms without a component use the default one. The layout has no
 * variables, so callers work with these views directly.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tallaza.databinding.ViewToolbarBackButtonBinding;

import com.tallaza.R;

/**
 * Base binding for activity_vijenameh: the toolbar, the header image and the nav host. No variables.
 */
public abstract class ActivityVijenamehBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentNavHost;

  @NonNull
  public final AppCompatImageView imgSpecial;

  /**
   * Holds a nested binding rather than a view; the toolbar's own views are reached through this
   * object.
   */
  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  /**
   * The subclass passes the views and the included binding it found; the fields are final, so they
   * cannot be swapped later.
   */
  protected ActivityVijenamehBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentNavHost,
      AppCompatImageView imgSpecial,
      ViewToolbarBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNavHost = fragmentNavHost;
    this.imgSpecial = imgSpecial;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityVijenamehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library picks the concrete binding for activity_vijenameh and inflates it under root,
   * attaching it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityVijenamehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVijenamehBinding>inflateInternal(inflater, R.layout.activity_vijenameh, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVijenamehBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the returned root is not attached to anything.
   */
  @NonNull
  @Deprecated
  public static ActivityVijenamehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVijenamehBinding>inflateInternal(inflater, R.layout.activity_vijenameh, null, false, component);
  }

  public static ActivityVijenamehBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVijenamehBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVijenamehBinding)bind(component, view, R.layout.activity_vijenameh);
  }
}
