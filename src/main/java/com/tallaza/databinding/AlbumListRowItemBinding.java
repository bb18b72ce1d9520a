/*
 * Gives typed access to album_list_row_item, which binds one MediaItem. Callers inflate or bind
 * through the static overloads and then call setAlbum. The concrete subclass implements setAlbum
 * and refreshes the row, while getAlbum returns the stored field. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.data.entity.MediaItem;

import com.tallaza.R;

/**
 * Binding for album_list_row_item, one album tile filled from the bound MediaItem through setAlbum.
 */
public abstract class AlbumListRowItemBinding extends ViewDataBinding {
  /**
   * Only the subclass's setAlbum writes this field; it is null until the first call and can be set
   * back to null.
   */
  @Bindable
  protected MediaItem mAlbum;

  protected AlbumListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the item in mAlbum and schedules a rebind; null is accepted.
   */
  public abstract void setAlbum(@Nullable MediaItem album);

  /**
   * Returns the object last given to setAlbum itself, not a copy.
   */
  @Nullable
  public MediaItem getAlbum() {
    return mAlbum;
  }

  @NonNull
  public static AlbumListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Chooses the concrete binding by R.layout.album_list_row_item and inflates it under root.
    return ViewDataBinding.<AlbumListRowItemBinding>inflateInternal(inflater, R.layout.album_list_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the row comes back detached.
    return ViewDataBinding.<AlbumListRowItemBinding>inflateInternal(inflater, R.layout.album_list_row_item, null, false, component);
  }

  @NonNull
  public static AlbumListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an album_list_row_item layout, because the binding is chosen by
    // that id.
    return (AlbumListRowItemBinding)bind(component, view, R.layout.album_list_row_item);
  }
}
