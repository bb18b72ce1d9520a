/*
 * Holds direct references to seven views of search_activity. Each is passed in by the subclass
 * constructor and exposed as a final public field. The inflate and bind factories all resolve
 * against that layout id. Because the fields are final and set only in the constructor, they point
 * at the same view objects for the binding's lifetime. The overloads without a component argument
 * take DataBindingUtil's default component and delegate to the deprecated overloads that accept
 * one.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

/**
 * Exposes the search field, the three filter chips, the category strip, the result list and the
 * empty text of search_activity. It has no bindable variables.
 */
public abstract class SearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView category;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatEditText edtSearchItem;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final AppCompatTextView sentence;

  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  /**
   * The view parameters follow the alphabetical order of the fields, not their order in the
   * layout. A subclass must pass each cast view in exactly this position, or a field will hold the
   * wrong widget.
   */
  protected SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView category, AppCompatTextView date, AppCompatEditText edtSearchItem,
      RecyclerView items, AppCompatTextView sentence, RecyclerView tags,
      AppCompatTextView txtEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.date = date;
    this.edtSearchItem = edtSearchItem;
    this.items = items;
    this.sentence = sentence;
    this.tags = tags;
    this.txtEmptyList = txtEmptyList;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. The binding still wraps the
    // layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so layout params declared on the XML root are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, null, false, component);
  }

  @NonNull
  public static SearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated search_activity for the cast to hold.
    return (SearchActivityBinding)bind(component, view, R.layout.search_activity);
  }
}
