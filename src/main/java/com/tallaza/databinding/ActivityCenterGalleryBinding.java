/*
 * Declares the binding for the center gallery layout. It holds final view fields for the buttons,
 * two RecyclerViews, the album image, layout containers, the date and title texts and an included
 * back-button toolbar binding, plus one bindable variable, album, of type MediaItem. setAlbum is
 * abstract so the subclass can register the item and schedule a rebind, while getAlbum just
 * returns the stored field. The static inflate and bind overloads resolve to
 * R.layout.activity_center_gallery and use DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;
import com.tallaza.data.entity.MediaItem;

public abstract class ActivityCenterGalleryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDownload;

  @NonNull
  public final AppCompatImageButton btnShare;

  /**
   * Nothing in this binding sets an adapter on imageList or tagsList, so both stay empty until
   * other code attaches one.
   */
  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final AppCompatImageView imgAlbumImage;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Its background is chosen by the subclass from album.isRTL(), using a right-to-left rounded
   * drawable or the plain one.
   */
  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final RecyclerView tagsList;

  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  /**
   * Captured by id only; no expression writes its text, unlike the date and title views below.
   */
  @NonNull
  public final AppCompatTextView txtAlbumCounter;

  @NonNull
  public final AppCompatTextView txtGhamariDate;

  @NonNull
  public final AppCompatTextView txtPublishDate;

  @NonNull
  public final AppCompatTextView txtPublishGhamariDate;

  /**
   * For an album whose isRTL() is false, this view shows the create date rather than the shamsi
   * date.
   */
  @NonNull
  public final AppCompatTextView txtShamsiDate;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Written only by the subclass's setAlbum. It may be null, and then every album-driven text is
   * set to null.
   */
  @Bindable
  protected MediaItem mAlbum;

  /**
   * Parameter order must match the order in which the subclass casts its binding slots into this
   * constructor.
   */
  protected ActivityCenterGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnDownload, AppCompatImageButton btnShare, RecyclerView imageList,
      AppCompatImageView imgAlbumImage, LinearLayout layout1, LinearLayout linearLayout11,
      LinearLayout tags, RecyclerView tagsList, ViewToolbarBackButtonBinding toolbar,
      AppCompatTextView txtAlbumCounter, AppCompatTextView txtGhamariDate,
      AppCompatTextView txtPublishDate, AppCompatTextView txtPublishGhamariDate,
      AppCompatTextView txtShamsiDate, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.imageList = imageList;
    this.imgAlbumImage = imgAlbumImage;
    this.layout1 = layout1;
    this.linearLayout11 = linearLayout11;
    this.tags = tags;
    this.tagsList = tagsList;
    this.toolbar = toolbar;
    this.txtAlbumCounter = txtAlbumCounter;
    this.txtGhamariDate = txtGhamariDate;
    this.txtPublishDate = txtPublishDate;
    this.txtPublishGhamariDate = txtPublishGhamariDate;
    this.txtShamsiDate = txtShamsiDate;
    this.txtTitle = txtTitle;
  }

  public abstract void setAlbum(@Nullable MediaItem album);

  @Nullable
  public MediaItem getAlbum() {
    return mAlbum;
  }

  @NonNull
  public static ActivityCenterGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCenterGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCenterGalleryBinding>inflateInternal(inflater, R.layout.activity_center_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCenterGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCenterGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCenterGalleryBinding>inflateInternal(inflater, R.layout.activity_center_gallery, null, false, component);
  }

  public static ActivityCenterGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCenterGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCenterGalleryBinding)bind(component, view, R.layout.activity_center_gallery);
  }
}
