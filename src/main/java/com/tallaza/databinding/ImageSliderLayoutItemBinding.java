/*
 * Abstract binding for the image_slider_layout_item layout that carries one SliderItem. It exposes
 * no views as fields, only the slider variable, so every view update happens in the concrete
 * binding. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component. They then delegate to the deprecated overloads, which pass this layout's resource id
 * to the ViewDataBinding helpers.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.SliderItem;

/**
 * Binding for image_slider_layout_item: one slider page showing the item's image and title.
 */
public abstract class ImageSliderLayoutItemBinding extends ViewDataBinding {
  /**
   * Slider last set; ImageSliderLayoutItemBindingImpl also registers it for change callbacks as
   * local field 0.
   */
  @Bindable
  protected SliderItem mSlider;

  /**
   * The local field count must cover every observer slot the concrete binding registers;
   * ImageSliderLayoutItemBindingImpl passes 1 for the slider.
   */
  protected ImageSliderLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSlider(@Nullable SliderItem slider);

  @Nullable
  public SliderItem getSlider() {
    return mSlider;
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the page is not added to it.
    return ViewDataBinding.<ImageSliderLayoutItemBinding>inflateInternal(inflater, R.layout.image_slider_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so there are no container layout parameters and nothing is
    // attached.
    return ViewDataBinding.<ImageSliderLayoutItemBinding>inflateInternal(inflater, R.layout.image_slider_layout_item, null, false, component);
  }

  @NonNull
  public static ImageSliderLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from image_slider_layout_item.
    return (ImageSliderLayoutItemBinding)bind(component, view, R.layout.image_slider_layout_item);
  }
}
