/*
 * Declares the typed binding for the announce details layout. Public fields expose the download
 * and preview images and the date and description text views, and mAnnounce holds the bound
 * Announce. The static inflate and bind methods all resolve to fragment_announce_details through
 * ViewDataBinding, and the overloads without a component argument pass DataBindingUtil's default
 * component. FragmentAnnounceDetailsBindingImpl supplies setAnnounce and fills the text views.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.Announce;

public abstract class FragmentAnnounceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDownload;

  @NonNull
  public final AppCompatImageView imgPreview;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDescription;

  /**
   * Set by the subclass's setAnnounce and null until then; getAnnounce returns it as is.
   */
  @Bindable
  protected Announce mAnnounce;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 1.
   */
  protected FragmentAnnounceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDownload, AppCompatImageView imgPreview, AppCompatTextView txtDate,
      AppCompatTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDownload = imgDownload;
    this.imgPreview = imgPreview;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
  }

  public abstract void setAnnounce(@Nullable Announce announce);

  @Nullable
  public Announce getAnnounce() {
    return mAnnounce;
  }

  @NonNull
  public static FragmentAnnounceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnounceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root; with attachToRoot false, the parent only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentAnnounceDetailsBinding>inflateInternal(inflater, R.layout.fragment_announce_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnounceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnounceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentAnnounceDetailsBinding>inflateInternal(inflater, R.layout.fragment_announce_details, null, false, component);
  }

  public static FragmentAnnounceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnounceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_announce_details and casts the result to this
    // type.
    return (FragmentAnnounceDetailsBinding)bind(component, view, R.layout.fragment_announce_details);
  }
}
