/*
 * Base binding for the view_vijeh_list_row_item layout. It exposes no view fields and carries one
 * bindable Mahzar. The concrete subclass turns that Mahzar into the row's title, background and
 * text colour. Callers create the binding with the static inflate or bind methods and pass the
 * row's object through setMahzar.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.Mahzar;

public abstract class ViewVijehListRowItemBinding extends ViewDataBinding {
  /**
   * Written only by setMahzar in the subclass; getMahzar reads it back.
   */
  @Bindable
  protected Mahzar mMahzar;

  /**
   * _localFieldCount is the number of observable objects the subclass watches;
   * ViewVijehListRowItemBindingImpl passes 1, for the Mahzar.
   */
  protected ViewVijehListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the subclass must also move its change listener to the new object and
   * schedule a rebind.
   */
  public abstract void setMahzar(@Nullable Mahzar mahzar);

  @Nullable
  public Mahzar getMahzar() {
    return mMahzar;
  }

  /**
   * root gives the layout parameters; attachToRoot decides whether the row is added to it.
   */
  @NonNull
  public static ViewVijehListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_vijeh_list_row_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewVijehListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed as this class.
    return ViewDataBinding.<ViewVijehListRowItemBinding>inflateInternal(inflater, R.layout.view_vijeh_list_row_item, root, attachToRoot, component);
  }

  /**
   * No parent and no attach: the caller places the returned root view itself.
   */
  @NonNull
  public static ViewVijehListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_vijeh_list_row_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewVijehListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVijehListRowItemBinding>inflateInternal(inflater, R.layout.view_vijeh_list_row_item, null, false, component);
  }

  /**
   * The view must be the root of a view_vijeh_list_row_item layout, because lookup is by that
   * layout id.
   */
  public static ViewVijehListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewVijehListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding the library returns.
    return (ViewVijehListRowItemBinding)bind(component, view, R.layout.view_vijeh_list_row_item);
  }
}
