/*
 * Holds typed references to the views of the activity_encyclopedia layout, including the
 * daneshList RecyclerView and the included toolbar binding, and offers static inflate and bind
 * factories. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those hand R.layout.activity_encyclopedia to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The fields are final and set once by
 * the constructor that a concrete subclass calls.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

public abstract class ActivityEncyclopediaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView currentItem;

  @NonNull
  public final RecyclerView daneshList;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  /**
   * Subclasses pass the references by position in this order, so reordering the parameters would
   * put views into the wrong fields.
   */
  protected ActivityEncyclopediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView currentItem, RecyclerView daneshList, Guideline guide1,
      ViewToolbarBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentItem = currentItem;
    this.daneshList = daneshList;
    this.guide1 = guide1;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<ActivityEncyclopediaBinding>inflateInternal(inflater, R.layout.activity_encyclopedia, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the root view detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityEncyclopediaBinding>inflateInternal(inflater, R.layout.activity_encyclopedia, null, false, component);
  }

  public static ActivityEncyclopediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEncyclopediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_encyclopedia.
    return (ActivityEncyclopediaBinding)bind(component, view, R.layout.activity_encyclopedia);
  }
}
