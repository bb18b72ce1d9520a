/*
 * Abstract binding for a list row that shows a Danesh entry: two public text views for title and
 * type, and a bindable mDanesh that subclasses fill through setDanesh. getDanesh reads the field
 * directly, so it returns whatever a subclass's setDanesh last stored, or null before any call.
 * The static overloads inflate or bind R.layout.view_item_list_row. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.tallaza.data.entity.Danesh;

/**
 * Binding for view_item_list_row: one entry of an encyclopedia item's list, its title and type.
 */
public abstract class ViewItemListRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtType;

  /**
   * Protected so the subclass's setDanesh can assign it; getDanesh exposes it read-only.
   */
  @Bindable
  protected Danesh mDanesh;

  protected ViewItemListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTitle, AppCompatTextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.txtType = txtType;
  }

  /**
   * Implementations must store the value in mDanesh, since getDanesh reads only that field.
   */
  public abstract void setDanesh(@Nullable Danesh danesh);

  @Nullable
  public Danesh getDanesh() {
    return mDanesh;
  }

  @NonNull
  public static ViewItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemListRowBinding>inflateInternal(inflater, R.layout.view_item_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent container.
    return ViewDataBinding.<ViewItemListRowBinding>inflateInternal(inflater, R.layout.view_item_list_row, null, false, component);
  }

  public static ViewItemListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is typed to the general ViewDataBinding, so the result is narrowed here by cast.
    return (ViewItemListRowBinding)bind(component, view, R.layout.view_item_list_row);
  }
}
