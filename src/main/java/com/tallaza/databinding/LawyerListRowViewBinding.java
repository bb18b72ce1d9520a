/*
 * Abstract binding for the lawyer list row layout: it exposes the preview image and the name and
 * description text views, keeps the bound Lawyer, and provides static factories that inflate the
 * layout or bind to a view already inflated from it. Subclasses implement setLawyer to store the
 * lawyer and refresh the views, and getLawyer returns the stored field. Each overload without a
 * component passes DataBindingUtil's default component to the overload that takes one.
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
import com.tallaza.data.entity.Lawyer;

public abstract class LawyerListRowViewBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCenterPreview;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCenterDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCenterName;

  /**
   * Null until a subclass setter stores a lawyer. getLawyer returns this value as it was stored
   * last.
   */
  @Bindable
  protected Lawyer mLawyer;

  /**
   * The three view arguments are taken from the bindings array by the subclass constructor and
   * kept in these final fields.
   */
  protected LawyerListRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgCenterPreview,
      androidx.appcompat.widget.AppCompatTextView txtCenterDescription,
      androidx.appcompat.widget.AppCompatTextView txtCenterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCenterPreview = imgCenterPreview;
    this.txtCenterDescription = txtCenterDescription;
    this.txtCenterName = txtCenterName;
  }

  public abstract void setLawyer(@Nullable Lawyer lawyer);

  @Nullable
  public Lawyer getLawyer() {
    return mLawyer;
  }

  @NonNull
  public static LawyerListRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerListRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the lawyer row layout. The root is used for layout parameters, and the new view is
    // added to it only when attachToRoot is true.
    return (LawyerListRowViewBinding) ViewDataBinding
        .<LawyerListRowViewBinding>inflateInternal(inflater, R.layout.lawyer_list_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static LawyerListRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerListRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated row has no container layout parameters until it is added
    // somewhere.
    return (LawyerListRowViewBinding) ViewDataBinding.<LawyerListRowViewBinding>inflateInternal(inflater, R.layout.lawyer_list_row_view, null, false, component);
  }

  public static LawyerListRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerListRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an existing view of the lawyer row layout instead of inflating a new
    // one.
    return (LawyerListRowViewBinding)bind(component, view, R.layout.lawyer_list_row_view);
  }
}
