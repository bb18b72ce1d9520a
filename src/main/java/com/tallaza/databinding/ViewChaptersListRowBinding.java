/*
 * Abstract binding for a chapter list row that exposes a page-number text view and a title text
 * view and holds the bound ChapterItem. The concrete subclass supplies setChapter. The static
 * factories without a component fetch DataBindingUtil's default component and forward to
 * deprecated overloads. Those overloads call inflateInternal or bind with the
 * view_chapters_list_row layout id.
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
import com.tallaza.data.entity.ChapterItem;

public abstract class ViewChaptersListRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtPageNumber;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Null until setChapter runs; getChapter returns this same reference.
   */
  @Bindable
  protected ChapterItem mChapter;

  /**
   * The views arrive already cast by the subclass and are fixed in final fields.
   */
  protected ViewChaptersListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtPageNumber, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPageNumber = txtPageNumber;
    this.txtTitle = txtTitle;
  }

  public abstract void setChapter(@Nullable ChapterItem chapter);

  @Nullable
  public ChapterItem getChapter() {
    return mChapter;
  }

  @NonNull
  public static ViewChaptersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChaptersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChaptersListRowBinding>inflateInternal(inflater, R.layout.view_chapters_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChaptersListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChaptersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ViewChaptersListRowBinding>inflateInternal(inflater, R.layout.view_chapters_list_row, null, false, component);
  }

  public static ViewChaptersListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChaptersListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_chapters_list_row.
    return (ViewChaptersListRowBinding)bind(component, view, R.layout.view_chapters_list_row);
  }
}
