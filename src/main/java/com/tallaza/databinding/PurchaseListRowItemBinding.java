/*
 * Exposes the views of the purchase_list_row_item layout as final fields and holds a bindable
 * Purchase that the subclass turns into text on those views. Factory methods either inflate the
 * layout through ViewDataBinding.inflateInternal or wrap an existing view through
 * ViewDataBinding.bind, both keyed by R.layout.purchase_list_row_item. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one. Each row carries a nested RecyclerView, purchasesList, next to its text
 * views and two LinearLayouts inside a CardView.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;
import com.tallaza.data.entity.Purchase;

public abstract class PurchaseListRowItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final AppCompatTextView priceUnit;

  @NonNull
  public final AppCompatTextView purchaseDate;

  @NonNull
  public final AppCompatTextView purchaseMethod;

  @NonNull
  public final AppCompatTextView purchaseNumber;

  @NonNull
  public final AppCompatTextView purchasePrice;

  @NonNull
  public final AppCompatTextView purchaseTitle;

  @NonNull
  public final RecyclerView purchasesList;

  @NonNull
  public final AppCompatTextView transferMethod;

  /**
   * Current purchase, null until setPurchase runs; getPurchase hands back this same reference.
   */
  @Bindable
  protected Purchase mPurchase;

  /**
   * Stores the views in field order; callers must pass them in exactly this parameter order,
   * because seven of them share the AppCompatTextView type and a swap between those would still
   * compile.
   */
  protected PurchaseListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout linearLayout4, LinearLayout linearLayout6,
      AppCompatTextView priceUnit, AppCompatTextView purchaseDate,
      AppCompatTextView purchaseMethod, AppCompatTextView purchaseNumber,
      AppCompatTextView purchasePrice, AppCompatTextView purchaseTitle, RecyclerView purchasesList,
      AppCompatTextView transferMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.linearLayout4 = linearLayout4;
    this.linearLayout6 = linearLayout6;
    this.priceUnit = priceUnit;
    this.purchaseDate = purchaseDate;
    this.purchaseMethod = purchaseMethod;
    this.purchaseNumber = purchaseNumber;
    this.purchasePrice = purchasePrice;
    this.purchaseTitle = purchaseTitle;
    this.purchasesList = purchasesList;
    this.transferMethod = transferMethod;
  }

  /**
   * The subclass in this package stores the purchase, registers it for change callbacks, marks it
   * dirty and requests a rebind.
   */
  public abstract void setPurchase(@Nullable Purchase purchase);

  @Nullable
  public Purchase getPurchase() {
    return mPurchase;
  }

  @NonNull
  public static PurchaseListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is not null and attachToRoot is true the inflated row is added to root; with
    // false, root only supplies layout params for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseListRowItemBinding>inflateInternal(inflater, R.layout.purchase_list_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, producing a detached row with no parent layout params.
    return ViewDataBinding.<PurchaseListRowItemBinding>inflateInternal(inflater, R.layout.purchase_list_row_item, null, false, component);
  }

  public static PurchaseListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from this layout for the cast to succeed.
    return (PurchaseListRowItemBinding)bind(component, view, R.layout.purchase_list_row_item);
  }
}
