/*
 * Declares the typed view handle for the message_details_layout resource. It holds a dismiss
 * button and five text views, handed in by a subclass constructor, plus a bindable Message that
 * the subclass stores through the abstract setMessage. Instances come from the inflate and bind
 * factories, which pass the layout id to ViewDataBinding.inflateInternal or bind. The forms
 * without a component use DataBindingUtil's default one. getMessage returns whatever was last
 * stored.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.Message;

public abstract class MessageDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtDash;

  @NonNull
  public final AppCompatTextView txtMessageDate;

  @NonNull
  public final AppCompatTextView txtMessageShamsiDate;

  @NonNull
  public final AppCompatTextView txtTitle;

  @Bindable
  protected Message mMessage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding. The view arguments arrive in this parameter order, taken from the subclass's
   * mapped bindings array.
   */
  protected MessageDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDismiss, AppCompatTextView txtContent, AppCompatTextView txtDash,
      AppCompatTextView txtMessageDate, AppCompatTextView txtMessageShamsiDate,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.txtContent = txtContent;
    this.txtDash = txtDash;
    this.txtMessageDate = txtMessageDate;
    this.txtMessageShamsiDate = txtMessageShamsiDate;
    this.txtTitle = txtTitle;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static MessageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point: fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: true adds the inflated view to root, and false uses
    // root only for layout params.
    return ViewDataBinding.<MessageDetailsLayoutBinding>inflateInternal(inflater, R.layout.message_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MessageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the result is neither attached nor given parent
    // layout params.
    return ViewDataBinding.<MessageDetailsLayoutBinding>inflateInternal(inflater, R.layout.message_details_layout, null, false, component);
  }

  @NonNull
  public static MessageDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from message_details_layout; the binding returned by bind
    // is cast to this type.
    return (MessageDetailsLayoutBinding)bind(component, view, R.layout.message_details_layout);
  }
}
