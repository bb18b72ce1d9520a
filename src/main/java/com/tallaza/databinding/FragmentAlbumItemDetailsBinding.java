/*
 * Gives typed access to the views of the fragment_album_item_details layout and holds one bindable
 * value, a MediaItem album. The toolbar field is the binding of an included layout, not a plain
 * view. setAlbum is abstract: the concrete subclass stores the value in mAlbum and schedules a
 * rebind, and its executeBindings reads mAlbum to fill the views. The inflate and bind overloads
 * that take no component use the default component and delegate to the overloads that take one.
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

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * The abstract class fixes the fields and the album accessor, and the concrete subclass supplies
 * the views and the binding logic.
 */
public abstract class FragmentAlbumItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDownload;

  @NonNull
  public final AppCompatImageButton btnShare;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final AppCompatImageView imgAlbumImage;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ScrollingPagerIndicator pagerIndicator;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final RecyclerView tagsList;

  /**
   * Binding of the included toolbar layout; the concrete subclass forwards invalidation, lifecycle
   * owner and binding passes to it.
   */
  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  @NonNull
  public final AppCompatTextView txtAlbumCounter;

  @NonNull
  public final AppCompatTextView txtGhamariDate;

  @NonNull
  public final AppCompatTextView txtPublishDate;

  @NonNull
  public final AppCompatTextView txtPublishGhamariDate;

  @NonNull
  public final AppCompatTextView txtShamsiDate;

  @NonNull
  public final AppCompatTextView txtShare;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Written only through setAlbum in the subclass and read when bindings run; it stays null until
   * setAlbum is called.
   */
  @Bindable
  protected MediaItem mAlbum;

  protected FragmentAlbumItemDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnDownload, AppCompatImageButton btnShare,
      RecyclerView imageList, AppCompatImageView imgAlbumImage, LinearLayout layout1,
      LinearLayout linearLayout11, ScrollingPagerIndicator pagerIndicator, LinearLayout tags,
      RecyclerView tagsList, ViewToolbarBackButtonBinding toolbar,
      AppCompatTextView txtAlbumCounter, AppCompatTextView txtGhamariDate,
      AppCompatTextView txtPublishDate, AppCompatTextView txtPublishGhamariDate,
      AppCompatTextView txtShamsiDate, AppCompatTextView txtShare, AppCompatTextView txtTitle) {
    // _localFieldCount is 2 in the subclass: slot 0 observes the toolbar binding and slot 1
    // observes the album.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.imageList = imageList;
    this.imgAlbumImage = imgAlbumImage;
    this.layout1 = layout1;
    this.linearLayout11 = linearLayout11;
    this.pagerIndicator = pagerIndicator;
    this.tags = tags;
    this.tagsList = tagsList;
    this.toolbar = toolbar;
    this.txtAlbumCounter = txtAlbumCounter;
    this.txtGhamariDate = txtGhamariDate;
    this.txtPublishDate = txtPublishDate;
    this.txtPublishGhamariDate = txtPublishGhamariDate;
    this.txtShamsiDate = txtShamsiDate;
    this.txtShare = txtShare;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations must store the value in mAlbum and request a rebind; null is allowed and
   * leaves the album-driven views empty on the next pass.
   */
  public abstract void setAlbum(@Nullable MediaItem album);

  @Nullable
  public MediaItem getAlbum() {
    // Returns the last value passed to setAlbum, or null before any call.
    return mAlbum;
  }

  @NonNull
  public static FragmentAlbumItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this matches the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<FragmentAlbumItemDetailsBinding>inflateInternal(inflater, R.layout.fragment_album_item_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the view without a parent until the caller attaches it.
    return ViewDataBinding.<FragmentAlbumItemDetailsBinding>inflateInternal(inflater, R.layout.fragment_album_item_details, null, false, component);
  }

  public static FragmentAlbumItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumItemDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the base result is cast to this binding type.
    return (FragmentAlbumItemDetailsBinding)bind(component, view, R.layout.fragment_album_item_details);
  }
}
