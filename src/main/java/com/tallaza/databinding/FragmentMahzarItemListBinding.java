/*
 * Declares the three views of fragment_mahzar_item_list as public final fields and offers static
 * inflate and bind factories for that layout. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout resource id, and fills
 * in the default DataBindingComponent when none is passed. The concrete binding that the library
 * builds passes the found views into the protected constructor.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

/**
 * Base binding for fragment_mahzar_item_list: the filter panel, the list and its empty label. No variables.
 */
public abstract class FragmentMahzarItemListBinding extends ViewDataBinding {
  @NonNull
  public final View filterLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  /**
   * Subclasses pass views already found in the inflated hierarchy. Because the fields are final,
   * each one stays fixed for the life of the binding.
   */
  protected FragmentMahzarItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View filterLayout,
      RecyclerView list,
      AppCompatTextView txtEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.list = list;
    this.txtEmptyList = txtEmptyList;
  }

  @NonNull
  public static FragmentMahzarItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMahzarItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMahzarItemListBinding>inflateInternal(inflater, R.layout.fragment_mahzar_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMahzarItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMahzarItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentMahzarItemListBinding>inflateInternal(inflater, R.layout.fragment_mahzar_item_list, null, false, component);
  }

  public static FragmentMahzarItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMahzarItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast assumes
    // the view came from fragment_mahzar_item_list.
    return (FragmentMahzarItemListBinding)bind(component, view, R.layout.fragment_mahzar_item_list);
  }
}
