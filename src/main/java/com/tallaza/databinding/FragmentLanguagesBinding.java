/*
 * Exposes the seven id-bearing views of the language screen as final fields and provides inflate
 * and bind factories keyed to R.layout.fragment_languages. It declares no bindable variable, so
 * callers drive every view directly through these fields. FragmentLanguagesBindingImpl and
 * FragmentLanguagesBindingLargeImpl both extend it and pass the same seven views to its
 * constructor, so code holding the base type works with either.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

/**
 * Binding for fragment_languages and its large variant: the splash art, the language list and Enter.
 */
public abstract class FragmentLanguagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEnter;

  @NonNull
  public final AppCompatImageView imgMain;

  @NonNull
  public final RecyclerView langList;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AppCompatTextView textEnglish;

  @NonNull
  public final AppCompatTextView txtApp;

  @NonNull
  public final AppCompatTextView txtVersion;

  /**
   * The views arrive in parameter order; textEnglish, txtApp and txtVersion share one type, so
   * their order is the part the compiler cannot check.
   */
  protected FragmentLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnEnter, AppCompatImageView imgMain, RecyclerView langList, ProgressBar loading, AppCompatTextView textEnglish, AppCompatTextView txtApp, AppCompatTextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.imgMain = imgMain;
    this.langList = langList;
    this.loading = loading;
    this.textEnglish = textEnglish;
    this.txtApp = txtApp;
    this.txtVersion = txtVersion;
  }

  /**
   * Adds the default component and forwards to the four-argument overload, the only inflate path
   * here that passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the caller must attach the
   * root view.
   */
  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, null, false, component);
  }

  /**
   * Binds an existing root view of fragment_languages; the cast to the base type holds for either
   * subclass.
   */
  @NonNull
  public static FragmentLanguagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLanguagesBinding)bind(component, view, R.layout.fragment_languages);
  }
}
