/*
 * Gives typed access to the views of the white_toolbar layout: the back, search and setting
 * buttons, the toolbar image, the two subtitle texts, and the containers that hold them. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.white_toolbar. That library call builds WhiteToolbarBindingImpl, which passes the views
 * it found to the protected constructor. No bindable variable is declared, so the binding holds
 * view references and nothing else.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Abstract because instances come from the data binding library keyed to R.layout.white_toolbar;
 * obtain one through inflate or bind, not by construction.
 */
public abstract class WhiteToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout firstSubTitle;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageButton imgSearch;

  @NonNull
  public final AppCompatImageButton imgSetting;

  @NonNull
  public final AppCompatImageView imgToolbar;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout mainTitle;

  @NonNull
  public final ConstraintLayout secondSubTitle;

  @NonNull
  public final AppCompatTextView toolbarFirstSubTitle;

  @NonNull
  public final AppCompatTextView toolbarSecondSubTitle;

  /**
   * The ten views arrive in the order the subclass casts them from its bindings array, and each is
   * stored once in a final field that stays fixed for the binding's lifetime. _localFieldCount
   * counts watched observable objects; WhiteToolbarBindingImpl passes 0.
   */
  protected WhiteToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout firstSubTitle, AppCompatImageButton imgBack, AppCompatImageButton imgSearch,
      AppCompatImageButton imgSetting, AppCompatImageView imgToolbar, ConstraintLayout mainLayout,
      ConstraintLayout mainTitle, ConstraintLayout secondSubTitle,
      AppCompatTextView toolbarFirstSubTitle, AppCompatTextView toolbarSecondSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSubTitle = firstSubTitle;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.imgSetting = imgSetting;
    this.imgToolbar = imgToolbar;
    this.mainLayout = mainLayout;
    this.mainTitle = mainTitle;
    this.secondSubTitle = secondSubTitle;
    this.toolbarFirstSubTitle = toolbarFirstSubTitle;
    this.toolbarSecondSubTitle = toolbarSecondSubTitle;
  }

  /**
   * root gives the layout parameters; attachToRoot decides whether the toolbar is added to it.
   */
  @NonNull
  public static WhiteToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default through DataBindingUtil, so any binding adapters it
    // supplies apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.white_toolbar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WhiteToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates white_toolbar and returns the binding typed as this class.
    return ViewDataBinding.<WhiteToolbarBinding>inflateInternal(inflater, R.layout.white_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the returned root view
   * themselves.
   */
  @NonNull
  public static WhiteToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.white_toolbar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WhiteToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WhiteToolbarBinding>inflateInternal(inflater, R.layout.white_toolbar, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of a white_toolbar layout, because
   * lookup is by that layout id.
   */
  public static WhiteToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WhiteToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding the library returns.
    return (WhiteToolbarBinding)bind(component, view, R.layout.white_toolbar);
  }
}
