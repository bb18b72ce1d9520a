/*
 * Typed holder for the estefta_item_layout card: a title text view, a justified description view
 * and a show-answer button, plus a bindable Estefta that subclasses apply through setEstefta.
 * Static inflate overloads build a new view tree from the layout, and bind overloads attach to an
 * existing one. The component-less forms substitute DataBindingUtil's default component before
 * delegating.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.Estefta;
import com.tallaza.ui.custom.JustifiedTextView;

public abstract class EsteftaItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowAnswer;

  /**
   * The subclass casts this slot to JustifiedTextView, so the layout must use that class for this
   * view or construction throws ClassCastException.
   */
  @NonNull
  public final JustifiedTextView esteftaDescription;

  @NonNull
  public final AppCompatTextView esteftaTitle;

  /**
   * Null until setEstefta runs; getEstefta returns this field as it is.
   */
  @Bindable
  protected Estefta mEstefta;

  /**
   * The views arrive already cast by the subclass and stay fixed for the binding's lifetime.
   */
  protected EsteftaItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShowAnswer, JustifiedTextView esteftaDescription,
      AppCompatTextView esteftaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowAnswer = btnShowAnswer;
    this.esteftaDescription = esteftaDescription;
    this.esteftaTitle = esteftaTitle;
  }

  public abstract void setEstefta(@Nullable Estefta estefta);

  @Nullable
  public Estefta getEstefta() {
    return mEstefta;
  }

  @NonNull
  public static EsteftaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsteftaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false provides layout params without adding the card to
    // root.
    return ViewDataBinding.<EsteftaItemLayoutBinding>inflateInternal(inflater, R.layout.estefta_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EsteftaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsteftaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EsteftaItemLayoutBinding>inflateInternal(inflater, R.layout.estefta_item_layout, null, false, component);
  }

  @NonNull
  public static EsteftaItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsteftaItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an estefta_item_layout.
    return (EsteftaItemLayoutBinding)bind(component, view, R.layout.estefta_item_layout);
  }
}
