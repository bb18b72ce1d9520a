/*
 * Exposes the four views of the top_send_content_dialog layout, plus the static factories that
 * produce a binding for it. The views are a text view, a done button, a title and an upload
 * progress bar. Every inflate and bind overload ends at ViewDataBinding.inflateInternal or bind
 * with R.layout.top_send_content_dialog. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once in the protected
 * constructor, so a subclass must hand over all four views at construction.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Exposes the views of top_send_content_dialog. The constructor takes the progress bar before the
 * title, in the order that TopSendContentDialogBindingImpl passes them.
 */
public abstract class TopSendContentDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final ProgressBar uploadProgress;

  /**
   * The last two parameters differ in type, so passing the title and progress bar the wrong way
   * round fails to compile. The two text views share a type, however, and rely on position alone.
   */
  protected TopSendContentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatButton btnDone, ProgressBar uploadProgress,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.btnDone = btnDone;
    this.txtTitle = txtTitle;
    this.uploadProgress = uploadProgress;
  }

  @NonNull
  public static TopSendContentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopSendContentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopSendContentDialogBinding>inflateInternal(inflater, R.layout.top_send_content_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TopSendContentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopSendContentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root gets no layout params from a container.
    return ViewDataBinding.<TopSendContentDialogBinding>inflateInternal(inflater, R.layout.top_send_content_dialog, null, false, component);
  }

  @NonNull
  public static TopSendContentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopSendContentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopSendContentDialogBinding)bind(component, view, R.layout.top_send_content_dialog);
  }
}
