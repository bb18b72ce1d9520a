/*
 * Wraps fragment_center_map, which holds a single MapView, exposed as a final field. The inflate
 * overloads inflate that layout by resource id; those without a component use DataBindingUtil's
 * default component. bind wraps a view already inflated from the layout and casts the result to
 * this type.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.gms.maps.MapView;

import com.tallaza.R;

/**
 * Binding for fragment_center_map: the map view that shows a center's place.
 */
public abstract class FragmentCenterMapBinding extends ViewDataBinding {
  /**
   * A Google Maps MapView: the host must forward its lifecycle calls, such as onCreate and
   * onResume, because this class does not.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Only subclasses call this, passing the map view they found in the inflated tree.
   */
  protected FragmentCenterMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  @NonNull
  public static FragmentCenterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null only when attachToRoot is false. The binding is returned either way.
    return ViewDataBinding.<FragmentCenterMapBinding>inflateInternal(inflater, R.layout.fragment_center_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCenterMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching; the caller places the returned root itself.
    return ViewDataBinding.<FragmentCenterMapBinding>inflateInternal(inflater, R.layout.fragment_center_map, null, false, component);
  }

  public static FragmentCenterMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCenterMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_center_map, or the cast fails.
    return (FragmentCenterMapBinding)bind(component, view, R.layout.fragment_center_map);
  }
}
