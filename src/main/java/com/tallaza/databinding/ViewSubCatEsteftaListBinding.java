/*
 * Gives direct access to three views of a list layout: a loading LinearLayout, a RecyclerView and
 * an empty-list text view. It declares no bound variables, so callers set data and visibility on
 * these views in code. The inflate and bind overloads all go through ViewDataBinding with
 * R.layout.view_sub_cat_estefta_list, which returns the concrete subclass.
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

public abstract class ViewSubCatEsteftaListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvEmptyList;

  /**
   * The three views arrive already found by id. _localFieldCount is the number of observed
   * objects, which is none for this layout.
   */
  protected ViewSubCatEsteftaListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loading, RecyclerView recycler,
      AppCompatTextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycler = recycler;
    this.tvEmptyList = tvEmptyList;
  }

  @NonNull
  public static ViewSubCatEsteftaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the view comes back unattached
    // but takes layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ViewSubCatEsteftaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSubCatEsteftaListBinding>inflateInternal(inflater, R.layout.view_sub_cat_estefta_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubCatEsteftaListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ViewSubCatEsteftaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSubCatEsteftaListBinding>inflateInternal(inflater, R.layout.view_sub_cat_estefta_list, null, false, component);
  }

  @NonNull
  public static ViewSubCatEsteftaListBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ViewSubCatEsteftaListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is keyed by the layout id, which is why the cast to this type holds.
    return (ViewSubCatEsteftaListBinding)bind(component, view, R.layout.view_sub_cat_estefta_list);
  }
}
