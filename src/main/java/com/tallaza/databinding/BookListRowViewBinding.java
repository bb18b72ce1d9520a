/*
 * Holds a book list row's cover, publisher and title views as final fields, along with the Book
 * bound to them. BookListRowViewBindingImpl supplies setBook and writes the views. The inflate
 * overloads all pass this row's layout to inflateInternal, with or without a parent, and bind
 * wraps a view already inflated from that layout. Overloads that take no component use
 * DataBindingUtil's default component.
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
 * Binding for book_list_row_view: one row of a paged book list with the cover, the title and the publisher.
 */
public abstract class BookListRowViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBook;

  @NonNull
  public final AppCompatTextView txtPublisher;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Stored by the subclass's setBook, which then reports property id 9. getBook hands back the
   * same reference, or null before any set.
   */
  @Bindable
  protected Book mBook;

  protected BookListRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBook,
      AppCompatTextView txtPublisher,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBook = imgBook;
    this.txtPublisher = txtPublisher;
    this.txtTitle = txtTitle;
  }

  public abstract void setBook(@Nullable Book book);

  @Nullable
  public Book getBook() {
    return mBook;
  }

  @NonNull
  public static BookListRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookListRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once. False only borrows root's layout parameters
    // and leaves adding the row to the caller.
    return ViewDataBinding.<BookListRowViewBinding>inflateInternal(inflater, R.layout.book_list_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static BookListRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookListRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookListRowViewBinding>inflateInternal(inflater, R.layout.book_list_row_view, null, false, component);
  }

  public static BookListRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookListRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from book_list_row_view; that layout id picks this binding
    // class.
    return (BookListRowViewBinding)bind(component, view, R.layout.book_list_row_view);
  }
}
