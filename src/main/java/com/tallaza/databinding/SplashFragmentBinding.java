/*
 * Holds the four views of the splash screen layout as public final fields and offers static
 * factories that inflate or bind R.layout.splash_fragment. Subclasses supply the views through the
 * protected constructor, which assigns them one to one. SplashFragmentBindingImpl and
 * SplashFragmentBindingLargeImpl both pass the views in the same order. The overloads without a
 * component fill in the default component and defer to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Binding for splash_fragment and its large variant: the splash art, app name and version.
 */
public abstract class SplashFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgMain;

  @NonNull
  public final AppCompatTextView textEnglish;

  @NonNull
  public final AppCompatTextView txtApp;

  @NonNull
  public final AppCompatTextView txtVersion;

  /**
   * The argument order must match the subclasses: the image first, then textEnglish, txtApp and
   * txtVersion. The three text views share a type, so a swapped pair would still compile and
   * attach the wrong views.
   */
  protected SplashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgMain, AppCompatTextView textEnglish, AppCompatTextView txtApp, AppCompatTextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMain = imgMain;
    this.textEnglish = textEnglish;
    this.txtApp = txtApp;
    this.txtVersion = txtVersion;
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, R.layout.splash_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, R.layout.splash_fragment, null, false, component);
  }

  @NonNull
  public static SplashFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SplashFragmentBinding)bind(component, view, R.layout.splash_fragment);
  }
}
