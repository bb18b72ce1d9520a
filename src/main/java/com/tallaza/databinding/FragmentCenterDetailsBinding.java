/*
 * Holds typed fields for every view of fragment_center_details, plus the Center it shows.
 * Instances come from the inflate overloads, which inflate that layout by resource id, or from
 * bind on a view already inflated from it. The short overloads pass DataBindingUtil's default
 * component on to the deprecated ones. The Center is set through the abstract setCenter and read
 * with getCenter. Only the picture and the name are filled from the Center; the history, address,
 * buttons and links are left for the caller.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.Center;

/**
 * Binding for fragment_center_details: a center's picture, name, history and address, its map
 * and news buttons, share and social links.
 */
public abstract class FragmentCenterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCenterNews;

  @NonNull
  public final AppCompatImageView btnFacebook;

  @NonNull
  public final AppCompatImageView btnInstagram;

  @NonNull
  public final AppCompatButton btnShowMap;

  @NonNull
  public final AppCompatImageView btnTelegram;

  @NonNull
  public final AppCompatImageView btnTwitter;

  @NonNull
  public final AppCompatImageView btnWhatsapp;

  @NonNull
  public final AppCompatImageView btnYoutube;

  /**
   * Typed as LinearLayoutCompat; the subclass cast fails if the layout's view with this id has
   * another class.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout5;

  /**
   * No binding expression writes this view, so the caller sets its text.
   */
  @NonNull
  public final AppCompatTextView edtBriefHistory;

  /**
   * When bindings run, its image is loaded from the Center's image through BindingUtil.loadImage.
   */
  @NonNull
  public final AppCompatImageView imgCenter;

  @NonNull
  public final AppCompatImageView imgForward;

  /**
   * Nothing here changes its visibility; callers show or hide it.
   */
  @NonNull
  public final ProgressBar loading;

  /**
   * Like the history text, this is filled by the caller rather than from the Center.
   */
  @NonNull
  public final AppCompatTextView txtAddress;

  /**
   * Receives the Center's title whenever bindings run.
   */
  @NonNull
  public final AppCompatTextView txtCenterName;

  /**
   * The current Center, null until setCenter stores one.
   */
  @Bindable
  protected Center mCenter;

  /**
   * Fifteen views arrive in a fixed order. Several share a type, so swapping arguments would
   * compile but wire the wrong views.
   */
  protected FragmentCenterDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCenterNews, AppCompatImageView btnFacebook,
      AppCompatImageView btnInstagram, AppCompatButton btnShowMap, AppCompatImageView btnTelegram,
      AppCompatImageView btnTwitter, AppCompatImageView btnWhatsapp, AppCompatImageView btnYoutube,
      LinearLayoutCompat constraintLayout5, AppCompatTextView edtBriefHistory,
      AppCompatImageView imgCenter, AppCompatImageView imgForward, ProgressBar loading,
      AppCompatTextView txtAddress, AppCompatTextView txtCenterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCenterNews = btnCenterNews;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnShowMap = btnShowMap;
    this.btnTelegram = btnTelegram;
    this.btnTwitter = btnTwitter;
    this.btnWhatsapp = btnWhatsapp;
    this.btnYoutube = btnYoutube;
    this.constraintLayout5 = constraintLayout5;
    this.edtBriefHistory = edtBriefHistory;
    this.imgCenter = imgCenter;
    this.imgForward = imgForward;
    this.loading = loading;
    this.txtAddress = txtAddress;
    this.txtCenterName = txtCenterName;
  }

  /**
   * Implementations store the Center and queue a rebind. With null, the name is set from null and
   * the image loader gets a null address.
   */
  public abstract void setCenter(@Nullable Center center);

  @Nullable
  public Center getCenter() {
    return mCenter;
  }

  @NonNull
  public static FragmentCenterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null only when attachToRoot is false. The binding is returned either way.
    return ViewDataBinding.<FragmentCenterDetailsBinding>inflateInternal(inflater, R.layout.fragment_center_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCenterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching; the returned root is placed by the caller.
    return ViewDataBinding.<FragmentCenterDetailsBinding>inflateInternal(inflater, R.layout.fragment_center_details, null, false, component);
  }

  public static FragmentCenterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCenterDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_center_details, or the cast fails.
    return (FragmentCenterDetailsBinding)bind(component, view, R.layout.fragment_center_details);
  }
}
