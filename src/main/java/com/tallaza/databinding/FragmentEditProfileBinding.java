/*
 * Declares typed handles for the id-bearing views of the edit-profile layout and a bindable
 * Profile, plus static factories that either inflate that layout or attach to an already inflated
 * view. Each factory without a component argument fetches DataBindingUtil.getDefaultComponent()
 * and passes it to its component-taking overload, which calls into ViewDataBinding with
 * R.layout.fragment_edit_profile. The view fields are final and assigned only in the protected
 * constructor, so a concrete subclass must pass every view through it.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.tallaza.R;
import com.tallaza.data.entity.Profile;

/**
 * Holds the views of fragment_edit_profile that have an id and the bound Profile; the subclass
 * supplies setProfile and the view updates.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never replaced, so a reference read
   * from it stays the same object for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final TextInputEditText etUserCity;

  @NonNull
  public final TextInputEditText etUserCountry;

  @NonNull
  public final AppCompatImageView imgChangeAvatar;

  @NonNull
  public final AppCompatImageView imgUserAvatar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final AppCompatTextView txtAnnouncements;

  @NonNull
  public final AppCompatTextView txtEsteftaHistory;

  @NonNull
  public final AppCompatTextView txtLogout;

  @NonNull
  public final AppCompatTextView txtMessages;

  @NonNull
  public final AppCompatTextView txtPurchaseHistory;

  @NonNull
  public final AppCompatTextView txtSendContent;

  @NonNull
  public final LinearLayout vipOptions;

  /**
   * Protected so a subclass's setProfile can store into it; null until something assigns it.
   */
  @Bindable
  protected Profile mProfile;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed objects
   * from it. Views are matched only by position, and types repeat (two AppCompatEditText, two
   * TextInputEditText, five AppCompatTextView), so a swapped pair still compiles but wires the
   * wrong view.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSend, AppCompatEditText etFirstName, AppCompatEditText etLastName,
      TextInputEditText etUserCity, TextInputEditText etUserCountry,
      AppCompatImageView imgChangeAvatar, AppCompatImageView imgUserAvatar,
      LinearLayout linearLayout, LinearLayout llEdit, AppCompatTextView txtAnnouncements,
      AppCompatTextView txtEsteftaHistory, AppCompatTextView txtLogout,
      AppCompatTextView txtMessages, AppCompatTextView txtPurchaseHistory,
      AppCompatTextView txtSendContent, LinearLayout vipOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etUserCity = etUserCity;
    this.etUserCountry = etUserCountry;
    this.imgChangeAvatar = imgChangeAvatar;
    this.imgUserAvatar = imgUserAvatar;
    this.linearLayout = linearLayout;
    this.llEdit = llEdit;
    this.txtAnnouncements = txtAnnouncements;
    this.txtEsteftaHistory = txtEsteftaHistory;
    this.txtLogout = txtLogout;
    this.txtMessages = txtMessages;
    this.txtPurchaseHistory = txtPurchaseHistory;
    this.txtSendContent = txtSendContent;
    this.vipOptions = vipOptions;
  }

  /**
   * Abstract: the concrete binding decides how the profile is stored and when views refresh; the
   * annotation allows a null argument.
   */
  public abstract void setProfile(@Nullable Profile profile);

  /**
   * Returns mProfile as it stands, so it is null before any profile has been assigned.
   */
  @Nullable
  public Profile getProfile() {
    return mProfile;
  }

  /**
   * Uses the default component; with a null root the layout's root view has no parent to build
   * layout parameters from.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_edit_profile; the view must be that layout's root
   * for the cast to hold.
   */
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
