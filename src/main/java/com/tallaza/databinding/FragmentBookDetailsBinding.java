/*
 * Declares the typed binding for the book details layout. Nineteen public fields hold the images,
 * text views, buttons, download layout and progress bar, and the tags container and list, and
 * mBook holds the bound Book. The constructor stores the views passed by
 * FragmentBookDetailsBindingImpl, which also implements setBook and decides what each bound view
 * shows. The static inflate and bind methods resolve to fragment_book_details, and the overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;
import com.tallaza.data.entity.Book;
import com.tallaza.ui.custom.JustifiedTextView;

public abstract class FragmentBookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView11;

  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  /**
   * This is an AppCompatTextView, not a button widget, and the Impl binds nothing to it.
   */
  @NonNull
  public final AppCompatTextView btnDownloadBook;

  /**
   * The Impl sets this view's tag to the book's extension.
   */
  @NonNull
  public final AppCompatButton btnReadBook;

  @NonNull
  public final ConstraintLayout downloadLayout;

  @NonNull
  public final ProgressBar downloadLoading;

  @NonNull
  public final AppCompatImageView imgPreview;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final LinearLayout publisherLayout;

  /**
   * The Impl chooses its background from book.isRTL(): bg_top_rounded_rtl when true,
   * bg_top_rounded otherwise.
   */
  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final RecyclerView tagsList;

  /**
   * A JustifiedTextView from the app's ui.custom package; the Impl gives it no binding.
   */
  @NonNull
  public final JustifiedTextView txtBookBrief;

  @NonNull
  public final AppCompatTextView txtDash;

  /**
   * Shows book.getDate applied to the Ghamari date.
   */
  @NonNull
  public final AppCompatTextView txtGhamariDate;

  @NonNull
  public final AppCompatTextView txtPublisher;

  /**
   * When the book is not Persian this shows the trimmed Miladi date; otherwise it shows the Shamsi
   * date passed through getDate.
   */
  @NonNull
  public final AppCompatTextView txtShamsiDate;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Set by the Impl's setBook; null until then.
   */
  @Bindable
  protected Book mBook;

  /**
   * Arguments follow the field order; the Impl passes 1 for _localFieldCount, the single observed
   * Book.
   */
  protected FragmentBookDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView11, AppCompatImageView appCompatImageView9,
      AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView6,
      AppCompatTextView btnDownloadBook, AppCompatButton btnReadBook,
      ConstraintLayout downloadLayout, ProgressBar downloadLoading, AppCompatImageView imgPreview,
      AppCompatImageView imgShare, LinearLayout publisherLayout, LinearLayout tags,
      RecyclerView tagsList, JustifiedTextView txtBookBrief, AppCompatTextView txtDash,
      AppCompatTextView txtGhamariDate, AppCompatTextView txtPublisher,
      AppCompatTextView txtShamsiDate, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView11 = appCompatImageView11;
    this.appCompatImageView9 = appCompatImageView9;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView6 = appCompatTextView6;
    this.btnDownloadBook = btnDownloadBook;
    this.btnReadBook = btnReadBook;
    this.downloadLayout = downloadLayout;
    this.downloadLoading = downloadLoading;
    this.imgPreview = imgPreview;
    this.imgShare = imgShare;
    this.publisherLayout = publisherLayout;
    this.tags = tags;
    this.tagsList = tagsList;
    this.txtBookBrief = txtBookBrief;
    this.txtDash = txtDash;
    this.txtGhamariDate = txtGhamariDate;
    this.txtPublisher = txtPublisher;
    this.txtShamsiDate = txtShamsiDate;
    this.txtTitle = txtTitle;
  }

  public abstract void setBook(@Nullable Book book);

  @Nullable
  public Book getBook() {
    return mBook;
  }

  @NonNull
  public static FragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentBookDetailsBinding>inflateInternal(inflater, R.layout.fragment_book_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentBookDetailsBinding>inflateInternal(inflater, R.layout.fragment_book_details, null, false, component);
  }

  public static FragmentBookDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_book_details and casts the result to this type.
    return (FragmentBookDetailsBinding)bind(component, view, R.layout.fragment_book_details);
  }
}
