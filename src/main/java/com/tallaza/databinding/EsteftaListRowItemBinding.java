/*
 * Keeps the title text view of an estefta_list_row_item row and the EsteftaCat bound to it, and
 * declares setEstefta for EsteftaListRowItemBindingImpl to implement. All inflate overloads end in
 * inflateInternal with that layout. bind wraps a view already inflated from it, and the overloads
 * without a component use DataBindingUtil's default one.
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
import com.tallaza.data.entity.EsteftaCat;

public abstract class EsteftaListRowItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Set through setEstefta in the subclass, which also observes it and reports property id 22.
   * getEstefta returns the same reference, or null.
   */
  @Bindable
  protected EsteftaCat mEstefta;

  protected EsteftaListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  public abstract void setEstefta(@Nullable EsteftaCat estefta);

  @Nullable
  public EsteftaCat getEstefta() {
    return mEstefta;
  }

  @NonNull
  public static EsteftaListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only lends its layout parameters and the caller adds the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsteftaListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsteftaListRowItemBinding>inflateInternal(inflater, R.layout.estefta_list_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static EsteftaListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsteftaListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EsteftaListRowItemBinding>inflateInternal(inflater, R.layout.estefta_list_row_item, null, false, component);
  }

  @NonNull
  public static EsteftaListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsteftaListRowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from estefta_list_row_item, whose layout id selects this binding class.
    return (EsteftaListRowItemBinding)bind(component, view, R.layout.estefta_list_row_item);
  }
}
