/*
 * Gives the comment form's five views as public final fields, plus the static factories that build
 * it. Inflation goes through ViewDataBinding.inflateInternal with fragment_send_comment, and
 * binding an existing tree goes through ViewDataBinding.bind with the same id. The overloads
 * without a component supply DataBindingUtil's default one.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Base binding for fragment_send_comment: name, e-mail and comment fields, the send button and its progress. No variables.
 */
public abstract class FragmentSendCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatEditText edtComment;

  @NonNull
  public final AppCompatEditText etUserEmail;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final ProgressBar loading;

  /**
   * The three text fields and the button arrive as AppCompat types, so the layout has to use views
   * that can be cast to them.
   */
  protected FragmentSendCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSend,
      AppCompatEditText edtComment,
      AppCompatEditText etUserEmail,
      AppCompatEditText etUserName,
      ProgressBar loading) {
    // _localFieldCount is 0 from the implementation, as nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edtComment = edtComment;
    this.etUserEmail = etUserEmail;
    this.etUserName = etUserName;
    this.loading = loading;
  }

  @NonNull
  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets root supply layout parameters while the caller
    // attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendCommentBinding>inflateInternal(inflater, R.layout.fragment_send_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root keeps no layout parameters from a container.
    return ViewDataBinding.<FragmentSendCommentBinding>inflateInternal(inflater, R.layout.fragment_send_comment, null, false, component);
  }

  public static FragmentSendCommentBinding bind(@NonNull View view) {
    // view is the existing root of the form; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSendCommentBinding)bind(component, view, R.layout.fragment_send_comment);
  }
}
