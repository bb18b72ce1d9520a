/*
 * Gives typed access to the album RecyclerView and the loading ProgressBar of the
 * fragment_album_list_item layout, and creates bindings for that layout. The layout has no
 * bindable variable, so the class only holds the two views, which are set once in the constructor.
 * The overloads without a component pass the default component on to the overloads that take one,
 * and those call inflateInternal or the base bind with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

public abstract class FragmentAlbumListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView albumList;

  @NonNull
  public final ProgressBar loading;

  /**
   * The concrete subclass locates both views and passes them in; the fields never change
   * afterwards.
   */
  protected FragmentAlbumListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView albumList, ProgressBar loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumList = albumList;
    this.loading = loading;
  }

  @NonNull
  public static FragmentAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<FragmentAlbumListItemBinding>inflateInternal(inflater, R.layout.fragment_album_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return a detached view that the caller must place in a container.
    return ViewDataBinding.<FragmentAlbumListItemBinding>inflateInternal(inflater, R.layout.fragment_album_list_item, null, false, component);
  }

  public static FragmentAlbumListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the base result is cast to this type.
    return (FragmentAlbumListItemBinding)bind(component, view, R.layout.fragment_album_list_item);
  }
}
