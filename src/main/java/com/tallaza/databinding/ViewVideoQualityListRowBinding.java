/*
 * Exposes the two text views of the view_video_quality_list_row layout, plus one bindable
 * MediaQuality. The concrete subclass turns that MediaQuality into the two texts. Callers create
 * the binding through the static inflate or bind methods, then call setQuality. getQuality returns
 * whatever was last set, and the subclass's executeBindings reads its quality and size strings
 * into txtQuality and txtSize.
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
import com.tallaza.data.entity.MediaQuality;

public abstract class ViewVideoQualityListRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtQuality;

  @NonNull
  public final AppCompatTextView txtSize;

  @Bindable
  protected MediaQuality mQuality;

  protected ViewVideoQualityListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView txtQuality, AppCompatTextView txtSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtQuality = txtQuality;
    this.txtSize = txtSize;
  }

  /**
   * Abstract because the subclass must also raise its dirty flag and schedule a rebind when
   * storing the value. null is accepted and leaves both texts bound to null.
   */
  public abstract void setQuality(@Nullable MediaQuality quality);

  @Nullable
  public MediaQuality getQuality() {
    return mQuality;
  }

  /**
   * root gives the layout parameters; attachToRoot decides whether the row is added to it.
   */
  @NonNull
  public static ViewVideoQualityListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_video_quality_list_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewVideoQualityListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed as this class.
    return ViewDataBinding.<ViewVideoQualityListRowBinding>inflateInternal(inflater, R.layout.view_video_quality_list_row, root, attachToRoot, component);
  }

  /**
   * No parent and no attach: the caller places the returned root view itself.
   */
  @NonNull
  public static ViewVideoQualityListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_video_quality_list_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewVideoQualityListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVideoQualityListRowBinding>inflateInternal(inflater, R.layout.view_video_quality_list_row, null, false, component);
  }

  /**
   * The view passed in must be the root of a view_video_quality_list_row layout, because lookup is
   * by that layout id.
   */
  public static ViewVideoQualityListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewVideoQualityListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding the library returns.
    return (ViewVideoQualityListRowBinding)bind(component, view, R.layout.view_video_quality_list_row);
  }
}
