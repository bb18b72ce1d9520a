/*
 * Declares the typed view handles for the news sub-list layout and the static methods that create
 * them. The inflate overloads inflate R.layout.activity_news_sub_list, and bind wraps a view that
 * already holds that layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. The constructor is protected, so instances
 * come only from these factories through ViewDataBinding.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

public abstract class ActivityNewsSubListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView newsList;

  /**
   * A nested binding object for the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  @NonNull
  public final View viewArchive;

  @NonNull
  public final View viewDate;

  @NonNull
  public final View viewSort;

  /**
   * The view arguments are stored as given in final fields. _localFieldCount tells the parent how
   * many observed slots the subclass will register.
   */
  protected ActivityNewsSubListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnBack, LinearLayout linearLayout9, ProgressBar loading,
      RecyclerView newsList, ViewToolbarBackButtonBinding toolbar, View viewArchive, View viewDate,
      View viewSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.linearLayout9 = linearLayout9;
    this.loading = loading;
    this.newsList = newsList;
    this.toolbar = toolbar;
    this.viewArchive = viewArchive;
    this.viewDate = viewDate;
    this.viewSort = viewSort;
  }

  @NonNull
  public static ActivityNewsSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not handle the deprecated overload
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsSubListBinding>inflateInternal(inflater, R.layout.activity_news_sub_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsSubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityNewsSubListBinding>inflateInternal(inflater, R.layout.activity_news_sub_list, null, false, component);
  }

  public static ActivityNewsSubListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsSubListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (ActivityNewsSubListBinding)bind(component, view, R.layout.activity_news_sub_list);
  }
}
