/*
 * Abstract binding for the lawyers list row item layout: it exposes the preview image and title
 * text view and holds the bound Country in mLawyer. Subclasses implement setLawyer to store the
 * value and refresh the views, and getLawyer returns what was stored last. The static inflate and
 * bind factories either load that layout or attach to a view already inflated from it. Each one
 * without a component forwards to its component overload with DataBindingUtil's default component.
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

import com.tallaza.R;
import com.tallaza.data.entity.Country;

public abstract class LawyersListRowItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imgPreview;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Holds a Country despite the field's name. It is null until a subclass's setLawyer stores one.
   */
  @Bindable
  protected Country mLawyer;

  /**
   * The view arguments arrive already found in the layout and are kept in the final fields above.
   */
  protected LawyersListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPreview, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreview = imgPreview;
    this.txtTitle = txtTitle;
  }

  public abstract void setLawyer(@Nullable Country lawyer);

  @Nullable
  public Country getLawyer() {
    return mLawyer;
  }

  @NonNull
  public static LawyersListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyersListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the lawyers row item layout. The container view is attached to only when
    // attachToRoot is true; otherwise it only supplies layout parameters.
    return (LawyersListRowItemBinding) ViewDataBinding
        .<LawyersListRowItemBinding>inflateInternal(inflater, R.layout.lawyers_list_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static LawyersListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyersListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view carries no container layout parameters.
    return (LawyersListRowItemBinding) ViewDataBinding.<LawyersListRowItemBinding>inflateInternal(inflater, R.layout.lawyers_list_row_item, null, false, component);
  }

  public static LawyersListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyersListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from the lawyers row item layout instead of
    // inflating it again.
    return (LawyersListRowItemBinding)bind(component, view, R.layout.lawyers_list_row_item);
  }
}
