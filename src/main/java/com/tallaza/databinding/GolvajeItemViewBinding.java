/*
 * Declares the binding for the golvaje_item_view layout: eight non-null view references fixed at
 * construction, a bindable Mahzar in mMahzar, and factories that inflate the layout or bind an
 * existing view. Overloads without a component pass DataBindingUtil's default component to their
 * deprecated counterparts, which call ViewDataBinding with this layout id. setMahzar is left to
 * the subclass, and getMahzar returns the last value stored there, or null if none was stored.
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

import com.tallaza.R;
import com.tallaza.data.entity.Mahzar;

public abstract class GolvajeItemViewBinding extends ViewDataBinding {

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

  /**
   * Written only by the subclass setter, and read back by that subclass's binding pass and by
   * getMahzar.
   */
  @Bindable
  protected Mahzar mMahzar;

  /**
   * All eight views arrive already cast from the mapped array; the local field count is passed on
   * unchanged.
   */
  protected GolvajeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, CardView newsPreview, AppCompatTextView txtNewsBrief,
      AppCompatTextView txtNewsCode, AppCompatTextView txtNewsDate,
      AppCompatTextView txtNewsDescription, AppCompatTextView txtNewsShamsiDate,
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
   * Null is accepted; the subclass then binds null texts and a code of 0.
   */
  public abstract void setMahzar(@Nullable Mahzar mahzar);

  @Nullable
  public Mahzar getMahzar() {
    return mMahzar;
  }

  @NonNull
  public static GolvajeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the given parent and attach choice, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GolvajeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the component exactly as given, including null.
    return ViewDataBinding.<GolvajeItemViewBinding>inflateInternal(inflater, R.layout.golvaje_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static GolvajeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GolvajeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GolvajeItemViewBinding>inflateInternal(inflater, R.layout.golvaje_item_view, null, false, component);
  }

  @NonNull
  public static GolvajeItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GolvajeItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view tree; the layout id selects the binding class, and the
    // result is cast to this type.
    return (GolvajeItemViewBinding)bind(component, view, R.layout.golvaje_item_view);
  }
}
