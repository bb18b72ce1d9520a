/*
 * Abstract binding for a category list row that exposes the row's text view and holds the bound
 * Category, whose setter the concrete subclass supplies. The static factories come in pairs. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads then call inflateInternal or bind with the
 * view_bio_category_list_row layout id, so every path yields a binding for that one layout.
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
import com.tallaza.data.entity.Category;

public abstract class ViewBioCategoryListRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView questionTxt;

  /**
   * Null until setCategory runs; getCategory hands back this same reference.
   */
  @Bindable
  protected Category mCategory;

  protected ViewBioCategoryListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView questionTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionTxt = questionTxt;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ViewBioCategoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the row is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBioCategoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBioCategoryListRowBinding>inflateInternal(inflater, R.layout.view_bio_category_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBioCategoryListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBioCategoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ViewBioCategoryListRowBinding>inflateInternal(inflater, R.layout.view_bio_category_list_row, null, false, component);
  }

  public static ViewBioCategoryListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBioCategoryListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_bio_category_list_row.
    return (ViewBioCategoryListRowBinding)bind(component, view, R.layout.view_bio_category_list_row);
  }
}
