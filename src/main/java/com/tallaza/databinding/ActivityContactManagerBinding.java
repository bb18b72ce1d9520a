/*
 * Holds typed references to the views of the activity_contact_manager layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, and those hand the layout id to ViewDataBinding.inflateInternal. The
 * bind overloads follow the same path through ViewDataBinding.bind. Every field is final and set
 * once by the constructor that a concrete subclass calls, so the references stay fixed for the
 * binding's lifetime.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public abstract class ActivityContactManagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etSubject;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatEditText etUserEmail;

  @NonNull
  public final AppCompatEditText etUserMobile;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final View loading;

  /**
   * This is the binding of the included toolbar layout rather than a plain view, so its pending
   * work and lifecycle are driven by the subclass along with this binding.
   */
  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  @NonNull
  public final AppCompatTextView txtAddress;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to allocate. Subclasses pass
   * the view references in this parameter order, so reordering the parameters would put views into
   * the wrong fields.
   */
  protected ActivityContactManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressLayout, AppCompatButton btnSend,
      AppCompatEditText etContent, AppCompatEditText etSubject, AppCompatEditText etTitle,
      AppCompatEditText etUserEmail, AppCompatEditText etUserMobile, AppCompatEditText etUserName,
      View loading, ViewToolbarBackButtonBinding toolbar, AppCompatTextView txtAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.etSubject = etSubject;
    this.etTitle = etTitle;
    this.etUserEmail = etUserEmail;
    this.etUserMobile = etUserMobile;
    this.etUserName = etUserName;
    this.loading = loading;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
  }

  @NonNull
  public static ActivityContactManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. With attachToRoot false, root only supplies layout parameters and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ActivityContactManagerBinding>inflateInternal(inflater, R.layout.activity_contact_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is created detached and
    // gets no parent layout parameters.
    return ViewDataBinding.<ActivityContactManagerBinding>inflateInternal(inflater, R.layout.activity_contact_manager, null, false, component);
  }

  public static ActivityContactManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_contact_manager.
    return (ActivityContactManagerBinding)bind(component, view, R.layout.activity_contact_manager);
  }
}
