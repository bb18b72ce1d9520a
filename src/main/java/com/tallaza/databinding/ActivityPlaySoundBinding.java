/*
 * Declares the view handles of the sound-play layout together with one bindable variable, the
 * MediaItem being shown. The handles cover buttons, text views, a cover image, a PlayerControlView
 * and the included toolbar binding. setMedia is abstract so that the concrete binding can record
 * the change and schedule a rebind. getMedia returns whatever was last stored in mMedia. The
 * static inflate and bind methods create an instance for R.layout.activity_play_sound, and the
 * component-less overloads pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.tallaza.R;
import com.tallaza.data.entity.MediaItem;

public abstract class ActivityPlaySoundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDownload;

  @NonNull
  public final AppCompatImageButton btnSoundVolume;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final AppCompatImageView soundPreview;

  /**
   * A nested binding object for the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  @NonNull
  public final AppCompatTextView txtPubGhamari;

  @NonNull
  public final AppCompatTextView txtPubShamsi;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final PlayerControlView voiceView;

  /**
   * The item the views are bound to. It stays null until setMedia runs, and the subclass's
   * executeBindings reads it to fill the image and date fields.
   */
  @Bindable
  protected MediaItem mMedia;

  /**
   * Takes 13 views in a fixed parameter order. The subclass must pass its casts in exactly this
   * order, because several arguments share a type and a swap would still compile.
   */
  protected ActivityPlaySoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnDownload, AppCompatImageButton btnSoundVolume, LinearLayout layout1,
      LinearLayout linearLayout11, ProgressBar loading, ConstraintLayout mainLayout,
      LinearLayout shareLayout, AppCompatImageView soundPreview,
      ViewToolbarBackButtonBinding toolbar, AppCompatTextView txtPubGhamari,
      AppCompatTextView txtPubShamsi, AppCompatTextView txtTitle, PlayerControlView voiceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnSoundVolume = btnSoundVolume;
    this.layout1 = layout1;
    this.linearLayout11 = linearLayout11;
    this.loading = loading;
    this.mainLayout = mainLayout;
    this.shareLayout = shareLayout;
    this.soundPreview = soundPreview;
    this.toolbar = toolbar;
    this.txtPubGhamari = txtPubGhamari;
    this.txtPubShamsi = txtPubShamsi;
    this.txtTitle = txtTitle;
    this.voiceView = voiceView;
  }

  /**
   * Implementations are expected to store the item in mMedia and trigger a rebind.
   */
  public abstract void setMedia(@Nullable MediaItem media);

  @Nullable
  public MediaItem getMedia() {
    // May return null, either before any item is set or after null was passed to setMedia.
    return mMedia;
  }

  @NonNull
  public static ActivityPlaySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlaySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaySoundBinding>inflateInternal(inflater, R.layout.activity_play_sound, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaySoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlaySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller attaches the root view itself.
    return ViewDataBinding.<ActivityPlaySoundBinding>inflateInternal(inflater, R.layout.activity_play_sound, null, false, component);
  }

  public static ActivityPlaySoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaySoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (ActivityPlaySoundBinding)bind(component, view, R.layout.activity_play_sound);
  }
}
