/*
 * Binds a Comment to a row of three text views. setComment stores and observes the comment and
 * marks it dirty, and executeBindings copies its description, creation date and name into
 * txtComment, txtTime and txtUser. Bit 0x1 of mDirtyFlags marks a changed comment and 0x2 a full
 * invalidation; both are read and cleared together under the object lock before the views are
 * written. Every view is found through its binding tag, so no id table is needed.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallaza.data.entity.Comment;

public class CommentListRowItemBindingImpl extends CommentListRowItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because every view in this layout carries a binding tag, so none has to be looked up by
    // id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All bits are set at first; the constructor's invalidateAll then sets the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public CommentListRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CommentListRowItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order comes from mapBindings: 0 is the root, 1 is txtUser, 2 is txtTime and 3 is
    // txtComment, so the arguments are not passed in slot order.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate each view, then tags the root with this
    // binding.
    this.mboundView0.setTag(null);
    this.txtComment.setTag(null);
    this.txtTime.setTag(null);
    this.txtUser.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 16 is the id that setComment also passes to notifyPropertyChanged; any other id returns
    // false.
    if (16 == variableId) {
      setComment((com.tallaza.data.entity.Comment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setComment(@Nullable Comment Comment) {
    // Moves the observation under local field 0 from any earlier comment to this one.
    updateRegistration(0, Comment);
    this.mComment = Comment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeComment((com.tallaza.data.entity.Comment) object, fieldId);
    }
    return false;
  }
  private boolean onChangeComment(Comment Comment, int fieldId) {
    // Only field id 0 dirties the row; any other id returns false, so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step means a change that arrives while the views
    // are being written sets a fresh bit and is bound on the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tallaza.data.entity.Comment comment = mComment;
    java.lang.String commentDescription = null;

    java.lang.String commentCreateDate = null;
    java.lang.String commentName = null;
    // Either bit causes all three strings to be reread; with a null comment they stay null, and
    // null is handed to each setText.
    if ((dirtyFlags & 0x3L) != 0) {



        if (comment != null) {
          // read comment.description
          commentDescription = comment.getDescription();
          // read comment.createDate
          commentCreateDate = comment.getCreateDate();
          // read comment.name
          commentName = comment.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtComment, commentDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, commentCreateDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUser, commentName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): comment
      flag 1 (0x2L): null
    flag mapping end*/
}
