/*
 * Declares the home screen's views as public final fields and builds bindings for the
 * home_fragment layout: the slider, a loading bar, nine section tiles and the pull-to-refresh
 * container. The inflate and bind factories all resolve to ViewDataBinding with
 * R.layout.home_fragment. HomeFragmentBindingImpl and HomeFragmentBindingLargeImpl both extend
 * this class and fill the same twelve fields, each from its own slot table.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallaza.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Binding for home_fragment and its large variant: the slider and the section tiles under pull-to-refresh.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemAlbum;

  @NonNull
  public final LinearLayout itemBiography;

  @NonNull
  public final LinearLayout itemDanesh;

  @NonNull
  public final LinearLayout itemInMahzar;

  @NonNull
  public final LinearLayout itemLibrary;

  @NonNull
  public final LinearLayout itemLive;

  @NonNull
  public final LinearLayout itemProducts;

  @NonNull
  public final LinearLayout itemSound;

  @NonNull
  public final LinearLayout itemVideo;

  @NonNull
  public final ProgressBar loading;

  /**
   * pullToRefresh is the layout's root in both implementations, taken from slot 0.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final SliderView sliderView;

  /**
   * The twelve view parameters are in alphabetical order, and that order fixes the slot each
   * implementation passes. Adding a view means a new parameter here and in both implementations.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemAlbum, LinearLayout itemBiography, LinearLayout itemDanesh, LinearLayout itemInMahzar, LinearLayout itemLibrary, LinearLayout itemLive, LinearLayout itemProducts, LinearLayout itemSound, LinearLayout itemVideo, ProgressBar loading, SwipeRefreshLayout pullToRefresh, SliderView sliderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAlbum = itemAlbum;
    this.itemBiography = itemBiography;
    this.itemDanesh = itemDanesh;
    this.itemInMahzar = itemInMahzar;
    this.itemLibrary = itemLibrary;
    this.itemLive = itemLive;
    this.itemProducts = itemProducts;
    this.itemSound = itemSound;
    this.itemVideo = itemVideo;
    this.loading = loading;
    this.pullToRefresh = pullToRefresh;
    this.sliderView = sliderView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the home views to root at once; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent drops the root's container layout attributes until it is attached.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View view) {
    // view should be the root of an existing home_fragment tree; the cast in the deprecated
    // overload expects the result to be a HomeFragmentBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
