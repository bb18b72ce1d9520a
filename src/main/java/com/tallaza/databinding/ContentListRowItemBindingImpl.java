/*
 * Concrete binding for the content row that copies a Content's title and size text into two text
 * views. setContent registers the object in observer slot 0, stores it, sets dirty bit 0x1 and
 * requests a rebind, and a change notification with field id 0 sets the same bit through
 * onFieldChange. executeBindings later snapshots and clears mDirtyFlags under the lock. It then
 * writes both texts if either bit 0x1 or the invalidate-all bit 0x2 is set. The two image views
 * are only located by id and receive no data here.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallaza.R;
import com.tallaza.data.entity.Content;

public class ContentListRowItemBindingImpl extends ContentListRowItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts at all ones, so a pending check before the constructor's invalidateAll reports true;
   * bit 0x1 means the Content changed and bit 0x2 means a full rebind.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills: the two image views are found by
    // id into slots 3 and 4, while slots 0 to 2 (root, title, size) are found through their
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatImageView3, 3);
    sViewsWithIds.put(R.id.del_content, 4);
  }

  public ContentListRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ContentListRowItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (AppCompatImageView) bindings[4]
        );
    // The binding tags were only needed to locate these views during mapBindings, so they are
    // cleared once the views are held in fields.
    this.contentSize.setTag(null);
    this.contentTitle.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind; with no Content set yet, executeBindings writes null text to both
    // views.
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
    // Only variable id 17 is accepted and routed to setContent; any other id returns false so the
    // caller knows it was not applied.
    if (17 == variableId) {
      setContent((Content) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(@Nullable Content Content) {
    // Registering before storing makes this binding observe the new object in slot 0 instead of
    // the previous one, so later change events from it reach onFieldChange.
    updateRegistration(0, Content);
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Announces the property change to this binding's listeners; requestRebind then schedules
    // executeBindings rather than updating the views immediately.
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContent((Content) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContent(Content object, int fieldId) {
    // Only fieldId 0 counts as a change: returning true tells the base class a rebind is needed,
    // while other ids return false and leave the views untouched.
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
    String contentTitleGet = null;
    long contentSizeGet = 0;
    String contentSizeGetJavaLangObjectNullContentSizeGetContentSizeGetString = null;
    // Snapshot and reset happen together under the lock, so a setter running concurrently sets its
    // bit after the reset and triggers another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Content content = mContent;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null Content both strings stay null, so the text views are cleared rather than
        // keeping the previous row's text.
        if (content != null) {
            // read content.title
            contentTitleGet = content.getTitle();
            // read content.size
            contentSizeGet = content.getSize();
        }


        // read content.getSize(content.size)
        contentSizeGetJavaLangObjectNullContentSizeGetContentSizeGetString = content != null ? content.getSize(contentSizeGet) : null;
    }
    // The mask 0x3 covers both the Content bit and the invalidate-all bit. For example, after the
    // constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so both texts are written.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.contentSize, contentSizeGetJavaLangObjectNullContentSizeGetContentSizeGetString);
        TextViewBindingAdapter.setText(this.contentTitle, contentTitleGet);
    }
  }
}
