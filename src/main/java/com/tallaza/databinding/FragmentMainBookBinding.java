/*
 * Exposes the five views of fragment_main_book as public final fields and provides the usual
 * static inflate and bind factories for that layout. The views are two RecyclerViews, a
 * ConstraintLayout, an autoimageslider SliderView and an empty-list text view. The factories reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, using the default
 * DataBindingComponent when none is given. The concrete binding the library creates passes the
 * found views to the protected constructor.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smarteist.autoimageslider.SliderView;

import com.tallaza.R;

/**
 * Binding for fragment_main_book: the special-books slider, the category chips and the list of all books in one scrolling page. It declares no variables.
 */
public abstract class FragmentMainBookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bookList;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  /**
   * Views arrive in alphabetical field order. bookList and tags are both RecyclerViews, so
   * swapping them would compile yet attach each field to the other list.
   */
  protected FragmentMainBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bookList,
      ConstraintLayout mainLayout,
      SliderView sliderView,
      RecyclerView tags,
      AppCompatTextView txtEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookList = bookList;
    this.mainLayout = mainLayout;
    this.sliderView = sliderView;
    this.tags = tags;
    this.txtEmptyList = txtEmptyList;
  }

  @NonNull
  public static FragmentMainBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload that inflates the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBookBinding>inflateInternal(inflater, R.layout.fragment_main_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back unattached and without
    // a container's layout params.
    return ViewDataBinding.<FragmentMainBookBinding>inflateInternal(inflater, R.layout.fragment_main_book, null, false, component);
  }

  public static FragmentMainBookBinding bind(@NonNull View view) {
    // Use this to bind an already-inflated fragment_main_book view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id guides which binding class the library builds. The cast assumes the view came
    // from fragment_main_book.
    return (FragmentMainBookBinding)bind(component, view, R.layout.fragment_main_book);
  }
}
