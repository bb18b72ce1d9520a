/*
 * Base binding for the resaleh_item_layout layout: a title text view and a ResaaleItems property.
 * The static factories inflate or bind the layout and return the subclass. setResaleh is left to
 * that subclass, which stores the item in mResaleh; getResaleh reads it back.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.ResaaleItems;

public abstract class ResalehItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTitle;

  @Bindable
  protected ResaaleItems mResaleh;

  /**
   * The subclass passes the title view, cast from slot 1 of its mapped views.
   */
  protected ResalehItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  /**
   * Null is allowed and leaves the title empty, because the subclass then sets a null string.
   */
  public abstract void setResaleh(@Nullable ResaaleItems resaleh);

  @Nullable
  public ResaaleItems getResaleh() {
    return mResaleh;
  }

  @NonNull
  public static ResalehItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before forwarding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResalehItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResalehItemLayoutBinding>inflateInternal(inflater, R.layout.resaleh_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ResalehItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResalehItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ResalehItemLayoutBinding>inflateInternal(inflater, R.layout.resaleh_item_layout, null, false, component);
  }

  @NonNull
  public static ResalehItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResalehItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already holding this layout instead of inflating, then casts to this type.
    return (ResalehItemLayoutBinding)bind(component, view, R.layout.resaleh_item_layout);
  }
}
