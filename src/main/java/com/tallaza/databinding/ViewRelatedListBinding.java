/*
 * Holds the three text views of view_related_list as public final fields and offers inflate and
 * bind overloads for R.layout.view_related_list. The concrete subclass hands the views to the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent to the deprecated ones, which do the work. No variable is
 * declared, so callers only read the fields.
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

import com.tallaza.R;

/**
 * Base binding for view_related_list, the related/latest/most-viewed tab row. No variables.
 */
public abstract class ViewRelatedListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtLatestNews;

  @NonNull
  public final AppCompatTextView txtRelatedNews;

  @NonNull
  public final AppCompatTextView txtViewedNews;

  /**
   * Each view is stored as given. Which mapped slot supplies which field is decided by the
   * subclass.
   */
  protected ViewRelatedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtLatestNews,
      AppCompatTextView txtRelatedNews,
      AppCompatTextView txtViewedNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLatestNews = txtLatestNews;
    this.txtRelatedNews = txtRelatedNews;
    this.txtViewedNews = txtViewedNews;
  }

  @NonNull
  public static ViewRelatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRelatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRelatedListBinding>inflateInternal(inflater, R.layout.view_related_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRelatedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRelatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRelatedListBinding>inflateInternal(inflater, R.layout.view_related_list, null, false, component);
  }

  public static ViewRelatedListBinding bind(@NonNull View view) {
    // The view should be a root inflated from view_related_list, since the binding is looked up by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRelatedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRelatedListBinding)bind(component, view, R.layout.view_related_list);
  }
}
