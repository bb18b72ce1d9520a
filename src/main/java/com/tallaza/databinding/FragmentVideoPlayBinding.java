/*
 * Declares the view handles and the bindable video item for the fragment_video_play layout, plus
 * the static factories that produce a binding for it. The inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component. The
 * constructor only stores the view references extracted by a subclass, and setVideo is left to
 * that subclass.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.tallaza.R;
import com.tallaza.data.entity.MediaItem;

public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnChangeSize;

  @NonNull
  public final AppCompatImageButton btnDownload;

  @NonNull
  public final AppCompatImageView btnNestSound;

  @NonNull
  public final AppCompatImageView btnPlaySound;

  @NonNull
  public final AppCompatImageView btnPreSound;

  @NonNull
  public final AppCompatImageButton btnShare;

  @NonNull
  public final AppCompatImageButton btnSoundVolume;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txtElapsedTime;

  @NonNull
  public final AppCompatTextView txtSoundTime;

  @NonNull
  public final PlayerView videoPlayer;

  /**
   * The item given to setVideo, returned by getVideo; the subclass decides whether setting it
   * leads to a rebind.
   */
  @Bindable
  protected MediaItem mVideo;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is passed straight
   * to ViewDataBinding; each view argument is stored as given.
   */
  protected FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnChangeSize, AppCompatImageButton btnDownload,
      AppCompatImageView btnNestSound, AppCompatImageView btnPlaySound,
      AppCompatImageView btnPreSound, AppCompatImageButton btnShare,
      AppCompatImageButton btnSoundVolume, LinearLayout layout1, LinearLayout linearLayout12,
      LinearLayout linearLayout16, LinearLayout ll1, ProgressBar loading, AppCompatTextView title,
      AppCompatTextView txtElapsedTime, AppCompatTextView txtSoundTime, PlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeSize = btnChangeSize;
    this.btnDownload = btnDownload;
    this.btnNestSound = btnNestSound;
    this.btnPlaySound = btnPlaySound;
    this.btnPreSound = btnPreSound;
    this.btnShare = btnShare;
    this.btnSoundVolume = btnSoundVolume;
    this.layout1 = layout1;
    this.linearLayout12 = linearLayout12;
    this.linearLayout16 = linearLayout16;
    this.ll1 = ll1;
    this.loading = loading;
    this.title = title;
    this.txtElapsedTime = txtElapsedTime;
    this.txtSoundTime = txtSoundTime;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setVideo(@Nullable MediaItem Video);

  @Nullable
  public MediaItem getVideo() {
    return mVideo;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new tree is added to root; root
   * can still supply layout parameters when it is not attached.
   */
  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_video_play, using the default component; the cast
   * relies on the view coming from that layout.
   */
  public static FragmentVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoPlayBinding)bind(component, view, R.layout.fragment_video_play);
  }
}
