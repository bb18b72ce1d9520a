/*
 * Gives typed access to the view_mahzar_main_cat layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and fills in the default binding component
 * when none is passed. bind wraps a view that is already inflated. What comes back in both cases
 * is the concrete subclass the data binding library maps to this layout.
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
 * Base binding for view_mahzar_main_cat, a single section title. No variables.
 */
public abstract class ViewMahzarMainCatBinding extends ViewDataBinding {
  /**
   * The local field count goes to the base class, which sizes its table of observed objects from
   * it.
   */
  protected ViewMahzarMainCatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMahzarMainCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMahzarMainCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMahzarMainCatBinding>inflateInternal(inflater, R.layout.view_mahzar_main_cat, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMahzarMainCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMahzarMainCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached. Its layout_*
    // attributes are not applied until some parent adds it.
    return ViewDataBinding.<ViewMahzarMainCatBinding>inflateInternal(inflater, R.layout.view_mahzar_main_cat, null, false, component);
  }

  public static ViewMahzarMainCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMahzarMainCatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id, which yields this layout's
    // binding class.
    return (ViewMahzarMainCatBinding)bind(component, view, R.layout.view_mahzar_main_cat);
  }
}
