/*
 * Holds typed references to the views of the activity_estefta_rooz layout together with one
 * bindable Estefta variable, and offers static inflate and bind factories. Two of its members,
 * toolbar and viewDate, are bindings of included layouts rather than plain views. Concrete
 * subclasses must implement setEstefta, while getEstefta only returns the stored mEstefta, which
 * is null until a subclass assigns it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_estefta_rooz.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;
import com.tallaza.data.entity.Estefta;
import com.tallaza.ui.custom.JustifiedTextView;

public abstract class ActivityEsteftaRoozBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final RecyclerView tagsList;

  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  @NonNull
  public final JustifiedTextView txtAnswer;

  @NonNull
  public final JustifiedTextView txtQuestion;

  @NonNull
  public final AppCompatTextView txtSubject;

  /**
   * This is the binding of an included layout, like toolbar, so its inner views are reached
   * through viewDate's own fields.
   */
  @NonNull
  public final ViewNewsDetails2Binding viewDate;

  /**
   * Protected so that the subclass's setEstefta can store the value here; getEstefta reads it back
   * unchanged.
   */
  @Bindable
  protected Estefta mEstefta;

  /**
   * Subclasses pass the references by position in this order, so reordering the parameters would
   * put views into the wrong fields.
   */
  protected ActivityEsteftaRoozBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout constraintLayout6,
      ConstraintLayout constraintLayout7, ProgressBar loading, NestedScrollView nested,
      LinearLayout tags, RecyclerView tagsList, ViewToolbarBackButtonBinding toolbar,
      JustifiedTextView txtAnswer, JustifiedTextView txtQuestion,
      AppCompatTextView txtSubject, ViewNewsDetails2Binding viewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.loading = loading;
    this.nested = nested;
    this.tags = tags;
    this.tagsList = tagsList;
    this.toolbar = toolbar;
    this.txtAnswer = txtAnswer;
    this.txtQuestion = txtQuestion;
    this.txtSubject = txtSubject;
    this.viewDate = viewDate;
  }

  /**
   * Implemented by the concrete binding, and the value may be null.
   */
  public abstract void setEstefta(@Nullable Estefta estefta);

  @Nullable
  public Estefta getEstefta() {
    return mEstefta;
  }

  @NonNull
  public static ActivityEsteftaRoozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEsteftaRoozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<ActivityEsteftaRoozBinding>inflateInternal(inflater, R.layout.activity_estefta_rooz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEsteftaRoozBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEsteftaRoozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the root view detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityEsteftaRoozBinding>inflateInternal(inflater, R.layout.activity_estefta_rooz, null, false, component);
  }

  public static ActivityEsteftaRoozBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEsteftaRoozBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_estefta_rooz.
    return (ActivityEsteftaRoozBinding)bind(component, view, R.layout.activity_estefta_rooz);
  }
}
