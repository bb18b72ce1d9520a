/*
 * Declares the activity_resaleh_book_reader binding, exposing its FragmentContainerView nav host
 * and the included back-button toolbar binding, both set once by a subclass constructor. All
 * inflate and bind factories end in ViewDataBinding with R.layout.activity_resaleh_book_reader,
 * and the overloads without a component pass DataBindingUtil's default component.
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

public abstract class ActivityResalehBookReaderBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentNavHost;

  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed local fields
   * from it; the subclass passes 1, for the toolbar.
   */
  protected ActivityResalehBookReaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentNavHost,
      ViewToolbarBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNavHost = fragmentNavHost;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityResalehBookReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResalehBookReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout joins root; otherwise root, if non-null, only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityResalehBookReaderBinding>inflateInternal(inflater, R.layout.activity_resaleh_book_reader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResalehBookReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResalehBookReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityResalehBookReaderBinding>inflateInternal(inflater, R.layout.activity_resaleh_book_reader, null, false, component);
  }

  public static ActivityResalehBookReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResalehBookReaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing activity_resaleh_book_reader view rather than inflating one.
    return (ActivityResalehBookReaderBinding)bind(component, view, R.layout.activity_resaleh_book_reader);
  }
}
