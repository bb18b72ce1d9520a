/*
 * Abstract binding for a book reader toolbar layout with no data variable. It holds ten view
 * references: three ConstraintLayouts, four image buttons, one image view, one edit field and one
 * title text. The subclass casts the views and passes them to the constructor, which stores them
 * in final fields, so they stay fixed for the binding's life. Every static inflate and bind
 * overload ends in the view_book_reader_toolbar layout id. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public abstract class ViewBookReaderToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final ConstraintLayout firstSubTitle;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageView imgBook;

  @NonNull
  public final AppCompatImageButton imgSearch;

  @NonNull
  public final AppCompatImageButton imgSetting;

  @NonNull
  public final AppCompatImageButton imgShowChapters;

  @NonNull
  public final ConstraintLayout mainTitle;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView txtBookTitle;

  /**
   * _localFieldCount is the number of observables the binding watches; the concrete subclass
   * passes 0.
   */
  protected ViewBookReaderToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtSearch, ConstraintLayout firstSubTitle, AppCompatImageButton imgBack,
      AppCompatImageView imgBook, AppCompatImageButton imgSearch, AppCompatImageButton imgSetting,
      AppCompatImageButton imgShowChapters, ConstraintLayout mainTitle,
      ConstraintLayout topLayout, AppCompatTextView txtBookTitle) {
    // The superclass must be constructed before the view fields are assigned, so this call comes
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.firstSubTitle = firstSubTitle;
    this.imgBack = imgBack;
    this.imgBook = imgBook;
    this.imgSearch = imgSearch;
    this.imgSetting = imgSetting;
    this.imgShowChapters = imgShowChapters;
    this.mainTitle = mainTitle;
    this.topLayout = topLayout;
    this.txtBookTitle = txtBookTitle;
  }

  @NonNull
  public static ViewBookReaderToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the toolbar is added to
    // root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBookReaderToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBookReaderToolbarBinding>inflateInternal(inflater, R.layout.view_book_reader_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBookReaderToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBookReaderToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached toolbar without parent layout parameters.
    return ViewDataBinding.<ViewBookReaderToolbarBinding>inflateInternal(inflater, R.layout.view_book_reader_toolbar, null, false, component);
  }

  public static ViewBookReaderToolbarBinding bind(@NonNull View view) {
    // Uses the default component, then the deprecated overload, which casts the result of the
    // library's bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBookReaderToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_book_reader_toolbar.
    return (ViewBookReaderToolbarBinding)bind(component, view, R.layout.view_book_reader_toolbar);
  }
}
