/*
 * Exposes the nine views of the page layout as public final fields, set once in the constructor,
 * so fragment code can reach the page text, loading bar and bottom-bar controls without id
 * lookups. The static inflate and bind methods are the entry points. The ones without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated variants, which
 * hand the fixed layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.tallaza.R;
import com.tallaza.ui.custom.JustifiedTextView;

/**
 * Binding for fragment_resaaleh_content: one page of an online book with its title, the chapters button and the bottom bar (previous, copy, share, next). It declares no variables.
 */
public abstract class FragmentResaalehContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final AppCompatImageView btnCopy;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPrevious;

  @NonNull
  public final AppCompatImageView btnShare;

  /**
   * contentReader is the app's own JustifiedTextView, so the layout has to declare that class or
   * the cast in the implementation throws ClassCastException.
   */
  @NonNull
  public final JustifiedTextView contentReader;

  @NonNull
  public final FloatingActionButton fabSubCat;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AppCompatTextView txtContents;

  protected FragmentResaalehContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomMenu,
      AppCompatImageView btnCopy,
      AppCompatImageView btnNext,
      AppCompatImageView btnPrevious,
      AppCompatImageView btnShare,
      JustifiedTextView contentReader,
      FloatingActionButton fabSubCat,
      ProgressBar loading,
      AppCompatTextView txtContents) {
    // Each field is final and set only here. The annotations are not checked, so a view missing
    // from the layout reaches its field as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.btnCopy = btnCopy;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnShare = btnShare;
    this.contentReader = contentReader;
    this.fabSubCat = fabSubCat;
    this.loading = loading;
    this.txtContents = txtContents;
  }

  @NonNull
  public static FragmentResaalehContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the page is added to root at once, or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResaalehContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResaalehContentBinding>inflateInternal(inflater, R.layout.fragment_resaaleh_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResaalehContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResaalehContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's container layout attributes are not applied until the caller
    // attaches the view.
    return ViewDataBinding.<FragmentResaalehContentBinding>inflateInternal(inflater, R.layout.fragment_resaaleh_content, null, false, component);
  }

  public static FragmentResaalehContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResaalehContentBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_resaaleh_content tree, the layout whose id is passed
    // here.
    return (FragmentResaalehContentBinding)bind(component, view, R.layout.fragment_resaaleh_content);
  }
}
