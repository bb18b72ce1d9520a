/*
 * Exposes the five buttons of fragment_contact_us as final fields, each set once through the
 * protected constructor by the implementing subclass. An instance comes from inflating the layout,
 * where every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_contact_us, or from wrapping an already inflated view with bind. Overloads
 * that take no component forward DataBindingUtil.getDefaultComponent().
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Binding for fragment_contact_us: the five buttons of the contact-us hub.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton aboutUs;

  @NonNull
  public final AppCompatButton centersInfo;

  @NonNull
  public final AppCompatButton contactManager;

  @NonNull
  public final AppCompatButton lawyersInfo;

  @NonNull
  public final AppCompatButton sendEstefta;

  /**
   * Buttons arrive in the order aboutUs, centersInfo, contactManager, lawyersInfo, sendEstefta.
   * This differs from their slot order in the mapped array, and a subclass must keep this
   * parameter order.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton aboutUs, AppCompatButton centersInfo, AppCompatButton contactManager,
      AppCompatButton lawyersInfo, AppCompatButton sendEstefta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.centersInfo = centersInfo;
    this.contactManager = contactManager;
    this.lawyersInfo = lawyersInfo;
    this.sendEstefta = sendEstefta;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor sized by parent layout params.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
