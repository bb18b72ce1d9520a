/*
 * Declares the binding for the center_list_item_row layout. It exposes the row's image view and
 * two text views, keeps the Center shown in that row, and offers static factories that either
 * inflate the layout or bind a view that already exists. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its counterpart, so both paths end in the same
 * ViewDataBinding helpers. CenterListItemRowBindingImpl supplies setCenter, which is where the
 * row's views get refreshed.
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
import com.tallaza.data.entity.Center;

public abstract class CenterListItemRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCenterPreview;

  @NonNull
  public final AppCompatTextView txtCenterDescription;

  @NonNull
  public final AppCompatTextView txtCenterName;

  /**
   * Assigned by CenterListItemRowBindingImpl.setCenter and returned by getCenter; it is null until
   * a center is set.
   */
  @Bindable
  protected Center mCenter;

  protected CenterListItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCenterPreview, AppCompatTextView txtCenterDescription,
      AppCompatTextView txtCenterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCenterPreview = imgCenterPreview;
    this.txtCenterDescription = txtCenterDescription;
    this.txtCenterName = txtCenterName;
  }

  public abstract void setCenter(@Nullable Center center);

  @Nullable
  public Center getCenter() {
    return mCenter;
  }

  @NonNull
  public static CenterListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout parameters, unless attachToRoot is true, in which case the
    // inflated row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenterListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CenterListItemRowBinding>inflateInternal(inflater, R.layout.center_list_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static CenterListItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenterListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the row detached and without parent layout params, so the caller
    // has to add it to a parent.
    return ViewDataBinding.<CenterListItemRowBinding>inflateInternal(inflater, R.layout.center_list_item_row, null, false, component);
  }

  public static CenterListItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CenterListItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from center_list_item_row; the result of the shared bind
    // helper is cast to this type.
    return (CenterListItemRowBinding)bind(component, view, R.layout.center_list_item_row);
  }
}
