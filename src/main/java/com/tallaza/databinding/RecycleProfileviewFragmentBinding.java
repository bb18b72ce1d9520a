/*
 * Gives typed access to seven views of the recycle_profileview_fragment layout: a Toolbar, two
 * text views, an image button, a button, a RecyclerView and a ConstraintLayout. It declares no
 * bindable variable, so it only looks up views. Factories inflate the layout through
 * ViewDataBinding.inflateInternal or attach to existing views through ViewDataBinding.bind, both
 * keyed by R.layout.recycle_profileview_fragment; the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

public abstract class RecycleProfileviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatImageButton imageBack;

  @NonNull
  public final ConstraintLayout linearLayout14;

  @NonNull
  public final RecyclerView rcvContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  /**
   * Callers must pass views in this parameter order; most differ in type, but tvToolbarTitle and
   * txtEmptyList are both AppCompatTextView, so swapping those two would still compile.
   */
  protected RecycleProfileviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, AppCompatImageButton imageBack,
      ConstraintLayout linearLayout14, RecyclerView rcvContent, Toolbar toolbar,
      AppCompatTextView tvToolbarTitle, AppCompatTextView txtEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.imageBack = imageBack;
    this.linearLayout14 = linearLayout14;
    this.rcvContent = rcvContent;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.txtEmptyList = txtEmptyList;
  }

  @NonNull
  public static RecycleProfileviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload, the only one in this class that reaches inflateInternal
    // with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleProfileviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleProfileviewFragmentBinding>inflateInternal(inflater, R.layout.recycle_profileview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleProfileviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the next overload, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleProfileviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleProfileviewFragmentBinding>inflateInternal(inflater, R.layout.recycle_profileview_fragment, null, false, component);
  }

  public static RecycleProfileviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleProfileviewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; ViewDataBinding.bind chooses the
    // implementation from the layout id.
    return (RecycleProfileviewFragmentBinding)bind(component, view, R.layout.recycle_profileview_fragment);
  }
}
