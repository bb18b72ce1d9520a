/*
 * Exposes the two included bindings of the activity_book_details layout, a book-details fragment
 * binding and the back-button toolbar, and provides factory methods. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_book_details, and the bind overloads wrap
 * a view that has already been inflated. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public abstract class ActivityBookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentBookDetailsBinding mainLayout;

  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  /**
   * Both members are bindings rather than plain views, so subclasses must register them as
   * contained bindings and pass on invalidation and the lifecycle owner to them.
   */
  protected ActivityBookDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentBookDetailsBinding mainLayout, ViewToolbarBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This convenience overload supplies the default component and then delegates to the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookDetailsBinding>inflateInternal(inflater, R.layout.activity_book_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookDetailsBinding>inflateInternal(inflater, R.layout.activity_book_details, null, false, component);
  }

  public static ActivityBookDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_book_details.
    return (ActivityBookDetailsBinding)bind(component, view, R.layout.activity_book_details);
  }
}
