/*
 * Exposes the book card's cover image view and title view as final fields and keeps the bound
 * Book. Setting the book and updating the views are left to BookListItemRowBindingImpl. Every
 * inflate overload ends in inflateInternal with this card's layout, and the bind overloads wrap a
 * view that was already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default one.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.Book;

/**
 * Binding for book_list_item_row: a small book card with the cover and the title.
 */
public abstract class BookListItemRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBook;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Set only through the subclass's setBook, which reports the change under property id 9. getBook
   * returns it as is, so it is null until a book is set.
   */
  @Bindable
  protected Book mBook;

  protected BookListItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBook,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBook = imgBook;
    this.txtTitle = txtTitle;
  }

  public abstract void setBook(@Nullable Book book);

  @Nullable
  public Book getBook() {
    return mBook;
  }

  @NonNull
  public static BookListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the card is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookListItemRowBinding>inflateInternal(inflater, R.layout.book_list_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static BookListItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookListItemRowBinding>inflateInternal(inflater, R.layout.book_list_item_row, null, false, component);
  }

  public static BookListItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookListItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from book_list_item_row, since that layout id is what
    // selects this binding class.
    return (BookListItemRowBinding)bind(component, view, R.layout.book_list_item_row);
  }
}
