/*
 * Declares the typed view handle for the message_item_row layout. It holds a title and three text
 * views, set by a subclass constructor, plus a bindable Message written through the abstract
 * setMessage and read back by getMessage. Each inflate and bind factory passes the
 * message_item_row layout id to ViewDataBinding. The forms without a component fill in
 * DataBindingUtil's default one.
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
import com.tallaza.data.entity.Message;

public abstract class MessageItemRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView messageTitle;

  @NonNull
  public final AppCompatTextView txtDash;

  @NonNull
  public final AppCompatTextView txtMessageDate;

  @NonNull
  public final AppCompatTextView txtMessageShamsiDate;

  /**
   * Protected so the subclass's setMessage can store into it; getMessage returns it unchanged.
   */
  @Bindable
  protected Message mMessage;

  /**
   * The view arguments arrive in this order from the subclass's bindings array. _localFieldCount
   * is the number of observable fields the subclass registers.
   */
  protected MessageItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView messageTitle, AppCompatTextView txtDash, AppCompatTextView txtMessageDate,
      AppCompatTextView txtMessageShamsiDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTitle = messageTitle;
    this.txtDash = txtDash;
    this.txtMessageDate = txtMessageDate;
    this.txtMessageShamsiDate = txtMessageShamsiDate;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static MessageItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root still supplies
    // the layout params.
    return ViewDataBinding.<MessageItemRowBinding>inflateInternal(inflater, R.layout.message_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root receives no parent layout params.
    return ViewDataBinding.<MessageItemRowBinding>inflateInternal(inflater, R.layout.message_item_row, null, false, component);
  }

  @NonNull
  public static MessageItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from message_item_row; the returned binding is cast to this
    // type.
    return (MessageItemRowBinding)bind(component, view, R.layout.message_item_row);
  }
}
