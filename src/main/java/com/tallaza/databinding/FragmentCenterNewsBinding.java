/*
 * Exposes the tabs and the pager of the fragment_center_news layout as final fields, which the
 * implementing subclass sets once through the protected constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_center_news, and each bind overload wraps
 * a view already inflated from that layout. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.tallaza.R;

/**
 * Binding for fragment_center_news: the tabs and pager of a center's news, audio, video and album.
 */
public abstract class FragmentCenterNewsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 0.
   */
  protected FragmentCenterNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCenterNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCenterNewsBinding>inflateInternal(inflater, R.layout.fragment_center_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCenterNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentCenterNewsBinding>inflateInternal(inflater, R.layout.fragment_center_news, null, false, component);
  }

  public static FragmentCenterNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCenterNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class by layout id, so the cast holds only for a
    // view whose layout is fragment_center_news.
    return (FragmentCenterNewsBinding)bind(component, view, R.layout.fragment_center_news);
  }
}
