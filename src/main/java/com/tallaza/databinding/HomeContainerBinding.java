/*
 * Declares the binding for the home_container layout, which exposes no view fields and no
 * variables, only a constructor and static factories. Factories without a component use
 * DataBindingUtil's default component and forward to deprecated overloads, which call
 * ViewDataBinding with this layout id.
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

public abstract class HomeContainerBinding extends ViewDataBinding {


  /**
   * Only passes on the local field count, since there are no views to store.
   */
  protected HomeContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static HomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged; attachToRoot decides whether the inflated layout
    // is added to root.
    return ViewDataBinding.<HomeContainerBinding>inflateInternal(inflater, R.layout.home_container, root, attachToRoot, component);
  }

  @NonNull
  public static HomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<HomeContainerBinding>inflateInternal(inflater, R.layout.home_container, null, false, component);
  }

  @NonNull
  public static HomeContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (HomeContainerBinding)bind(component, view, R.layout.home_container);
  }
}
