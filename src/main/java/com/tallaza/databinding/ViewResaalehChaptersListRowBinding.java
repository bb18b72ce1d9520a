/*
 * Holds the views of one chapter row layout (an arrow image, a nested RecyclerView of subtitles
 * and a title text) together with the ResaalehBook the row shows. Callers either create an
 * instance with inflate or attach one to an existing view with bind. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by
 * R.layout.view_resaaleh_chapters_list_row, and that call returns the concrete subclass. That
 * subclass implements setResaaleh and schedules the view updates.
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
import com.tallaza.data.entity.ResaalehBook;

public abstract class ViewResaalehChaptersListRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnArrow;

  @NonNull
  public final RecyclerView rvSubTitles;

  @NonNull
  public final AppCompatTextView txtTitle;

  @Bindable
  protected ResaalehBook mResaaleh;

  /**
   * The views arrive already found in the inflated layout. _localFieldCount tells the base class
   * how many observed objects the subclass will register.
   */
  protected ViewResaalehChaptersListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnArrow, RecyclerView rvSubTitles,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrow = btnArrow;
    this.rvSubTitles = rvSubTitles;
    this.txtTitle = txtTitle;
  }

  public abstract void setResaaleh(@Nullable ResaalehBook resaaleh);

  @Nullable
  public ResaalehBook getResaaleh() {
    return mResaaleh;
  }

  @NonNull
  public static ViewResaalehChaptersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. With attachToRoot false, the row is returned
    // unattached while root still supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ViewResaalehChaptersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewResaalehChaptersListRowBinding>inflateInternal(inflater, R.layout.view_resaaleh_chapters_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewResaalehChaptersListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated without layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ViewResaalehChaptersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewResaalehChaptersListRowBinding>inflateInternal(inflater, R.layout.view_resaaleh_chapters_list_row, null, false, component);
  }

  @NonNull
  public static ViewResaalehChaptersListRowBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ViewResaalehChaptersListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this type's concrete subclass.
    return (ViewResaalehChaptersListRowBinding)bind(component, view, R.layout.view_resaaleh_chapters_list_row);
  }
}
