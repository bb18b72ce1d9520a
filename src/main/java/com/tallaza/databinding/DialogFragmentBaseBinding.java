/*
 * Typed holder for the dialog_fragment_base layout, exposing its single FrameLayout as mainLayout
 * and carrying no bindable variables. The inflate and bind overloads without a component argument
 * delegate to the component-taking versions using DataBindingUtil's default component. Those
 * versions call into ViewDataBinding with the layout id.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public abstract class DialogFragmentBaseBinding extends ViewDataBinding {
  /**
   * The frame is the binding's only view reference, assigned once by the constructor.
   */
  @NonNull
  public final FrameLayout mainLayout;

  protected DialogFragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
  }

  @NonNull
  public static DialogFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout params, while the returned
    // binding's root stays detached.
    return ViewDataBinding.<DialogFragmentBaseBinding>inflateInternal(inflater, R.layout.dialog_fragment_base, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no parent-derived
    // layout params.
    return ViewDataBinding.<DialogFragmentBaseBinding>inflateInternal(inflater, R.layout.dialog_fragment_base, null, false, component);
  }

  @NonNull
  public static DialogFragmentBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_fragment_base layout.
    return (DialogFragmentBaseBinding)bind(component, view, R.layout.dialog_fragment_base);
  }
}
