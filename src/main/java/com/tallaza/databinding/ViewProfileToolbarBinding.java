/*
 * Exposes the views of view_profile_toolbar as public final fields. A concrete subclass passes the
 * views into the protected constructor. Callers obtain an instance through the inflate or bind
 * overloads, which all resolve to R.layout.view_profile_toolbar. Nothing here is bound from data,
 * so the caller sets text, progress and click handling on these views directly.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Exposes the profile toolbar: its icon and title, and the upload strip under them.
 */
public abstract class ViewProfileToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelUpload;

  @NonNull
  public final AppCompatImageButton imgToolbarIcon;

  @NonNull
  public final ConstraintLayout sendContent;

  @NonNull
  public final AppCompatTextView txtToolbarTitle;

  /**
   * This is a plain android.widget.ProgressBar, not an AppCompat widget like the other fields.
   */
  @NonNull
  public final ProgressBar uploadProgress;

  @NonNull
  public final AppCompatTextView uploadSize;

  /**
   * Each argument is stored unchanged in the field of the same name. The subclass decides which
   * mapped view goes into which parameter.
   */
  protected ViewProfileToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelUpload, AppCompatImageButton imgToolbarIcon,
      ConstraintLayout sendContent, AppCompatTextView txtToolbarTitle, ProgressBar uploadProgress,
      AppCompatTextView uploadSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelUpload = cancelUpload;
    this.imgToolbarIcon = imgToolbarIcon;
    this.sendContent = sendContent;
    this.txtToolbarTitle = txtToolbarTitle;
    this.uploadProgress = uploadProgress;
    this.uploadSize = uploadSize;
  }

  @NonNull
  public static ViewProfileToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfileToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the no-parent variant below, and both are
    // keyed by the same layout id.
    return ViewDataBinding.<ViewProfileToolbarBinding>inflateInternal(inflater, R.layout.view_profile_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProfileToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfileToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached. Its layout_* attributes are not
    // applied until it is added somewhere.
    return ViewDataBinding.<ViewProfileToolbarBinding>inflateInternal(inflater, R.layout.view_profile_toolbar, null, false, component);
  }

  @NonNull
  public static ViewProfileToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfileToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProfileToolbarBinding)bind(component, view, R.layout.view_profile_toolbar);
  }
}
