/*
 * Abstract binding for the item_setting layout that exposes the row's views: the container cns, a
 * plain View named line, the switch swEnabled and three text views, plus a SettingItem variable.
 * The constructor only stores view references handed in by a concrete binding that maps them from
 * the inflated layout. The inflate and bind overloads without a component use DataBindingUtil's
 * default component. They delegate to the deprecated overloads, which pass R.layout.item_setting
 * to the ViewDataBinding helpers and cast the result to this type.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.SettingItem;

/**
 * Binding for item_setting: one settings row with its title, on/off labels and switch.
 */
public abstract class ItemSettingBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they stay tied to the views
   * of this inflated row for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout cns;

  @NonNull
  public final View line;

  @NonNull
  public final SwitchCompat swEnabled;

  @NonNull
  public final AppCompatTextView tvDisable;

  @NonNull
  public final AppCompatTextView tvEnable;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * SettingItem last given to setItem; getItem returns it, and it is null until set or after null
   * is passed.
   */
  @Bindable
  protected SettingItem mItem;

  /**
   * Argument order matters: three parameters share the AppCompatTextView type, so swapping
   * tvDisable, tvEnable and tvTitle would still compile but bind the wrong texts.
   */
  protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cns, View line, SwitchCompat swEnabled, AppCompatTextView tvDisable, AppCompatTextView tvEnable, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cns = cns;
    this.line = line;
    this.swEnabled = swEnabled;
    this.tvDisable = tvDisable;
    this.tvEnable = tvEnable;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; how the item reaches the switch and labels is decided by the concrete binding.
   */
  public abstract void setItem(@Nullable SettingItem item);

  @Nullable
  public SettingItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the row is not added to it.
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the row gets no container layout parameters.
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, null, false, component);
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_setting.
    return (ItemSettingBinding)bind(component, view, R.layout.item_setting);
  }
}
