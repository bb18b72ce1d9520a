/*
 * Exposes the views of exo_player_controller_view as typed final fields. These are the position
 * and duration texts, a DefaultTimeBar, and the previous, next and two pairs of play and pause
 * buttons. Instances come from the inflate overloads, which inflate that layout by resource id, or
 * from bind, which wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import com.tallaza.R;

/**
 * Binding for exo_player_controller_view, the controller layout of the sound and video players. It has
 * no variables.
 */
public abstract class ExoPlayerControllerViewBinding extends ViewDataBinding {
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

  /**
   * ExoPlayer's time bar widget, not a framework view, so the layout must declare that class for
   * the subclass cast to succeed.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final AppCompatImageButton pauseYt;

  @NonNull
  public final AppCompatImageButton playYt;

  /**
   * Subclasses pass each view already found in the inflated tree. Since six parameters share the
   * AppCompatImageButton type, only their order tells them apart.
   */
  protected ExoPlayerControllerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView exoDuration,
      AppCompatImageButton exoNext,
      AppCompatImageButton exoPause,
      AppCompatImageButton exoPlay,
      AppCompatTextView exoPosition,
      AppCompatImageButton exoPrev,
      DefaultTimeBar exoProgress,
      AppCompatImageButton pauseYt,
      AppCompatImageButton playYt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoDuration = exoDuration;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.pauseYt = pauseYt;
    this.playYt = playYt;
  }

  @NonNull
  public static ExoPlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoPlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null only when attachToRoot is false. Either way the binding, not the inflated
    // view, is returned.
    return ViewDataBinding.<ExoPlayerControllerViewBinding>inflateInternal(inflater, R.layout.exo_player_controller_view, root, attachToRoot, component);
  }

  @NonNull
  public static ExoPlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoPlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller adds the returned root where it wants it.
    return ViewDataBinding.<ExoPlayerControllerViewBinding>inflateInternal(inflater, R.layout.exo_player_controller_view, null, false, component);
  }

  @NonNull
  public static ExoPlayerControllerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoPlayerControllerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from exo_player_controller_view, because the result is cast to this type.
    return (ExoPlayerControllerViewBinding)bind(component, view, R.layout.exo_player_controller_view);
  }
}
