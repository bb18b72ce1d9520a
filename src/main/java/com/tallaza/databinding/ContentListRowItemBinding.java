/*
 * Declares the typed view holder for the content_list_row_item layout. It keeps four view
 * references captured at construction and a bindable Content that subclasses must push into the
 * views through setContent. Static factories either inflate the layout or attach to an already
 * inflated view. Each inflate or bind overload without a component argument forwards to its twin
 * with DataBindingUtil's default component, so the layout id is named only in the component-taking
 * variants.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.Content;

public abstract class ContentListRowItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView contentSize;

  @NonNull
  public final AppCompatTextView contentTitle;

  @NonNull
  public final AppCompatImageView delContent;

  /**
   * Holds the row's current Content. getContent reads it back and only the subclass's setContent
   * writes it, so it stays null until that is called.
   */
  @Bindable
  protected Content mContent;

  /**
   * The fields are final and assigned once here, so callers get view references fixed for the
   * binding's lifetime; _localFieldCount tells the base class how many observable slots the
   * subclass registers.
   */
  protected ContentListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView contentSize,
      AppCompatTextView contentTitle, AppCompatImageView delContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.contentSize = contentSize;
    this.contentTitle = contentTitle;
    this.delContent = delContent;
  }

  public abstract void setContent(@Nullable Content content);

  @Nullable
  public Content getContent() {
    return mContent;
  }

  @NonNull
  public static ContentListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false lets root supply layout params without adding the
    // inflated view to it.
    return ViewDataBinding.<ContentListRowItemBinding>inflateInternal(inflater, R.layout.content_list_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContentListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentListRowItemBinding>inflateInternal(inflater, R.layout.content_list_row_item, null, false, component);
  }

  @NonNull
  public static ContentListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a content_list_row_item layout, because bind looks up
    // its binding by that layout id.
    return (ContentListRowItemBinding)bind(component, view, R.layout.content_list_row_item);
  }
}
