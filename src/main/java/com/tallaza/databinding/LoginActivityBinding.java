/*
 * Typed access to the views of login_activity. These are a toolbar row with back, icon and search
 * image buttons and a title text, plus the fragmentNavHost container. The constructor copies the
 * six views it receives into final fields. Each static factory reaches inflateInternal or
 * ViewDataBinding.bind with R.layout.login_activity. The overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent().
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tallaza.R;

/**
 * Binding for login_activity: its toolbar and the nav host of the login graph.
 */
public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentNavHost;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageButton imgSearch;

  @NonNull
  public final AppCompatImageButton imgToolbarIcon;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView txtToolbarTitle;

  /**
   * The parameter order does not follow slot order. LoginActivityBindingImpl passes slot 6 first,
   * as fragmentNavHost, so every argument must line up with its field here.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragmentNavHost, AppCompatImageButton imgBack, AppCompatImageButton imgSearch, AppCompatImageButton imgToolbarIcon, ConstraintLayout topLayout, AppCompatTextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNavHost = fragmentNavHost;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.imgToolbarIcon = imgToolbarIcon;
    this.topLayout = topLayout;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds the returned root.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of login_activity.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
