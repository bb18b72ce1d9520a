/*
 * Gives screens typed access to four views of the login_verify_fragment layout, and static ways to
 * build that binding. Each inflate and bind overload either fills in the default component and
 * forwards, or hands the layout id to ViewDataBinding, which returns a binding whose constructor
 * has received the views found in the layout.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Binding for login_verify_fragment: the code field, its countdown and Confirm.
 */
public abstract class LoginVerifyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText etSentCode;

  @NonNull
  public final AppCompatTextView txtTimer;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Stores the views in final fields, so they stay the same for the life of the binding.
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass shown
   * here passes zero.
   */
  protected LoginVerifyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnConfirm, AppCompatEditText etSentCode, AppCompatTextView txtTimer, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etSentCode = etSentCode;
    this.txtTimer = txtTimer;
    this.txtTitle = txtTitle;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters, and
   * the caller must add the view itself.
   */
  @NonNull
  public static LoginVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginVerifyFragmentBinding>inflateInternal(inflater, R.layout.login_verify_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout's root gets no parent-derived layout parameters until it is added
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static LoginVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginVerifyFragmentBinding>inflateInternal(inflater, R.layout.login_verify_fragment, null, false, component);
  }

  @NonNull
  public static LoginVerifyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  @NonNull
  @Deprecated
  public static LoginVerifyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginVerifyFragmentBinding)bind(component, view, R.layout.login_verify_fragment);
  }
}
