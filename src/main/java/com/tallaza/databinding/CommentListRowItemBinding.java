/*
 * Declares the binding for the comment_list_row_item layout, exposing three text views and the
 * Comment shown in one row. Static factories inflate the layout by resource id or bind an existing
 * view, and those without a component argument pass DataBindingUtil.getDefaultComponent().
 * CommentListRowItemBindingImpl implements setComment and fills the three views from the comment.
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
import com.tallaza.data.entity.Comment;

public abstract class CommentListRowItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtComment;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final AppCompatTextView txtUser;

  /**
   * Assigned by CommentListRowItemBindingImpl.setComment and read back through getComment; it is
   * null until a comment is set.
   */
  @Bindable
  protected Comment mComment;

  protected CommentListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtComment, AppCompatTextView txtTime, AppCompatTextView txtUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtComment = txtComment;
    this.txtTime = txtTime;
    this.txtUser = txtUser;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @NonNull
  public static CommentListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root gives layout params, and the row joins it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentListRowItemBinding>inflateInternal(inflater, R.layout.comment_list_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row with no parent and no layout params taken from a parent.
    return ViewDataBinding.<CommentListRowItemBinding>inflateInternal(inflater, R.layout.comment_list_row_item, null, false, component);
  }

  public static CommentListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from comment_list_row_item; the bind helper's result is cast to this
    // type.
    return (CommentListRowItemBinding)bind(component, view, R.layout.comment_list_row_item);
  }
}
