/*
 * Declares the five views of fragment_resaaleh_book_content as public final fields and provides
 * static inflate and bind factories for that layout. The views are a LinearLayout, two
 * AppCompatImageViews, an AppCompatTextView and a FloatingActionButton. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout resource id, using the
 * default DataBindingComponent when the caller gives none. The concrete binding built by the
 * library passes the found views into the protected constructor.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.tallaza.R;

public abstract class FragmentResaalehBookContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final AppCompatImageView btnCopy;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final AppCompatTextView contentReader;

  @NonNull
  public final FloatingActionButton fabSubCat;

  /**
   * Parameters follow the field declaration order. btnCopy and btnShare share a type, so passing
   * them swapped would compile and wire each field to the other's view.
   */
  protected FragmentResaalehBookContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomMenu, AppCompatImageView btnCopy, AppCompatImageView btnShare,
      AppCompatTextView contentReader, FloatingActionButton fabSubCat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.contentReader = contentReader;
    this.fabSubCat = fabSubCat;
  }

  @NonNull
  public static FragmentResaalehBookContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResaalehBookContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params, and the
    // inflated view is returned unattached.
    return ViewDataBinding.<FragmentResaalehBookContentBinding>inflateInternal(inflater, R.layout.fragment_resaaleh_book_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResaalehBookContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResaalehBookContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached and without container layout
    // params.
    return ViewDataBinding.<FragmentResaalehBookContentBinding>inflateInternal(inflater, R.layout.fragment_resaaleh_book_content, null, false, component);
  }

  public static FragmentResaalehBookContentBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResaalehBookContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class. The cast assumes the view came from
    // fragment_resaaleh_book_content.
    return (FragmentResaalehBookContentBinding)bind(component, view, R.layout.fragment_resaaleh_book_content);
  }
}
