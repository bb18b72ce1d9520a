/*
 * Provides inflate and bind entry points for sound_list_row_item with no view fields or variables,
 * so a caller gets only the root view through the binding. The overloads without a component
 * argument supply DataBindingUtil's default component. They forward to the explicit-component
 * versions, which call ViewDataBinding.inflateInternal or the library bind with this layout's id.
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
 * Binding for sound_list_row_item. It exposes no child views and no variables.
 */
public abstract class SoundListRowItemBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding. With nothing to observe, the
   * concrete class passes 0.
   */
  protected SoundListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SoundListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoundListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoundListRowItemBinding>inflateInternal(inflater, R.layout.sound_list_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static SoundListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoundListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and the view is not attached.
    return ViewDataBinding.<SoundListRowItemBinding>inflateInternal(inflater, R.layout.sound_list_row_item, null, false, component);
  }

  @NonNull
  public static SoundListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoundListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated sound_list_row_item for the cast to hold.
    return (SoundListRowItemBinding)bind(component, view, R.layout.sound_list_row_item);
  }
}
