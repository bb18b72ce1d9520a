/*
 * Declares the typed views of the activity_mahzar layout, a fragment container and an included
 * toolbar binding, and offers static factories that inflate that layout or bind an existing view.
 * Each factory without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, which does the real inflate or bind. The concrete binding class locates the
 * views and passes them in through the protected constructor, and they never change afterwards.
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

public abstract class ActivityMahzarBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentNavHost;

  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  /**
   * _localFieldCount is the number of observed local fields the concrete subclass tracks; the two
   * views arrive already located.
   */
  protected ActivityMahzarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentNavHost, ViewToolbarBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNavHost = fragmentNavHost;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMahzarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMahzarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mahzar into root and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityMahzarBinding>inflateInternal(inflater, R.layout.activity_mahzar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMahzarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMahzarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityMahzarBinding>inflateInternal(inflater, R.layout.activity_mahzar, null, false, component);
  }

  public static ActivityMahzarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMahzarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_mahzar; the cast relies on that layout id
    // producing this binding type.
    return (ActivityMahzarBinding)bind(component, view, R.layout.activity_mahzar);
  }
}
