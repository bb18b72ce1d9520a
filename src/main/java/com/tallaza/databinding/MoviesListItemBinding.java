/*
 * Declares the typed view handle for the list_item_movie layout, which exposes one image view and
 * has no bindable variables. Every inflate and bind factory passes that layout id to
 * ViewDataBinding, and the forms without a component use DataBindingUtil's default one. The
 * subclass constructor supplies the image view.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public abstract class MoviesListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; img is taken from the subclass's
   * bindings array.
   */
  protected MoviesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static MoviesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoviesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root; with false, root only supplies the layout
    // params.
    return ViewDataBinding.<MoviesListItemBinding>inflateInternal(inflater, R.layout.list_item_movie, root, attachToRoot, component);
  }

  @NonNull
  public static MoviesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoviesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied.
    return ViewDataBinding.<MoviesListItemBinding>inflateInternal(inflater, R.layout.list_item_movie, null, false, component);
  }

  @NonNull
  public static MoviesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoviesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only for views inflated from list_item_movie; the result is cast to this type.
    return (MoviesListItemBinding)bind(component, view, R.layout.list_item_movie);
  }
}
