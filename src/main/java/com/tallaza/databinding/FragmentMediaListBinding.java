/*
 * Holds final references to the views of fragment_media_list: a filter area, a progress bar, two
 * RecyclerViews and an empty-list text. The static inflate and bind overloads fetch
 * DataBindingUtil's default component when the caller gives none, then inflate or wrap the layout
 * through the ViewDataBinding helpers with R.layout.fragment_media_list. The constructor stores
 * the views as a subclass supplies them.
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

public abstract class FragmentMediaListBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get the generic View methods unless they cast.
   */
  @NonNull
  public final View filterLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView mediaList;

  @NonNull
  public final RecyclerView thirdList;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  protected FragmentMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View filterLayout, ProgressBar loading, RecyclerView mediaList, RecyclerView thirdList,
      AppCompatTextView txtEmptyList) {
    // The references are assigned as given, so each field is only as correct as the slot the
    // subclass chose for it.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.loading = loading;
    this.mediaList = mediaList;
    this.thirdList = thirdList;
    this.txtEmptyList = txtEmptyList;
  }

  @NonNull
  public static FragmentMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated view.
    return ViewDataBinding.<FragmentMediaListBinding>inflateInternal(inflater, R.layout.fragment_media_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaListBinding>inflateInternal(inflater, R.layout.fragment_media_list, null, false, component);
  }

  @NonNull
  public static FragmentMediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_media_list.
    return (FragmentMediaListBinding)bind(component, view, R.layout.fragment_media_list);
  }
}
