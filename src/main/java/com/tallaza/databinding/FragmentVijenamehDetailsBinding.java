/*
 * Declares the binding for the fragment_vijenameh_details layout: twelve non-null view references
 * fixed in the constructor, a bindable Vijenameh in mVije, and static factories that either
 * inflate the layout or attach to an existing view. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. That twin then calls
 * ViewDataBinding's inflateInternal or bind with this layout id. The concrete subclass supplies
 * setVije and the binding pass, and getVije returns whatever setVije last stored, or null before
 * any call.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;
import com.tallaza.data.entity.Vijenameh;

public abstract class FragmentVijenamehDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final AppCompatImageView btnDownload;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPrev;

  @NonNull
  public final AppCompatImageView btnSound;

  @NonNull
  public final AppCompatImageView btnVideo;

  @NonNull
  public final ProgressBar downloadLoading;

  @NonNull
  public final RecyclerView gallery;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView subList;

  @NonNull
  public final NestedScrollView text;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Written by the subclass's setVije and read by its executeBindings; it is protected so that the
   * subclass can reach it.
   */
  @Bindable
  protected Vijenameh mVije;

  /**
   * The local field count goes straight to ViewDataBinding and sizes the observable slots that the
   * subclass may register; the view arguments arrive already cast from the mapped bindings array.
   */
  protected FragmentVijenamehDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView10, AppCompatImageView btnDownload,
      AppCompatImageView btnNext, AppCompatImageView btnPrev, AppCompatImageView btnSound,
      AppCompatImageView btnVideo, ProgressBar downloadLoading, RecyclerView gallery,
      LinearLayout linearLayout2, RecyclerView subList, NestedScrollView text,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView10 = appCompatImageView10;
    this.btnDownload = btnDownload;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSound = btnSound;
    this.btnVideo = btnVideo;
    this.downloadLoading = downloadLoading;
    this.gallery = gallery;
    this.linearLayout2 = linearLayout2;
    this.subList = subList;
    this.text = text;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations store the value, register it for change callbacks and request a rebind; null
   * is accepted.
   */
  public abstract void setVije(@Nullable Vijenameh vije);

  @Nullable
  public Vijenameh getVije() {
    return mVije;
  }

  @NonNull
  public static FragmentVijenamehDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the inflated layout is added to root,
    // and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVijenamehDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; the component is typed as Object and passed unchanged to
    // inflateInternal together with this layout id.
    return ViewDataBinding.<FragmentVijenamehDetailsBinding>inflateInternal(inflater, R.layout.fragment_vijenameh_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVijenamehDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVijenamehDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false, so no container supplies layout parameters
    // to the returned root.
    return ViewDataBinding.<FragmentVijenamehDetailsBinding>inflateInternal(inflater, R.layout.fragment_vijenameh_details, null, false, component);
  }

  @NonNull
  public static FragmentVijenamehDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVijenamehDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (FragmentVijenamehDetailsBinding)bind(component, view, R.layout.fragment_vijenameh_details);
  }
}
