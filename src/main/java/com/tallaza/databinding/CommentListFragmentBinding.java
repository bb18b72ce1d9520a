/*
 * Declares the binding for the comment_list_fragment layout. The layout holds a comment input area
 * with its text field and send button, plus two nested bindings: one for an included back-button
 * toolbar and one for an included list. Factories inflate the layout or bind an existing view, and
 * they forward DataBindingUtil.getDefaultComponent() when no component is given. No data variable
 * is declared, so the binding only gives typed access to views and child bindings.
 * CommentListFragmentBindingImpl wires the children so that invalidation, pending checks and the
 * lifecycle owner reach them.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tallaza.R;

public abstract class CommentListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerComment;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final FloatingActionButton fabSendComment;

  /**
   * The root view of the layout; it sits in slot 0 of the Impl's bindings array.
   */
  @NonNull
  public final LinearLayoutCompat linearLayout14;

  /**
   * The binding of the included view_list layout, not a view itself; its own fields give access to
   * the list's views.
   */
  @NonNull
  public final ViewListBinding list;

  @NonNull
  public final TextInputLayout tilComment;

  /**
   * The nested binding of the included view_toolbar_back_button layout; unlike the other fields,
   * it is marked nullable.
   */
  @Nullable
  public final ViewToolbarBackButtonBinding toolbar;

  protected CommentListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerComment, TextInputEditText etComment,
      FloatingActionButton fabSendComment, LinearLayoutCompat linearLayout14,
      ViewListBinding list, TextInputLayout tilComment,
      ViewToolbarBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerComment = containerComment;
    this.etComment = etComment;
    this.fabSendComment = fabSendComment;
    this.linearLayout14 = linearLayout14;
    this.list = list;
    this.tilComment = tilComment;
    this.toolbar = toolbar;
  }

  @NonNull
  public static CommentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the root also becomes the parent or only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentListFragmentBinding>inflateInternal(inflater, R.layout.comment_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommentListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent, so the caller must place it.
    return ViewDataBinding.<CommentListFragmentBinding>inflateInternal(inflater, R.layout.comment_list_fragment, null, false, component);
  }

  public static CommentListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from comment_list_fragment; the helper's result is cast to
    // this type.
    return (CommentListFragmentBinding)bind(component, view, R.layout.comment_list_fragment);
  }
}
