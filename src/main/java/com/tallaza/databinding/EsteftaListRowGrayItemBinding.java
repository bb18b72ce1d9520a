/*
 * Typed holder for the estefta_list_row_gray_item layout, with one title text view and a bindable
 * EsteftaCat held in mEstefta. Subclasses must implement setEstefta to store the category and
 * refresh the view, while getEstefta returns whatever was last stored. Inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the forms that name
 * R.layout.estefta_list_row_gray_item.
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

public abstract class EsteftaListRowGrayItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Typed as EsteftaCat rather than Estefta, so this row's setEstefta takes a category object; it
   * is null until set.
   */
  @Bindable
  protected EsteftaCat mEstefta;

  /**
   * txtTitle is final and assigned once from the view the subclass located.
   */
  protected EsteftaListRowGrayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static EsteftaListRowGrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsteftaListRowGrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root right away; with false, root only
    // supplies layout params.
    return ViewDataBinding.<EsteftaListRowGrayItemBinding>inflateInternal(inflater, R.layout.estefta_list_row_gray_item, root, attachToRoot, component);
  }

  @NonNull
  public static EsteftaListRowGrayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsteftaListRowGrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached row without parent layout params.
    return ViewDataBinding.<EsteftaListRowGrayItemBinding>inflateInternal(inflater, R.layout.estefta_list_row_gray_item, null, false, component);
  }

  @NonNull
  public static EsteftaListRowGrayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsteftaListRowGrayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an estefta_list_row_gray_item layout.
    return (EsteftaListRowGrayItemBinding)bind(component, view, R.layout.estefta_list_row_gray_item);
  }
}
