/*
 * Declares the binding surface of search_cat_item_view: the title text view, filled by the
 * subclass constructor, and the category variable, stored by the subclass setter and read back
 * through getCategory. All six factories end in ViewDataBinding.inflateInternal or the library
 * bind call, keyed by R.layout.search_cat_item_view. The shorter overloads only add
 * DataBindingUtil's default component.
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
import com.tallaza.data.entity.SearchCat;

/**
 * Holds the chip of one search category and the bound SearchCat.
 */
public abstract class SearchCatItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Null until setCategory runs. The subclass reads it during a binding pass, so writes should go
   * through setCategory, which flags the rebind, rather than assigning this field directly.
   */
  @Bindable
  protected SearchCat mCategory;

  protected SearchCatItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations must store the value in mCategory, because getCategory reads only that field.
   */
  public abstract void setCategory(@Nullable SearchCat category);

  @Nullable
  public SearchCat getCategory() {
    return mCategory;
  }

  @NonNull
  public static SearchCatItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCatItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for the layout params and the view is not added
    // to it.
    return ViewDataBinding.<SearchCatItemViewBinding>inflateInternal(inflater, R.layout.search_cat_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SearchCatItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCatItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and the view is not attached.
    return ViewDataBinding.<SearchCatItemViewBinding>inflateInternal(inflater, R.layout.search_cat_item_view, null, false, component);
  }

  @NonNull
  public static SearchCatItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCatItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (SearchCatItemViewBinding)bind(component, view, R.layout.search_cat_item_view);
  }
}
