/*
 * Holds typed references to the views of view_media_list_row_item and to the MediaItem shown in
 * them. A subclass supplies the views through the protected constructor and implements setMedia,
 * which stores the item in mMedia for getMedia to return. The static inflate and bind overloads
 * hand callers an instance without naming that subclass. Overloads that take no component fall
 * back to DataBindingUtil.getDefaultComponent.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.data.entity.MediaItem;

import com.tallaza.R;

/**
 * View references for view_media_list_row_item plus the bound MediaItem, filled through setMedia.
 */
public abstract class ViewMediaListRowItemBinding extends ViewDataBinding {
  /**
   * Each public final view field is assigned once in the constructor and stays fixed for the life
   * of the binding, so callers read it directly instead of calling findViewById.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CardView newsPreview;

  @NonNull
  public final AppCompatTextView txtNewsBrief;

  @NonNull
  public final AppCompatTextView txtNewsCode;

  @NonNull
  public final AppCompatTextView txtNewsDate;

  @NonNull
  public final AppCompatTextView txtNewsDescription;

  @NonNull
  public final AppCompatTextView txtNewsShamsiDate;

  @NonNull
  public final AppCompatTextView txtNewsTitle;

  @Bindable
  protected MediaItem mMedia;

  protected ViewMediaListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3,
      CardView newsPreview,
      AppCompatTextView txtNewsBrief,
      AppCompatTextView txtNewsCode,
      AppCompatTextView txtNewsDate,
      AppCompatTextView txtNewsDescription,
      AppCompatTextView txtNewsShamsiDate,
      AppCompatTextView txtNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.newsPreview = newsPreview;
    this.txtNewsBrief = txtNewsBrief;
    this.txtNewsCode = txtNewsCode;
    this.txtNewsDate = txtNewsDate;
    this.txtNewsDescription = txtNewsDescription;
    this.txtNewsShamsiDate = txtNewsShamsiDate;
    this.txtNewsTitle = txtNewsTitle;
  }

  /**
   * setMedia is abstract, so the concrete binding decides how the item is written into the text
   * views. A null item is allowed by the annotation.
   */
  public abstract void setMedia(@Nullable MediaItem media);

  @Nullable
  public MediaItem getMedia() {
    // Returns whatever setMedia last stored, or null before any call.
    return mMedia;
  }

  @NonNull
  public static ViewMediaListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMediaListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // later. With true, the view is added to root at once.
    return ViewDataBinding.<ViewMediaListRowItemBinding>inflateInternal(inflater, R.layout.view_media_list_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMediaListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMediaListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMediaListRowItemBinding>inflateInternal(inflater, R.layout.view_media_list_row_item, null, false, component);
  }

  @NonNull
  public static ViewMediaListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMediaListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning this class's implementation.
    return (ViewMediaListRowItemBinding)bind(component, view, R.layout.view_media_list_row_item);
  }
}
