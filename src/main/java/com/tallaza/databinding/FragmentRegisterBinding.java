/*
 * Holds final references to the views of fragment_register: two buttons and six text fields for
 * name, email, mobile, city and country. The static inflate and bind overloads fetch
 * DataBindingUtil's default component when none is given, then inflate or wrap the layout through
 * the ViewDataBinding helpers with R.layout.fragment_register. The constructor stores the views as
 * a subclass supplies them; reading and checking the text in the fields is left to other code.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.tallaza.R;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final AppCompatButton btnSocial;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  /**
   * City and country are Material TextInputEditText fields, while the other text fields are
   * AppCompatEditText, so the two groups differ in type.
   */
  @NonNull
  public final TextInputEditText etUserCity;

  @NonNull
  public final TextInputEditText etUserCountry;

  @NonNull
  public final AppCompatEditText etUserEmail;

  @NonNull
  public final AppCompatEditText etUserMobile;

  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRegister, AppCompatButton btnSocial, AppCompatEditText etFirstName,
      AppCompatEditText etLastName, TextInputEditText etUserCity, TextInputEditText etUserCountry,
      AppCompatEditText etUserEmail, AppCompatEditText etUserMobile) {
    // Each view is stored as given, so a field holds whatever view the subclass put in its
    // position.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.btnSocial = btnSocial;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etUserCity = etUserCity;
    this.etUserCountry = etUserCountry;
    this.etUserEmail = etUserEmail;
    this.etUserMobile = etUserMobile;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component replaces the missing component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root also becomes the parent of the inflated view; root supplies
    // its layout params either way.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view comes back detached.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_register.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
