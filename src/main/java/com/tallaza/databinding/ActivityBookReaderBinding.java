/*
 * Declares the binding for the book reader activity layout, holding its fragment host view and the
 * binding of its included toolbar as final fields set once by the constructor. The static inflate
 * and bind overloads all resolve to R.layout.activity_book_reader through ViewDataBinding. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers obtain the
 * concrete subclass instance without naming it.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tallaza.R;

public abstract class ActivityBookReaderBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentNavHost;

  @NonNull
  public final ViewBookReaderToolbarBinding toolbar;

  protected ActivityBookReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentNavHost, ViewBookReaderToolbarBinding toolbar) {
    // _localFieldCount tells the base class how many observable slots to track; the subclass
    // passes the count it actually uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNavHost = fragmentNavHost;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBookReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookReaderBinding>inflateInternal(inflater, R.layout.activity_book_reader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached, so the caller must
    // add it to a hierarchy, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityBookReaderBinding>inflateInternal(inflater, R.layout.activity_book_reader, null, false, component);
  }

  public static ActivityBookReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookReaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookReaderBinding)bind(component, view, R.layout.activity_book_reader);
  }
}
