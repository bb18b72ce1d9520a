/*
 * Typed fields for the ten views of login_fragment. They cover the mobile and mail toggles and the
 * mobile row with a CountryCodePicker and number field. They also cover a second text field, the
 * enter, social and register controls, and parentView, which is the layout's root. The protected
 * constructor only copies its arguments into the final fields. The static inflate and bind
 * overloads reach inflateInternal or ViewDataBinding.bind with R.layout.login_fragment, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.hbb20.CountryCodePicker;

/**
 * Binding for login_fragment: mobile or e-mail entry, the country picker and the login buttons.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEnter;

  @NonNull
  public final AppCompatButton btnSocial;

  /**
   * CountryCodePicker comes from the com.hbb20 library, not from the platform.
   */
  @NonNull
  public final CountryCodePicker countryPicker;

  @NonNull
  public final AppCompatEditText etUserInfo;

  @NonNull
  public final AppCompatEditText etUserMobile;

  @NonNull
  public final AppCompatTextView mailButton;

  @NonNull
  public final AppCompatTextView mobileButton;

  @NonNull
  public final LinearLayout mobileLayout;

  /**
   * Receives slot 0 in LoginFragmentBindingImpl, the root view itself, so there is no separate
   * root field.
   */
  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final AppCompatTextView txtRegister;

  /**
   * The arguments are in alphabetical order by field name, not in slot order.
   * LoginFragmentBindingImpl maps each slot to its position here.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnEnter, AppCompatButton btnSocial, CountryCodePicker countryPicker, AppCompatEditText etUserInfo, AppCompatEditText etUserMobile, AppCompatTextView mailButton, AppCompatTextView mobileButton, LinearLayout mobileLayout, LinearLayout parentView, AppCompatTextView txtRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.btnSocial = btnSocial;
    this.countryPicker = countryPicker;
    this.etUserInfo = etUserInfo;
    this.etUserMobile = etUserMobile;
    this.mailButton = mailButton;
    this.mobileButton = mobileButton;
    this.mobileLayout = mobileLayout;
    this.parentView = parentView;
    this.txtRegister = txtRegister;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unparented and unattached; the caller adds the returned root.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of login_fragment.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
