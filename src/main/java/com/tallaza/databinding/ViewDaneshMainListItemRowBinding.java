/*
 * Abstract binding for a list row with an arrow image, a nested RecyclerView, a count text and a
 * title text, plus a DaneshCat variable. The concrete subclass supplies setDanesh. The views come
 * from the subclass already cast and are stored in final fields. Every static inflate and bind
 * overload ends in the view_danesh_main_list_item_row layout id. The overloads without a component
 * argument use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;
import com.tallaza.data.entity.DaneshCat;

public abstract class ViewDaneshMainListItemRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnArrow;

  /**
   * The binding only holds this reference; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSubTitles;

  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Null until setDanesh runs; getDanesh returns this same reference.
   */
  @Bindable
  protected DaneshCat mDanesh;

  protected ViewDaneshMainListItemRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnArrow, RecyclerView rvSubTitles,
      AppCompatTextView txtCount, AppCompatTextView txtTitle) {
    // The superclass is built first; the four view fields are then assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrow = btnArrow;
    this.rvSubTitles = rvSubTitles;
    this.txtCount = txtCount;
    this.txtTitle = txtTitle;
  }

  public abstract void setDanesh(@Nullable DaneshCat danesh);

  @Nullable
  public DaneshCat getDanesh() {
    return mDanesh;
  }

  @NonNull
  public static ViewDaneshMainListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the row is added to root; with false, root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDaneshMainListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDaneshMainListItemRowBinding>inflateInternal(inflater, R.layout.view_danesh_main_list_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDaneshMainListItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDaneshMainListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached row without parent layout parameters.
    return ViewDataBinding.<ViewDaneshMainListItemRowBinding>inflateInternal(inflater, R.layout.view_danesh_main_list_item_row, null, false, component);
  }

  public static ViewDaneshMainListItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDaneshMainListItemRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from view_danesh_main_list_item_row.
    return (ViewDaneshMainListItemRowBinding)bind(component, view, R.layout.view_danesh_main_list_item_row);
  }
}
