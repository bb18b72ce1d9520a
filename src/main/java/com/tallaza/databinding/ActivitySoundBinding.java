/*
 * Gives typed access to the activity_sound layout. Every static inflate and bind overload ends in
 * a ViewDataBinding call that carries R.layout.activity_sound, and the library returns the
 * concrete binding for that id. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the form that takes one, so the default
 * component is looked up in one place.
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
 * Binding for activity_sound. It exposes no child views and no variables.
 */
public abstract class ActivitySoundBinding extends ViewDataBinding {
  /**
   * Passes the component, the root view and the count of observed fields to ViewDataBinding
   * unchanged, since this layout has no child view fields to store.
   */
  protected ActivitySoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when it is false, root only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundBinding>inflateInternal(inflater, R.layout.activity_sound, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundBinding>inflateInternal(inflater, R.layout.activity_sound, null, false, component);
  }

  @NonNull
  public static ActivitySoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for activity_sound from a view that already exists, without inflating, so
   * view must be the root of that layout.
   */
  @NonNull
  @Deprecated
  public static ActivitySoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySoundBinding)bind(component, view, R.layout.activity_sound);
  }
}
