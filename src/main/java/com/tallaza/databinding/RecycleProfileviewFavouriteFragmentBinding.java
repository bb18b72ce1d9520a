/*
 * Gives typed access to four views of the recycle_profileview_favourite_fragment layout: a
 * ConstraintLayout, a TabLayout, a ViewPager2 and a plain View. It declares no bindable variable,
 * so it serves purely as a view lookup. Inflation and binding go through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind keyed by
 * R.layout.recycle_profileview_favourite_fragment, with the short overloads supplying
 * DataBindingUtil.getDefaultComponent() before forwarding to the deprecated overloads.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tallaza.R;

public abstract class RecycleProfileviewFavouriteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout14;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each field is assigned once here and is final, so holders may keep the references for the
   * binding's lifetime.
   */
  protected RecycleProfileviewFavouriteFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayout14, TabLayout tabLayout, View view,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout14 = linearLayout14;
    this.tabLayout = tabLayout;
    this.view = view;
    this.viewPager = viewPager;
  }

  @NonNull
  public static RecycleProfileviewFavouriteFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout params and the
    // caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleProfileviewFavouriteFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleProfileviewFavouriteFragmentBinding>inflateInternal(inflater, R.layout.recycle_profileview_favourite_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleProfileviewFavouriteFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleProfileviewFavouriteFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached tree without parent layout params.
    return ViewDataBinding.<RecycleProfileviewFavouriteFragmentBinding>inflateInternal(inflater, R.layout.recycle_profileview_favourite_fragment, null, false, component);
  }

  public static RecycleProfileviewFavouriteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleProfileviewFavouriteFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; ViewDataBinding.bind picks the
    // implementation from the layout id.
    return (RecycleProfileviewFavouriteFragmentBinding)bind(component, view, R.layout.recycle_profileview_favourite_fragment);
  }
}
