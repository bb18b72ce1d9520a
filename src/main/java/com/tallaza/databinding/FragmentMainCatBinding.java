/*
 * Binding base for fragment_main_cat that declares no view fields, so its users reach views only
 * through getRoot. Its static inflate and bind factories route to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the layout id, filling in the default DataBindingComponent when
 * none is given.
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

public abstract class FragmentMainCatBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count are passed up, since there are no view fields
   * to store.
   */
  protected FragmentMainCatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMainCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCatBinding>inflateInternal(inflater, R.layout.fragment_main_cat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller gets a detached root.
    return ViewDataBinding.<FragmentMainCatBinding>inflateInternal(inflater, R.layout.fragment_main_cat, null, false, component);
  }

  public static FragmentMainCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainCatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_main_cat, whose layout id is passed to
    // the library.
    return (FragmentMainCatBinding)bind(component, view, R.layout.fragment_main_cat);
  }
}
