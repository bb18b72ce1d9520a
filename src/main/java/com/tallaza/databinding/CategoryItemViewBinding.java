/*
 * Declares the chip's title text view as a final field and keeps the bound Category.
 * CategoryItemViewBindingImpl implements setCategory, the observation and the view updates. The
 * inflate overloads all reach inflateInternal with category_item_view, in one of three ways:
 * attached to a parent, only using a parent's layout parameters, or with no parent. The bind
 * overloads wrap a view already inflated from that layout.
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
 * Binding for category_item_view: a category chip whose background and text colour follow category.isSelected. The category is observed, so a whole-object change rebinds it.
 */
public abstract class CategoryItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Written by the subclass's setCategory, which reports property id 11 and registers the category
   * for change callbacks. getCategory returns it, and it is null until set.
   */
  @Bindable
  protected Category mCategory;

  protected CategoryItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static CategoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryItemViewBinding>inflateInternal(inflater, R.layout.category_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the chip's root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryItemViewBinding>inflateInternal(inflater, R.layout.category_item_view, null, false, component);
  }

  public static CategoryItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from category_item_view, whose layout id picks this
    // binding class.
    return (CategoryItemViewBinding)bind(component, view, R.layout.category_item_view);
  }
}
