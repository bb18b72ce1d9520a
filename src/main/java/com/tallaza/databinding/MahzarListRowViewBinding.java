/*
 * Holds typed references to the views of one mahzar_list_row_view row and to the Mahzar shown in
 * it. A caller inflates or binds the row through the static factories, then passes a Mahzar to
 * setMahzar, which a subclass implements. getMahzar returns whatever is currently in mMahzar. The
 * view fields are fixed at construction, while mMahzar can be replaced at any time.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.data.entity.Mahzar;

import com.tallaza.R;

/**
 * Base binding for mahzar_list_row_view, one Mahzar row; MahzarListRowViewBindingImpl writes the views.
 */
public abstract class MahzarListRowViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CardView newsPreview;

  @NonNull
  public final AppCompatTextView txtNewsBrief;

  @NonNull
  public final AppCompatTextView txtNewsCode;

  @NonNull
  public final AppCompatTextView txtNewsDate;

  @NonNull
  public final AppCompatTextView txtNewsDescription;

  @NonNull
  public final AppCompatTextView txtNewsShamsiDate;

  @NonNull
  public final AppCompatTextView txtNewsTitle;

  @Bindable
  protected Mahzar mMahzar;

  /**
   * Takes the eight views in a fixed order that the subclass must follow. Six of them share the
   * AppCompatTextView type, so a swapped argument would still compile and silently bind the wrong
   * view.
   */
  protected MahzarListRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3,
      CardView newsPreview,
      AppCompatTextView txtNewsBrief,
      AppCompatTextView txtNewsCode,
      AppCompatTextView txtNewsDate,
      AppCompatTextView txtNewsDescription,
      AppCompatTextView txtNewsShamsiDate,
      AppCompatTextView txtNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.newsPreview = newsPreview;
    this.txtNewsBrief = txtNewsBrief;
    this.txtNewsCode = txtNewsCode;
    this.txtNewsDate = txtNewsDate;
    this.txtNewsDescription = txtNewsDescription;
    this.txtNewsShamsiDate = txtNewsShamsiDate;
    this.txtNewsTitle = txtNewsTitle;
  }

  /**
   * The subclass implements this and decides how the row's views follow the new value. Null is
   * allowed by the annotation.
   */
  public abstract void setMahzar(@Nullable Mahzar mahzar);

  @Nullable
  public Mahzar getMahzar() {
    return mMahzar;
  }

  /**
   * Forwards with the default component. attachToRoot true adds the row to root at once; false
   * leaves adding it to the caller.
   */
  @NonNull
  public static MahzarListRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MahzarListRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MahzarListRowViewBinding>inflateInternal(inflater, R.layout.mahzar_list_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static MahzarListRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row's root gets no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static MahzarListRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MahzarListRowViewBinding>inflateInternal(inflater, R.layout.mahzar_list_row_view, null, false, component);
  }

  public static MahzarListRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout instead of inflating one, and casts the result to
   * this type.
   */
  @Deprecated
  public static MahzarListRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MahzarListRowViewBinding)bind(component, view, R.layout.mahzar_list_row_view);
  }
}
