/*
 * Declares the row binding for other_news_list_row_item: the arrow image, the parent layout and
 * the title view as public fields, the SubNews variable the concrete subclass binds, and static
 * factories. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * the same layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.SubNews;

public abstract class OtherNewsListRowItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Written only through the subclass's setNews, which also schedules a rebind; getNews returns
   * whatever was last set, null included.
   */
  @Bindable
  protected SubNews mNews;

  /**
   * Views are stored in parameter order, so the subclass must cast its binding slots in the order
   * imgNext, parentView, txtTitle.
   */
  protected OtherNewsListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNext, ConstraintLayout parentView, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNext = imgNext;
    this.parentView = parentView;
    this.txtTitle = txtTitle;
  }

  /**
   * The implementing class decides whether changes inside the SubNews are observed and when views
   * are rewritten.
   */
  public abstract void setNews(@Nullable SubNews news);

  @Nullable
  public SubNews getNews() {
    return mNews;
  }

  @NonNull
  public static OtherNewsListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the inflated row to root and only taking root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherNewsListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherNewsListRowItemBinding>inflateInternal(inflater, R.layout.other_news_list_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static OtherNewsListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherNewsListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<OtherNewsListRowItemBinding>inflateInternal(inflater, R.layout.other_news_list_row_item, null, false, component);
  }

  public static OtherNewsListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherNewsListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from other_news_list_row_item and casts the result to this
    // type.
    return (OtherNewsListRowItemBinding)bind(component, view, R.layout.other_news_list_row_item);
  }
}
