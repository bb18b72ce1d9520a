/*
 * Declares typed access to the views of the about-us screen and to the one variable, mAbout, that
 * fills them. Every inflate and bind overload ends in the data binding library with
 * R.layout.activity_about_us, and the library returns ActivityAboutUsBindingImpl, which implements
 * setAbout and the rebinding. Callers inflate or bind once, then call setAbout when the data
 * arrives. The picture, title and description follow on the next binding pass.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.AboutUs;

/**
 * Binding for activity_about_us: the picture, title and text of about us, and six social links.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnFacebook;

  @NonNull
  public final AppCompatImageView btnInstagram;

  @NonNull
  public final AppCompatImageView btnTelegram;

  @NonNull
  public final AppCompatImageView btnTwitter;

  @NonNull
  public final AppCompatImageView btnWhatsapp;

  @NonNull
  public final AppCompatImageView btnYoutube;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final ProgressBar loading;

  /**
   * This is a nested binding for the included back-button toolbar layout, not a view itself, so
   * its own views are reached through it.
   */
  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Null until about us has loaded; the social buttons read their links from it.
   */
  @Bindable
  protected AboutUs mAbout;

  /**
   * The view arguments are the views the subclass found in the inflated tree. _localFieldCount
   * tells the base class how many observed fields the subclass tracks.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnFacebook, AppCompatImageView btnInstagram,
      AppCompatImageView btnTelegram, AppCompatImageView btnTwitter, AppCompatImageView btnWhatsapp,
      AppCompatImageView btnYoutube, AppCompatImageView imgAvatar, ProgressBar loading,
      ViewToolbarBackButtonBinding toolbar, AppCompatTextView txtDescription,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnTelegram = btnTelegram;
    this.btnTwitter = btnTwitter;
    this.btnWhatsapp = btnWhatsapp;
    this.btnYoutube = btnYoutube;
    this.imgAvatar = imgAvatar;
    this.loading = loading;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * ActivityAboutUsBindingImpl implements this: it stores the value, sets a dirty bit and
   * schedules a pass. Passing null sends nulls to the bound picture and texts on that pass.
   */
  public abstract void setAbout(@Nullable AboutUs about);

  @Nullable
  public AboutUs getAbout() {
    return mAbout;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot keeps LayoutInflater's
    // meaning: when true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_about_us layout, since the result is cast
    // to this binding type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
