/*
 * Gives typed access to fragment_centers_list: a RecyclerView and a ProgressBar, held in final
 * fields that the implementing subclass fills once through the protected constructor. The inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.fragment_centers_list, and the
 * bind overloads attach a binding to a view already inflated from it. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent().
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

/**
 * Binding for fragment_centers_list: the paged list of centers and its progress bar.
 */
public abstract class FragmentCentersListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The parameter order is loading then recycler, the reverse of their indexes in the mapped
   * array.
   */
  protected FragmentCentersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentCentersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed as this class. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentCentersListBinding>inflateInternal(inflater, R.layout.fragment_centers_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCentersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCentersListBinding>inflateInternal(inflater, R.layout.fragment_centers_list, null, false, component);
  }

  public static FragmentCentersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCentersListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCentersListBinding)bind(component, view, R.layout.fragment_centers_list);
  }
}
