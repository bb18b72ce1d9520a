/*
 * Gives typed access to the three views of fragment_center_news_list: a RecyclerView, a
 * ProgressBar and an AppCompatTextView. Each is a final field set once by the protected
 * constructor. Callers get an instance by inflating the layout through an inflate overload, each
 * of which reaches ViewDataBinding.inflateInternal with R.layout.fragment_center_news_list, or by
 * wrapping an existing view with bind. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

/**
 * Binding for fragment_center_news_list: one tab's paged list, its progress bar and empty text.
 */
public abstract class FragmentCenterNewsListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvEmptyList;

  /**
   * Views arrive in the order loading, recycler, tvEmptyList. A subclass must pass them in this
   * order, which is not the order of their slots in the mapped array.
   */
  protected FragmentCenterNewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loading, RecyclerView recycler,
      AppCompatTextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycler = recycler;
    this.tvEmptyList = tvEmptyList;
  }

  @NonNull
  public static FragmentCenterNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCenterNewsListBinding>inflateInternal(inflater, R.layout.fragment_center_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCenterNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached.
    return ViewDataBinding.<FragmentCenterNewsListBinding>inflateInternal(inflater, R.layout.fragment_center_news_list, null, false, component);
  }

  public static FragmentCenterNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCenterNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCenterNewsListBinding)bind(component, view, R.layout.fragment_center_news_list);
  }
}
