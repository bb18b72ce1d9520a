/*
 * Declares the playlist history row binding: public fields for the date, title, icon, share and
 * delete images and the delete layout, the MediaItem variable the subclass binds, and static
 * inflate and bind factories for playlist_history_row. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones with a component call
 * ViewDataBinding directly.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.MediaItem;

public abstract class PlaylistHistoryRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageView del;

  @NonNull
  public final LinearLayout delListLayout;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Set only through setMusic in the subclass; getMusic returns the last value set, possibly null.
   */
  @Bindable
  protected MediaItem mMusic;

  /**
   * Fields are assigned in parameter order, so the subclass must pass views in the order date,
   * del, delListLayout, imgIcon, share, title.
   */
  protected PlaylistHistoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, AppCompatImageView del, LinearLayout delListLayout,
      AppCompatImageView imgIcon, AppCompatImageView share, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.del = del;
    this.delListLayout = delListLayout;
    this.imgIcon = imgIcon;
    this.share = share;
    this.title = title;
  }

  /**
   * The implementing class also registers the item so its change notifications can schedule a
   * rebind.
   */
  public abstract void setMusic(@Nullable MediaItem music);

  @Nullable
  public MediaItem getMusic() {
    return mMusic;
  }

  @NonNull
  public static PlaylistHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaylistHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the inflated row to root and only giving it root's
    // layout parameters.
    return ViewDataBinding.<PlaylistHistoryRowBinding>inflateInternal(inflater, R.layout.playlist_history_row, root, attachToRoot, component);
  }

  @NonNull
  public static PlaylistHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaylistHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row comes back detached and without parent layout parameters.
    return ViewDataBinding.<PlaylistHistoryRowBinding>inflateInternal(inflater, R.layout.playlist_history_row, null, false, component);
  }

  public static PlaylistHistoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaylistHistoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from playlist_history_row and casts the result to this type.
    return (PlaylistHistoryRowBinding)bind(component, view, R.layout.playlist_history_row);
  }
}
