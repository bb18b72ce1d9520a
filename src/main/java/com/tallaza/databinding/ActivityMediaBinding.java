/*
 * Declares the binding for the activity_media layout, whose two typed members are included
 * bindings: a media list and a media toolbar. The protected constructor receives them from the
 * concrete binding. The static inflate and bind factories create or attach an instance, and those
 * without a component forward to the deprecated overloads with DataBindingUtil's default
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

public abstract class ActivityMediaBinding extends ViewDataBinding {
  @NonNull
  public final FragmentMediaListBinding listLayout;

  @NonNull
  public final ViewMediaToolbarBinding toolbar;

  /**
   * Both view arguments are bindings of included layouts; their own views are reached through
   * them.
   */
  protected ActivityMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentMediaListBinding listLayout, ViewMediaToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_media into root; with attachToRoot false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityMediaBinding>inflateInternal(inflater, R.layout.activity_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityMediaBinding>inflateInternal(inflater, R.layout.activity_media, null, false, component);
  }

  public static ActivityMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from activity_media; the cast assumes that
    // layout produced this binding type.
    return (ActivityMediaBinding)bind(component, view, R.layout.activity_media);
  }
}
