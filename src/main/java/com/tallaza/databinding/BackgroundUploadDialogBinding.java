/*
 * Gives typed access to background_upload_dialog. The layout's confirm button and text view are
 * captured once as final fields. The static overloads either inflate the layout or bind to a view
 * that already holds it, all through ViewDataBinding with R.layout.background_upload_dialog. The
 * binding has no variables or observed fields, so callers set the text and click handling on the
 * views themselves.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Binding for the background_upload_dialog layout. It exposes the confirm button and the text.
 */
public abstract class BackgroundUploadDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The subclass passes the views it found; the fields are final and assigned only here.
   */
  protected BackgroundUploadDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.txtTitle = txtTitle;
  }

  /**
   * When attachToRoot is true the dialog view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static BackgroundUploadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BackgroundUploadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Chooses the concrete binding registered for background_upload_dialog and inflates it.
    return ViewDataBinding.<BackgroundUploadDialogBinding>inflateInternal(inflater, R.layout.background_upload_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BackgroundUploadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BackgroundUploadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view comes back detached, which lets the caller attach
    // it to a dialog.
    return ViewDataBinding.<BackgroundUploadDialogBinding>inflateInternal(inflater, R.layout.background_upload_dialog, null, false, component);
  }

  @NonNull
  public static BackgroundUploadDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BackgroundUploadDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated background_upload_dialog layout, because
    // the binding is chosen by that id.
    return (BackgroundUploadDialogBinding)bind(component, view, R.layout.background_upload_dialog);
  }
}
