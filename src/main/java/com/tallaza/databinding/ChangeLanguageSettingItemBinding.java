/*
 * Declares the binding for the change_language_setting_item layout. It exposes the root
 * ConstraintLayout, a divider view and two text views, together with the SettingItem that fills
 * the row. Static inflate and bind factories resolve the layout by its resource id, and those
 * without a component argument forward DataBindingUtil.getDefaultComponent().
 * ChangeLanguageSettingItemBindingImpl implements setItem and decides which views take the item's
 * data.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.SettingItem;

public abstract class ChangeLanguageSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cns;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvLanguageType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assigned by ChangeLanguageSettingItemBindingImpl.setItem and returned by getItem; it is null
   * until an item is set.
   */
  @Bindable
  protected SettingItem mItem;

  protected ChangeLanguageSettingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cns, View line, AppCompatTextView tvLanguageType,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cns = cns;
    this.line = line;
    this.tvLanguageType = tvLanguageType;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable SettingItem item);

  @Nullable
  public SettingItem getItem() {
    return mItem;
  }

  @NonNull
  public static ChangeLanguageSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters, and the row is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLanguageSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeLanguageSettingItemBinding>inflateInternal(inflater, R.layout.change_language_setting_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeLanguageSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLanguageSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the row comes back unattached and the caller must add it to a
    // parent.
    return ViewDataBinding.<ChangeLanguageSettingItemBinding>inflateInternal(inflater, R.layout.change_language_setting_item, null, false, component);
  }

  public static ChangeLanguageSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeLanguageSettingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from change_language_setting_item; the shared bind helper's
    // result is cast to this type.
    return (ChangeLanguageSettingItemBinding)bind(component, view, R.layout.change_language_setting_item);
  }
}
