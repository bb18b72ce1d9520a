/*
 * Declares the two view handles of the live-play layout, a ProgressBar and a PlayerView, along
 * with factories that inflate R.layout.activity_play_live or bind an existing view of it.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones that take a component.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.tallaza.R;

public abstract class ActivityPlayLiveBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final PlayerView videoPlayer;

  /**
   * Only stores the two views; this layout declares no bindable variables.
   */
  protected ActivityPlayLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, PlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ActivityPlayLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayLiveBinding>inflateInternal(inflater, R.layout.activity_play_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller attaches the root view itself.
    return ViewDataBinding.<ActivityPlayLiveBinding>inflateInternal(inflater, R.layout.activity_play_live, null, false, component);
  }

  public static ActivityPlayLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (ActivityPlayLiveBinding)bind(component, view, R.layout.activity_play_live);
  }
}
