/*
 * Declares the typed binding for the view_news_details2 layout: six public final views (three
 * image buttons and three text views) and a bindable ResaaleItems item. The item field lives here
 * with a getter, while the setter is abstract, and the concrete subclass supplies both the setter
 * and the views through the protected constructor. Static inflate and bind methods route into
 * ViewDataBinding with this layout's id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
import com.tallaza.data.entity.ResaaleItems;

public abstract class ViewNewsDetails2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton imgCopy;

  @NonNull
  public final AppCompatImageButton imgForward;

  @NonNull
  public final AppCompatImageButton imgLink;

  @NonNull
  public final AppCompatTextView txtDash;

  @NonNull
  public final AppCompatTextView txtGhamariDate;

  @NonNull
  public final AppCompatTextView txtShamsiDate;

  /**
   * Written by the subclass's setItem and read back by getItem; it stays null until an item is
   * set.
   */
  @Bindable
  protected ResaaleItems mItem;

  /**
   * Each view argument goes into the field of the same name, so callers must keep this order.
   */
  protected ViewNewsDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton imgCopy, AppCompatImageButton imgForward, AppCompatImageButton imgLink,
      AppCompatTextView txtDash, AppCompatTextView txtGhamariDate,
      AppCompatTextView txtShamsiDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCopy = imgCopy;
    this.imgForward = imgForward;
    this.imgLink = imgLink;
    this.txtDash = txtDash;
    this.txtGhamariDate = txtGhamariDate;
    this.txtShamsiDate = txtShamsiDate;
  }

  /**
   * The subclass stores the value into mItem, which is what getItem then returns.
   */
  public abstract void setItem(@Nullable ResaaleItems item);

  @Nullable
  public ResaaleItems getItem() {
    // Returns the last item stored, or null if none was set.
    return mItem;
  }

  @NonNull
  public static ViewNewsDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewsDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; the layout id fixes which XML is inflated.
    return ViewDataBinding.<ViewNewsDetails2Binding>inflateInternal(inflater, R.layout.view_news_details2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNewsDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewsDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with no parent and attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<ViewNewsDetails2Binding>inflateInternal(inflater, R.layout.view_news_details2, null, false, component);
  }

  public static ViewNewsDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNewsDetails2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for an existing view of this layout.
    return (ViewNewsDetails2Binding)bind(component, view, R.layout.view_news_details2);
  }
}
