/*
 * Typed handle for the html_chapters_row_item layout: it exposes the title text view and an
 * HtmlBook chapter variable, and its static methods create or attach the binding. The inflate
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal with this layout's resource id,
 * and bind does the same for a view that is already inflated. setChapter is abstract, so how the
 * chapter reaches txtTitle is decided by the concrete binding.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.HtmlBook;

/**
 * Binding for html_chapters_row_item: the title of one page of an online book.
 */
public abstract class HtmlChaptersRowItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Chapter last handed to setChapter; null is accepted, and getChapter returns it unchanged.
   */
  @Bindable
  protected HtmlBook mChapter;

  protected HtmlChaptersRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  /**
   * HtmlChaptersRowItemBindingImpl stores the chapter and schedules a rebind rather than writing
   * txtTitle at once.
   */
  public abstract void setChapter(@Nullable HtmlBook chapter);

  @Nullable
  public HtmlBook getChapter() {
    return mChapter;
  }

  @NonNull
  public static HtmlChaptersRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HtmlChaptersRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HtmlChaptersRowItemBinding>inflateInternal(inflater, R.layout.html_chapters_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static HtmlChaptersRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HtmlChaptersRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<HtmlChaptersRowItemBinding>inflateInternal(inflater, R.layout.html_chapters_row_item, null, false, component);
  }

  public static HtmlChaptersRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtmlChaptersRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from html_chapters_row_item.
    return (HtmlChaptersRowItemBinding)bind(component, view, R.layout.html_chapters_row_item);
  }
}
