/*
 * Gives typed access to announce_list_row_item. It exposes the date and title text views as final
 * fields and keeps the bound Announce in mAnnounce. Callers inflate or bind through the static
 * overloads and then call setAnnounce, which the concrete subclass implements. The overloads
 * without a component use DataBindingUtil's default one.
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
import com.tallaza.data.entity.Announce;

/**
 * Holds the title and date views of an announcement row and the bound Announce.
 */
public abstract class AnnounceListRowItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only the subclass's setAnnounce writes this field; it is null until the first call.
   */
  @Bindable
  protected Announce mAnnounce;

  /**
   * The subclass passes the two text views it located, date first and then title, and both are
   * fixed for the binding's life.
   */
  protected AnnounceListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtDate, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }

  /**
   * An implementation stores the item, registers for its changes and schedules a rebind; null is
   * accepted.
   */
  public abstract void setAnnounce(@Nullable Announce announce);

  /**
   * Returns the stored object directly, so callers see the same instance that was set.
   */
  @Nullable
  public Announce getAnnounce() {
    return mAnnounce;
  }

  @NonNull
  public static AnnounceListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnnounceListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Chooses the concrete binding by R.layout.announce_list_row_item and inflates it under root.
    return ViewDataBinding.<AnnounceListRowItemBinding>inflateInternal(inflater, R.layout.announce_list_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static AnnounceListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnnounceListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the row comes back detached.
    return ViewDataBinding.<AnnounceListRowItemBinding>inflateInternal(inflater, R.layout.announce_list_row_item, null, false, component);
  }

  @NonNull
  public static AnnounceListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnnounceListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an announce_list_row_item layout.
    return (AnnounceListRowItemBinding)bind(component, view, R.layout.announce_list_row_item);
  }
}
