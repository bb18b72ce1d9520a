/*
 * Holds final references to the views of fragment_news_list: a filter area, a loading container,
 * the news and tags RecyclerViews and an empty-list text. The static inflate and bind overloads
 * fill in DataBindingUtil's default component when it is missing, then inflate or wrap the layout
 * through the ViewDataBinding helpers with R.layout.fragment_news_list. The constructor only
 * stores the views a subclass passes in.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

public abstract class FragmentNewsListBinding extends ViewDataBinding {
  @NonNull
  public final View filterLayout;

  /**
   * Here loading is a LinearLayout container, not a ProgressBar, so code that shows or hides it
   * works on the whole group.
   */
  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final RecyclerView tagsList;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  protected FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View filterLayout, LinearLayout loading, RecyclerView newsList, RecyclerView tagsList,
      AppCompatTextView txtEmptyList) {
    // The fields are assigned in one pass with no checks, so the subclass must pass each view in
    // the matching position.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.loading = loading;
    this.newsList = newsList;
    this.tagsList = tagsList;
    this.txtEmptyList = txtEmptyList;
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the deprecated overload with a null parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stands in for the missing component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, null, false, component);
  }

  @NonNull
  public static FragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which is valid only for a view inflated from
    // fragment_news_list.
    return (FragmentNewsListBinding)bind(component, view, R.layout.fragment_news_list);
  }
}
