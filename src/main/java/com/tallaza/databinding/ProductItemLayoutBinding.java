/*
 * Declares the product row binding: public fields for the count, image, name, total and unit price
 * views, the Product variable the subclass binds, and static inflate and bind factories for
 * product_item_layout. Each factory without a component argument delegates with
 * DataBindingUtil.getDefaultComponent(), so all paths end in ViewDataBinding.inflateInternal or
 * bind with the same layout id.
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
import com.tallaza.data.entity.Product;

public abstract class ProductItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView productCount;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final AppCompatTextView purchaseName;

  @NonNull
  public final AppCompatTextView totalPrice;

  @NonNull
  public final AppCompatTextView unitPrice;

  /**
   * Written only by setProduct in the subclass; getProduct returns the last value set, null
   * included.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Views are stored in parameter order; the subclass must cast its binding slots to match it.
   */
  protected ProductItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView productCount, AppCompatImageView productImage,
      AppCompatTextView purchaseName, AppCompatTextView totalPrice, AppCompatTextView unitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCount = productCount;
    this.productImage = productImage;
    this.purchaseName = purchaseName;
    this.totalPrice = totalPrice;
    this.unitPrice = unitPrice;
  }

  /**
   * The implementing class also registers the product so its field notifications can schedule
   * rebinds.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the row to root and only taking root's layout
    // parameters.
    return ViewDataBinding.<ProductItemLayoutBinding>inflateInternal(inflater, R.layout.product_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached.
    return ViewDataBinding.<ProductItemLayoutBinding>inflateInternal(inflater, R.layout.product_item_layout, null, false, component);
  }

  public static ProductItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from product_item_layout and casts the result to this type.
    return (ProductItemLayoutBinding)bind(component, view, R.layout.product_item_layout);
  }
}
