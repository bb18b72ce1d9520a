/*
 * Abstract binding for list_item_category that exposes the title text view and holds a Category
 * variable for the concrete binding to show. The inflate overloads without a component fetch
 * DataBindingUtil's default component. They forward to deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.list_item_category. bind does the same for a view
 * already inflated from that layout.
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

/**
 * Binding for list_item_category: one category title.
 */
public abstract class ListItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Category last passed to setCategory; it may be null.
   */
  @Bindable
  protected Category mCategory;

  protected ListItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  /**
   * ListItemCategoryBindingImpl stores the value and defers the text update to the next binding
   * pass.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ListItemCategoryBinding>inflateInternal(inflater, R.layout.list_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no container layout parameters and no attaching.
    return ViewDataBinding.<ListItemCategoryBinding>inflateInternal(inflater, R.layout.list_item_category, null, false, component);
  }

  public static ListItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from list_item_category.
    return (ListItemCategoryBinding)bind(component, view, R.layout.list_item_category);
  }
}
