/*
 * Declares the typed view handle for the news_list_row_item layout. It holds a ConstraintLayout, a
 * CardView and six text views, handed in by a subclass constructor, plus a bindable News written
 * through the abstract setNews and read by getNews. Every inflate and bind factory passes the
 * news_list_row_item layout id to ViewDataBinding. The forms without a component use
 * DataBindingUtil's default one. The view fields are final and set once, so a handle keeps
 * pointing at the views it was built with.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.News;

public abstract class NewsListRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CardView newsPreview;

  @NonNull
  public final AppCompatTextView txtNewsBrief;

  @NonNull
  public final AppCompatTextView txtNewsCode;

  @NonNull
  public final AppCompatTextView txtNewsDate;

  @NonNull
  public final AppCompatTextView txtNewsDescription;

  @NonNull
  public final AppCompatTextView txtNewsShamsiDate;

  @NonNull
  public final AppCompatTextView txtNewsTitle;

  /**
   * Protected so a subclass's setNews can store into it; getNews returns it as is, and it is null
   * until something is stored.
   */
  @Bindable
  protected News mNews;

  /**
   * The views arrive in this parameter order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected NewsListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, CardView newsPreview, AppCompatTextView txtNewsBrief,
      AppCompatTextView txtNewsCode, AppCompatTextView txtNewsDate,
      AppCompatTextView txtNewsDescription, AppCompatTextView txtNewsShamsiDate,
      AppCompatTextView txtNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.newsPreview = newsPreview;
    this.txtNewsBrief = txtNewsBrief;
    this.txtNewsCode = txtNewsCode;
    this.txtNewsDate = txtNewsDate;
    this.txtNewsDescription = txtNewsDescription;
    this.txtNewsShamsiDate = txtNewsShamsiDate;
    this.txtNewsTitle = txtNewsTitle;
  }

  public abstract void setNews(@Nullable News news);

  @Nullable
  public News getNews() {
    return mNews;
  }

  @NonNull
  public static NewsListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only provides the layout
    // params.
    return ViewDataBinding.<NewsListRowItemBinding>inflateInternal(inflater, R.layout.news_list_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root gets no parent layout params.
    return ViewDataBinding.<NewsListRowItemBinding>inflateInternal(inflater, R.layout.news_list_row_item, null, false, component);
  }

  @NonNull
  public static NewsListRowItemBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Use only on a view inflated from news_list_row_item; the result is cast to this type.
    return (NewsListRowItemBinding)bind(component, view, R.layout.news_list_row_item);
  }
}
