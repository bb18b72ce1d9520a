/*
 * Binding type for the activity_html_reader layout. Every inflate and bind overload ends in
 * ViewDataBinding, which builds the object for R.layout.activity_html_reader. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones that take it. The two view fields are final and set once by the constructor from views its
 * subclass has already located.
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

/**
 * Base binding for activity_html_reader. It exposes the nav host container and the included toolbar
 * binding.
 */
public abstract class ActivityHtmlReaderBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentNavHost;

  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the implementing
   * class passes 1, for the toolbar.
   */
  protected ActivityHtmlReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentNavHost, ViewToolbarBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNavHost = fragmentNavHost;
    this.toolbar = toolbar;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both forms give the
   * same layout and parent handling.
   */
  @NonNull
  public static ActivityHtmlReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to R.layout.activity_html_reader; root and attachToRoot are passed on as given.
    return ViewDataBinding.<ActivityHtmlReaderBinding>inflateInternal(inflater, R.layout.activity_html_reader, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The caller must add the returned root to a
   * view tree itself.
   */
  @NonNull
  public static ActivityHtmlReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHtmlReaderBinding>inflateInternal(inflater, R.layout.activity_html_reader, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout; the default component is supplied here.
   */
  public static ActivityHtmlReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHtmlReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.activity_html_reader and casts the result to this
    // type.
    return (ActivityHtmlReaderBinding)bind(component, view, R.layout.activity_html_reader);
  }
}
