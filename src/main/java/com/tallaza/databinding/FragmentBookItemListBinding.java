/*
 * Exposes the list and empty-list text of fragment_book_item_list as final fields, set once by the
 * subclass constructor. The inflate overloads inflate that layout by resource id; the short ones
 * fill in DataBindingUtil's default component. bind wraps a view already inflated from the layout
 * and casts the result to this type.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

/**
 * Binding for fragment_book_item_list: the paged books of one category and the empty-list hint. It declares no variables.
 */
public abstract class FragmentBookItemListBinding extends ViewDataBinding {
  /**
   * Nothing here sets an adapter or layout manager; callers attach them.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Its visibility and text are left to the caller.
   */
  @NonNull
  public final AppCompatTextView txtEmptyList;

  /**
   * Only subclasses call this, passing views they looked up in the inflated tree.
   */
  protected FragmentBookItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      AppCompatTextView txtEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.txtEmptyList = txtEmptyList;
  }

  @NonNull
  public static FragmentBookItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null only when attachToRoot is false. The binding is returned either way.
    return ViewDataBinding.<FragmentBookItemListBinding>inflateInternal(inflater, R.layout.fragment_book_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching; the caller places the returned root itself.
    return ViewDataBinding.<FragmentBookItemListBinding>inflateInternal(inflater, R.layout.fragment_book_item_list, null, false, component);
  }

  public static FragmentBookItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_book_item_list, or the cast fails.
    return (FragmentBookItemListBinding)bind(component, view, R.layout.fragment_book_item_list);
  }
}
