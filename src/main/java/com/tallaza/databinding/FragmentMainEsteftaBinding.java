/*
 * Holds final references to the views of fragment_main_estefta: buttons, image views, text views,
 * a guideline, download-progress widgets and the included binding for view_estefta_rooz_list. The
 * static inflate and bind overloads build an instance from the layout. The overloads without a
 * component argument fetch DataBindingUtil's default component and pass it to the deprecated ones,
 * which use the ViewDataBinding helpers with R.layout.fragment_main_estefta. The constructor only
 * stores what a subclass hands it, already matched to each view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public abstract class FragmentMainEsteftaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final ConstraintLayout downloadProgressLayout;

  /**
   * This is the binding of the included view_estefta_rooz_list layout, not a plain view, so its
   * own bindings run through this binding.
   */
  @NonNull
  public final ViewEsteftaRoozListBinding esteftaList;

  /**
   * A layout guideline that positions other views; it draws nothing by itself.
   */
  @NonNull
  public final Guideline gline1;

  @NonNull
  public final AppCompatImageView imgDownload;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final AppCompatButton sendEstefta;

  @NonNull
  public final AppCompatButton showEstefta;

  @NonNull
  public final AppCompatButton showResaale;

  @NonNull
  public final AppCompatTextView todayEstefta;

  @NonNull
  public final AppCompatTextView txtDownloadRate;

  protected FragmentMainEsteftaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2,
      AppCompatImageView appCompatImageView6, ConstraintLayout constraintLayout,
      LinearLayout downloadLayout, ProgressBar downloadProgress,
      ConstraintLayout downloadProgressLayout, ViewEsteftaRoozListBinding esteftaList,
      Guideline gline1, AppCompatImageView imgDownload,
      LinearLayout linearLayout3, AppCompatButton sendEstefta, AppCompatButton showEstefta,
      AppCompatButton showResaale, AppCompatTextView todayEstefta,
      AppCompatTextView txtDownloadRate) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks; the
    // view arguments are stored in the fields below without any checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView6 = appCompatImageView6;
    this.constraintLayout = constraintLayout;
    this.downloadLayout = downloadLayout;
    this.downloadProgress = downloadProgress;
    this.downloadProgressLayout = downloadProgressLayout;
    this.esteftaList = esteftaList;
    this.gline1 = gline1;
    this.imgDownload = imgDownload;
    this.linearLayout3 = linearLayout3;
    this.sendEstefta = sendEstefta;
    this.showEstefta = showEstefta;
    this.showResaale = showResaale;
    this.todayEstefta = todayEstefta;
    this.txtDownloadRate = txtDownloadRate;
  }

  @NonNull
  public static FragmentMainEsteftaBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainEsteftaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up here, so callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainEsteftaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root also supplies the
    // layout params.
    return ViewDataBinding.<FragmentMainEsteftaBinding>inflateInternal(inflater, R.layout.fragment_main_estefta, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainEsteftaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view has no parent and no layout
    // params from a container.
    return ViewDataBinding.<FragmentMainEsteftaBinding>inflateInternal(inflater, R.layout.fragment_main_estefta, null, false, component);
  }

  @NonNull
  public static FragmentMainEsteftaBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainEsteftaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_main_estefta; otherwise the base bind
    // returns a binding of another type.
    return (FragmentMainEsteftaBinding)bind(component, view, R.layout.fragment_main_estefta);
  }
}
