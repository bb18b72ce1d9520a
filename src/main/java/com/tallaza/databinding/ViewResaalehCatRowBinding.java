/*
 * Gives typed access to view_resaaleh_cat_row, made of an arrow image, a nested RecyclerView and a
 * title text, together with the ResaaleItems the row shows. A concrete subclass supplies the views
 * through the protected constructor and implements setResaaleh. setResaaleh stores the item in
 * mResaaleh for getResaaleh to return. The inflate and bind overloads all resolve to
 * R.layout.view_resaaleh_cat_row and use the default binding component when none is given.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;
import com.tallaza.data.entity.ResaaleItems;
public abstract class ViewResaalehCatRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnArrow;

  @NonNull
  public final RecyclerView rvSubTitles;

  @NonNull
  public final AppCompatTextView txtTitle;
  @Bindable
  protected ResaaleItems mResaaleh;
  protected ViewResaalehCatRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnArrow, RecyclerView rvSubTitles,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrow = btnArrow;
    this.rvSubTitles = rvSubTitles;
    this.txtTitle = txtTitle;
  }

  /**
   * Null is allowed, and the implementation then shows the row with no title and the list hidden.
   */
  public abstract void setResaaleh(@Nullable ResaaleItems resaaleh);

  @Nullable
  public ResaaleItems getResaaleh() {
    return mResaaleh;
  }

  @NonNull
  public static ViewResaalehCatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewResaalehCatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ViewResaalehCatRowBinding>inflateInternal(inflater, R.layout.view_resaaleh_cat_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewResaalehCatRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewResaalehCatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewResaalehCatRowBinding>inflateInternal(inflater, R.layout.view_resaaleh_cat_row, null, false, component);
  }

  @NonNull
  public static ViewResaalehCatRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewResaalehCatRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewResaalehCatRowBinding)bind(component, view, R.layout.view_resaaleh_cat_row);
  }
}
