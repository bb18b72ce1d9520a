/*
 * Typed holder for the end_upload_dialog layout that exposes its confirm button and has no
 * bindable data. Short inflate and bind overloads fill in DataBindingUtil's default component and
 * defer to the component-taking versions. Those versions resolve R.layout.end_upload_dialog
 * through ViewDataBinding.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public abstract class EndUploadDialogBinding extends ViewDataBinding {
  /**
   * This final field is set once in the constructor. The binding itself writes nothing to it, so
   * any behaviour is set up by the code holding the binding.
   */
  @NonNull
  public final AppCompatButton btnConfirm;

  protected EndUploadDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static EndUploadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EndUploadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the returned binding's root view is already added to root.
    return ViewDataBinding.<EndUploadDialogBinding>inflateInternal(inflater, R.layout.end_upload_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EndUploadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EndUploadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, as a null root with false, so no parent supplies layout params.
    return ViewDataBinding.<EndUploadDialogBinding>inflateInternal(inflater, R.layout.end_upload_dialog, null, false, component);
  }

  @NonNull
  public static EndUploadDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EndUploadDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an end_upload_dialog layout.
    return (EndUploadDialogBinding)bind(component, view, R.layout.end_upload_dialog);
  }
}
