/*
 * Gives typed access to the views of the view_toolbar_back_button layout: the back, search, filter
 * and icon buttons, the sort image, the title and two subtitle texts, and their containers.
 * Callers reach these public final fields without looking views up. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout's resource id. That
 * library call builds ViewToolbarBackButtonBindingImpl, which hands the views it found to the
 * protected constructor. No bindable variable is declared, so the binding holds view references
 * and nothing else.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Abstract because instances come from the data binding library keyed to
 * R.layout.view_toolbar_back_button; obtain one through inflate or bind, not by construction.
 */
public abstract class ViewToolbarBackButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout firstSubTitle;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageButton imgFilter;

  @NonNull
  public final AppCompatImageButton imgSearch;

  @NonNull
  public final AppCompatImageView imgSort;

  @NonNull
  public final AppCompatImageButton imgToolbarIcon;

  @NonNull
  public final ConstraintLayout mainTitle;

  @NonNull
  public final ConstraintLayout secondSubTitle;

  @NonNull
  public final AppCompatTextView toolbarFirstSubTitle;

  @NonNull
  public final AppCompatTextView toolbarSecondSubTitle;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView txtToolbarTitle;

  /**
   * The twelve views arrive in the order the subclass casts them from its bindings array, and each
   * is stored once in a final field. The references stay fixed for the binding's lifetime.
   * _localFieldCount is the number of observable objects the subclass watches;
   * ViewToolbarBackButtonBindingImpl passes 0.
   */
  protected ViewToolbarBackButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout firstSubTitle, AppCompatImageButton imgBack, AppCompatImageButton imgFilter,
      AppCompatImageButton imgSearch, AppCompatImageView imgSort,
      AppCompatImageButton imgToolbarIcon, ConstraintLayout mainTitle,
      ConstraintLayout secondSubTitle, AppCompatTextView toolbarFirstSubTitle,
      AppCompatTextView toolbarSecondSubTitle, ConstraintLayout topLayout,
      AppCompatTextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSubTitle = firstSubTitle;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.imgSearch = imgSearch;
    this.imgSort = imgSort;
    this.imgToolbarIcon = imgToolbarIcon;
    this.mainTitle = mainTitle;
    this.secondSubTitle = secondSubTitle;
    this.toolbarFirstSubTitle = toolbarFirstSubTitle;
    this.toolbarSecondSubTitle = toolbarSecondSubTitle;
    this.topLayout = topLayout;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  /**
   * root supplies the layout parameters and attachToRoot decides whether the inflated tree is
   * added to it.
   */
  @NonNull
  public static ViewToolbarBackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default through DataBindingUtil, so any binding adapters it
    // supplies apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_toolbar_back_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewToolbarBackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding typed as
    // this class.
    return ViewDataBinding.<ViewToolbarBackButtonBinding>inflateInternal(inflater, R.layout.view_toolbar_back_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the returned root view
   * themselves.
   */
  @NonNull
  public static ViewToolbarBackButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_toolbar_back_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewToolbarBackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarBackButtonBinding>inflateInternal(inflater, R.layout.view_toolbar_back_button, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of a view_toolbar_back_button
   * layout, because the lookup goes by that layout id.
   */
  public static ViewToolbarBackButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewToolbarBackButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general ViewDataBinding type.
    return (ViewToolbarBackButtonBinding)bind(component, view, R.layout.view_toolbar_back_button);
  }
}
