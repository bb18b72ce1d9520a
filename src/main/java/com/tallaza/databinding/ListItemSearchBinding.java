/*
 * Search result rows are created and attached through these factories. Each one ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.list_item_search. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() instead. The constructor stores the two text
 * views it is given. mSearch keeps whatever the subclass's setSearch last stored, and getSearch
 * returns that value.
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
import com.tallaza.data.entity.SearchItem;

/**
 * Holds the title and type views of a search result row and the bound SearchItem.
 */
public abstract class ListItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtType;

  @Bindable
  protected SearchItem mSearch;

  protected ListItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTitle, AppCompatTextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.txtType = txtType;
  }

  /**
   * Implementations store the item in mSearch, and null is accepted.
   */
  public abstract void setSearch(@Nullable SearchItem search);

  @Nullable
  public SearchItem getSearch() {
    return mSearch;
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchBinding>inflateInternal(inflater, R.layout.list_item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ListItemSearchBinding>inflateInternal(inflater, R.layout.list_item_search, null, false, component);
  }

  @NonNull
  public static ListItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of list_item_search.
    return (ListItemSearchBinding)bind(component, view, R.layout.list_item_search);
  }
}
