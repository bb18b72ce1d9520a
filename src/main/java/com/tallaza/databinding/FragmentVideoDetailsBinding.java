/*
 * Typed handle to the video-details layout: one field per view that either screen variant
 * identifies, the bound MediaItem, and static factories. The constructor only stores the views it
 * is given. Subclasses resolve these views from the inflated hierarchy and pass null for views
 * their variant lacks, so every @Nullable field is null in at least one variant. inflate and bind
 * both go through ViewDataBinding with R.layout.fragment_video_details. setVideo is abstract, so
 * each variant decides whether the item ever reaches its views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.tallaza.R;
import com.tallaza.data.entity.MediaItem;

public abstract class FragmentVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnChangeSize;

  @NonNull
  public final AppCompatImageButton btnDownload;

  @NonNull
  public final AppCompatImageButton btnShare;

  @NonNull
  public final AppCompatImageButton btnSoundVolume;

  @NonNull
  public final ProgressBar buffering;

  /**
   * Binding of the included controller layout rather than a plain view; the portrait variant
   * supplies it and the landscape variant passes null.
   */
  @Nullable
  public final YoutubePlayerControllerViewBinding controllerView;

  /**
   * Only the landscape variant fills this field; portrait passes null, so check for null before
   * use.
   */
  @Nullable
  public final LinearLayout layout1;

  @Nullable
  public final LinearLayout layoutShare;

  @Nullable
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar loading;

  @Nullable
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView qualityList;

  @Nullable
  public final LinearLayout shareLayout;

  /**
   * Included toolbar binding, present only in portrait; landscape passes null.
   */
  @Nullable
  public final ViewToolbarBackButtonBinding toolbar;

  @Nullable
  public final AppCompatTextView txtPubGhamari;

  @Nullable
  public final AppCompatTextView txtPubShamsi;

  @NonNull
  public final AppCompatTextView txtTitle;

  @Nullable
  public final AppCompatImageView videoImage;

  /**
   * Only the landscape variant maps videoPlayer; portrait passes null.
   */
  @Nullable
  public final PlayerView videoPlayer;

  /**
   * Only the portrait variant maps videoPreview; landscape passes null.
   */
  @Nullable
  public final PlayerView videoPreview;

  /**
   * Portrait maps this to video_view; landscape passes null.
   */
  @Nullable
  public final PlayerControlView videoView;

  /**
   * Non-null because both variants map youtube_player_view.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @Bindable
  protected MediaItem mVideo;

  /**
   * Subclasses pass views by position, so parameter order must match the field order. Swapping two
   * parameters of the same type, such as the four image buttons, would compile and silently assign
   * the wrong view.
   */
  protected FragmentVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnChangeSize, AppCompatImageButton btnDownload,
      AppCompatImageButton btnShare, AppCompatImageButton btnSoundVolume, ProgressBar buffering,
      YoutubePlayerControllerViewBinding controllerView, LinearLayout layout1,
      LinearLayout layoutShare, LinearLayout linearLayout11, ProgressBar loading,
      LinearLayout mainLayout, RecyclerView qualityList, LinearLayout shareLayout,
      ViewToolbarBackButtonBinding toolbar, AppCompatTextView txtPubGhamari,
      AppCompatTextView txtPubShamsi, AppCompatTextView txtTitle, AppCompatImageView videoImage,
      PlayerView videoPlayer, PlayerView videoPreview, PlayerControlView videoView,
      YouTubePlayerView youtubePlayerView) {
    // _localFieldCount sizes the base class's table of observed fields; both subclasses pass 3,
    // matching the local field ids 0 to 2 that their onFieldChange handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeSize = btnChangeSize;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.btnSoundVolume = btnSoundVolume;
    this.buffering = buffering;
    this.controllerView = controllerView;
    this.layout1 = layout1;
    this.layoutShare = layoutShare;
    this.linearLayout11 = linearLayout11;
    this.loading = loading;
    this.mainLayout = mainLayout;
    this.qualityList = qualityList;
    this.shareLayout = shareLayout;
    this.toolbar = toolbar;
    this.txtPubGhamari = txtPubGhamari;
    this.txtPubShamsi = txtPubShamsi;
    this.txtTitle = txtTitle;
    this.videoImage = videoImage;
    this.videoPlayer = videoPlayer;
    this.videoPreview = videoPreview;
    this.videoView = videoView;
    this.youtubePlayerView = youtubePlayerView;
  }

  public abstract void setVideo(@Nullable MediaItem Video);

  @Nullable
  public MediaItem getVideo() {
    return mVideo;
  }

  @NonNull
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_video_details and returns the binding for its
    // root; when attachToRoot is true the root is also added to root.
    return ViewDataBinding.<FragmentVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout params are applied, and the caller must
    // attach the returned root itself.
    return ViewDataBinding.<FragmentVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_details, null, false, component);
  }

  public static FragmentVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on bind returning the binding for
    // R.layout.fragment_video_details.
    return (FragmentVideoDetailsBinding)bind(component, view, R.layout.fragment_video_details);
  }
}
