/*
 * Abstract binding for the related_news_row_item layout. It exposes no views, only a String image
 * property. The static inflate and bind overloads resolve the layout and return a subclass.
 * setImage, which that subclass implements, stores the value that getImage reads back.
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

import com.tallaza.R;

/**
 * Base binding for related_news_row_item, one gallery image given by its link.
 */
public abstract class RelatedNewsRowItemBinding extends ViewDataBinding {
  @Bindable
  protected String mImage;

  /**
   * Passes only the local field count, because no view in this layout is exposed by id.
   */
  protected RelatedNewsRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark itself dirty and hand the link to its image view. Null is
   * accepted.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static RelatedNewsRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatedNewsRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds from R.layout.related_news_row_item with the given component. The deprecated
    // overloads let callers pass a component object explicitly, and the others pass the default
    // one.
    return ViewDataBinding.<RelatedNewsRowItemBinding>inflateInternal(inflater, R.layout.related_news_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelatedNewsRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatedNewsRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelatedNewsRowItemBinding>inflateInternal(inflater, R.layout.related_news_row_item, null, false, component);
  }

  public static RelatedNewsRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelatedNewsRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelatedNewsRowItemBinding)bind(component, view, R.layout.related_news_row_item);
  }
}
