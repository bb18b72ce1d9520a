/*
 * Gives typed access to the views of the exo_player_controller_view_land layout and creates
 * bindings for it through ViewDataBinding. The concrete subclass finds the views and passes them
 * to the constructor. Each field is final and set once there, so it refers to the same view for
 * the life of the binding. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * inflateInternal or the base bind with this layout's id.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.tallaza.R;

/**
 * Abstract so that a concrete subclass, which locates each view in the inflated hierarchy, must
 * supply the constructor arguments.
 */
public abstract class ExoPlayerControllerViewLandBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnShare;

  @NonNull
  public final AppCompatImageButton btnSoundVolume;

  @NonNull
  public final AppCompatTextView exoDuration;

  @NonNull
  public final AppCompatImageButton exoNext;

  @NonNull
  public final AppCompatImageButton exoPause;

  @NonNull
  public final AppCompatImageButton exoPlay;

  @NonNull
  public final AppCompatTextView exoPosition;

  @NonNull
  public final AppCompatImageButton exoPrev;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ConstraintLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout ll1;

  /**
   * _localFieldCount is the number of observed values the base class tracks;
   * ExoPlayerControllerViewLandBindingImpl passes 0 because this layout binds no variables.
   */
  protected ExoPlayerControllerViewLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnShare, AppCompatImageButton btnSoundVolume, AppCompatTextView exoDuration,
      AppCompatImageButton exoNext, AppCompatImageButton exoPause, AppCompatImageButton exoPlay,
      AppCompatTextView exoPosition, AppCompatImageButton exoPrev, DefaultTimeBar exoProgress,
      LinearLayout layout1, ConstraintLayout linearLayout12, LinearLayout linearLayout16,
      LinearLayout ll1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.btnSoundVolume = btnSoundVolume;
    this.exoDuration = exoDuration;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.layout1 = layout1;
    this.linearLayout12 = linearLayout12;
    this.linearLayout16 = linearLayout16;
    this.ll1 = ll1;
  }

  @NonNull
  public static ExoPlayerControllerViewLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers that have no custom binding component
    // get the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoPlayerControllerViewLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated layout is added to root, otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ExoPlayerControllerViewLandBinding>inflateInternal(inflater, R.layout.exo_player_controller_view_land, root, attachToRoot, component);
  }

  @NonNull
  public static ExoPlayerControllerViewLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoPlayerControllerViewLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and the caller must add it
    // to a container.
    return ViewDataBinding.<ExoPlayerControllerViewLandBinding>inflateInternal(inflater, R.layout.exo_player_controller_view_land, null, false, component);
  }

  public static ExoPlayerControllerViewLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExoPlayerControllerViewLandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the base bind returns a general ViewDataBinding, which
    // is cast to this type.
    return (ExoPlayerControllerViewLandBinding)bind(component, view, R.layout.exo_player_controller_view_land);
  }
}
