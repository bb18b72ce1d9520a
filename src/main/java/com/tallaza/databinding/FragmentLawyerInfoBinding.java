/*
 * Exposes fourteen views of the lawyer screen and a bindable Lawyer for the fragment_lawyer_info
 * layout, along with inflate and bind factories. The factories that take no component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component overloads, which
 * call ViewDataBinding with the layout id. The concrete subclass receives the views through the
 * protected constructor; setLawyer is where a Lawyer enters, and getLawyer reads the same mLawyer
 * field back.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.Lawyer;

/**
 * Binding for fragment_lawyer_info: a lawyer's office, address and social links.
 */
public abstract class FragmentLawyerInfoBinding extends ViewDataBinding {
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
  public final LinearLayoutCompat constraintLayout5;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtEmail;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPhone;

  /**
   * Null until assigned; getLawyer hands out this same reference.
   */
  @Bindable
  protected Lawyer mLawyer;

  /**
   * Views are matched purely by position: six AppCompatImageView parameters in a row, imgAvatar of
   * the same type later, and five AppCompatTextView parameters, so a swapped argument compiles but
   * binds the wrong view.
   */
  protected FragmentLawyerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnFacebook, AppCompatImageView btnInstagram,
      AppCompatImageView btnTelegram, AppCompatImageView btnTwitter, AppCompatImageView btnWhatsapp,
      AppCompatImageView btnYoutube, LinearLayoutCompat constraintLayout5,
      AppCompatImageView imgAvatar, ProgressBar loading, AppCompatTextView txtAddress,
      AppCompatTextView txtEmail, AppCompatTextView txtLocation, AppCompatTextView txtName,
      AppCompatTextView txtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnTelegram = btnTelegram;
    this.btnTwitter = btnTwitter;
    this.btnWhatsapp = btnWhatsapp;
    this.btnYoutube = btnYoutube;
    this.constraintLayout5 = constraintLayout5;
    this.imgAvatar = imgAvatar;
    this.loading = loading;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
  }

  /**
   * In FragmentLawyerInfoBindingImpl this also registers the Lawyer for change notifications and
   * schedules a view refresh; a null lawyer is accepted.
   */
  public abstract void setLawyer(@Nullable Lawyer lawyer);

  @Nullable
  public Lawyer getLawyer() {
    return mLawyer;
  }

  /**
   * Attaches the inflated root to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentLawyerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLawyerInfoBinding>inflateInternal(inflater, R.layout.fragment_lawyer_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentLawyerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawyerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLawyerInfoBinding>inflateInternal(inflater, R.layout.fragment_lawyer_info, null, false, component);
  }

  /**
   * Looks up the binding for a root view already inflated from fragment_lawyer_info.
   */
  public static FragmentLawyerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLawyerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLawyerInfoBinding)bind(component, view, R.layout.fragment_lawyer_info);
  }
}
