/*
 * Declares the play button, details text and title text of fragment_live_details together with a
 * bindable Live, and supplies inflate and bind factories for that layout. Component-free factories
 * use DataBindingUtil.getDefaultComponent() and delegate to their deprecated component overloads.
 * The Live reaches the concrete binding through the abstract setLive and comes back through
 * getLive, both working on mLive.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.Live;

/**
 * Binding for fragment_live_details: the live stream's title and details, and its play button.
 */
public abstract class FragmentLiveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnPlay;

  @NonNull
  public final AppCompatTextView txtDetails;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Null until the stream's data has loaded; the play button reads it back.
   */
  @Bindable
  protected Live mLive;

  /**
   * txtDetails and txtTitle share a type, so keeping their argument order right is up to the
   * subclass.
   */
  protected FragmentLiveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnPlay, AppCompatTextView txtDetails, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.txtDetails = txtDetails;
    this.txtTitle = txtTitle;
  }

  /**
   * In FragmentLiveDetailsBindingImpl this registers the Live for notifications and schedules a
   * rebind; null is accepted.
   */
  public abstract void setLive(@Nullable Live live);

  @Nullable
  public Live getLive() {
    return mLive;
  }

  /**
   * Honours root and attachToRoot as LayoutInflater does, using the default component.
   */
  @NonNull
  public static FragmentLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveDetailsBinding>inflateInternal(inflater, R.layout.fragment_live_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveDetailsBinding>inflateInternal(inflater, R.layout.fragment_live_details, null, false, component);
  }

  /**
   * Wraps a root view already inflated from fragment_live_details.
   */
  public static FragmentLiveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveDetailsBinding)bind(component, view, R.layout.fragment_live_details);
  }
}
