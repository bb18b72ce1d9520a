/*
 * Abstract binding for list_item_hashtag that exposes the tag text view and a String variable for
 * the hashtag. Its static inflate and bind methods either fill in DataBindingUtil's default
 * component or take one explicitly. All of them reach the ViewDataBinding helpers with
 * R.layout.list_item_hashtag. The setter is abstract, so writing the tag into txtTag is left to
 * the concrete binding.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Holds the text view of one hashtag and the bound tag text.
 */
public abstract class ListItemHashtagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTag;

  /**
   * Plain String rather than an observable, so a new tag can only arrive through setHashTag.
   */
  @Bindable
  protected String mHashTag;

  protected ListItemHashtagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTag = txtTag;
  }

  public abstract void setHashTag(@Nullable String hashTag);

  @Nullable
  public String getHashTag() {
    return mHashTag;
  }

  @NonNull
  public static ListItemHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the row is not added to it.
    return ViewDataBinding.<ListItemHashtagBinding>inflateInternal(inflater, R.layout.list_item_hashtag, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row gets no container layout parameters and is not attached.
    return ViewDataBinding.<ListItemHashtagBinding>inflateInternal(inflater, R.layout.list_item_hashtag, null, false, component);
  }

  @NonNull
  public static ListItemHashtagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHashtagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_hashtag.
    return (ListItemHashtagBinding)bind(component, view, R.layout.list_item_hashtag);
  }
}
