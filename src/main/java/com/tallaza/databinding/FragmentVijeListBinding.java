/*
 * Holds the two views of the fragment_vije_list layout, a RecyclerView and a title text, along
 * with the static factories that inflate or bind that layout. It declares no bindable variable.
 * Because the class is abstract, a subclass supplies the binding cycle. Overloads without a
 * component argument use DataBindingUtil's default one.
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

public abstract class FragmentVijeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Stores the view handles found by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentVijeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentVijeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVijeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVijeListBinding>inflateInternal(inflater, R.layout.fragment_vije_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static FragmentVijeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVijeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVijeListBinding>inflateInternal(inflater, R.layout.fragment_vije_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_vije_list, using the default component.
   */
  public static FragmentVijeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVijeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVijeListBinding)bind(component, view, R.layout.fragment_vije_list);
  }
}
