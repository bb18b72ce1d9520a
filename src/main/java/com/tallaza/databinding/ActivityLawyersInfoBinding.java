/*
 * Gives callers typed fields for the activity_lawyers_info views, plus static factories that
 * inflate the layout or attach to an existing view. Every shorter overload fills in the default
 * component from DataBindingUtil. The deprecated overloads do the work through ViewDataBinding
 * with the layout fixed to R.layout.activity_lawyers_info.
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

/**
 * Binding for activity_lawyers_info: the shared toolbar and the nav host of the lawyers graph.
 */
public abstract class ActivityLawyersInfoBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentNavHost;

  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  /**
   * Field values come from the subclass, which has already cast them from its slot array. The base
   * class keeps them as given and does no lookup of its own.
   */
  protected ActivityLawyersInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentNavHost, ViewToolbarBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNavHost = fragmentNavHost;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLawyersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and it is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLawyersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the returned root is added to root depends only on attachToRoot; root may be null
    // when attachToRoot is false.
    return ViewDataBinding.<ActivityLawyersInfoBinding>inflateInternal(inflater, R.layout.activity_lawyers_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLawyersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLawyersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityLawyersInfoBinding>inflateInternal(inflater, R.layout.activity_lawyers_info, null, false, component);
  }

  public static ActivityLawyersInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLawyersInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view already exists; the cast expects the binding produced for this layout id
    // to be of this type.
    return (ActivityLawyersInfoBinding)bind(component, view, R.layout.activity_lawyers_info);
  }
}
