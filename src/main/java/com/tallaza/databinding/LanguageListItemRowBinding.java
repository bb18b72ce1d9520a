/*
 * Abstract binding for the language list row layout: it holds the single text view and the
 * Language the row shows, and offers static factories that either inflate that layout or attach to
 * a view already inflated from it. setLanguage is left to subclasses, which store the value in
 * mLanguage and refresh the row, and getLanguage simply returns that field. Each factory without a
 * component argument forwards to the overload that takes one, passing DataBindingUtil's default
 * component.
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
import com.tallaza.data.entity.Language;

public abstract class LanguageListItemRowBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView questionTxt;

  /**
   * Written only by subclass setters. It is null until the first setLanguage call, and getLanguage
   * returns whatever was stored last.
   */
  @Bindable
  protected Language mLanguage;

  protected LanguageListItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView questionTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionTxt = questionTxt;
  }

  public abstract void setLanguage(@Nullable Language language);

  @Nullable
  public Language getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static LanguageListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanguageListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the language row layout into a new binding. When attachToRoot is false, the root is
    // used only for layout parameters and the new view is not added to it.
    return (LanguageListItemRowBinding) ViewDataBinding
        .<LanguageListItemRowBinding>inflateInternal(inflater, R.layout.language_list_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageListItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanguageListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view gets no layout
    // parameters from a container.
    return (LanguageListItemRowBinding) ViewDataBinding.<LanguageListItemRowBinding>inflateInternal(inflater, R.layout.language_list_item_row, null, false, component);
  }

  public static LanguageListItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageListItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the language row layout instead of inflating a new one.
    return (LanguageListItemRowBinding)bind(component, view, R.layout.language_list_item_row);
  }
}
