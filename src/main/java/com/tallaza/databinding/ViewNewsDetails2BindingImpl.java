/*
 * Provides the concrete binding for view_news_details2: mapBindings fills a seven-slot array (the
 * root plus six id-mapped views), the constructor passes the six views to the base class and
 * clears the root's tag, and invalidateAll schedules the first pass. setItem only stores the
 * reference, and executeBindings writes nothing to the views, so each pass just clears the dirty
 * flags; onChangeItem sets bit 0x1 when a registered item reports a whole-object change.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ViewNewsDetails2BindingImpl extends ViewNewsDetails2Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 holds the root layout, so the six id-mapped views take slots 1 to 6.
    sViewsWithIds.put(R.id.img_forward, 1);
    sViewsWithIds.put(R.id.img_link, 2);
    sViewsWithIds.put(R.id.img_copy, 3);
    sViewsWithIds.put(R.id.txt_ghamari_date, 4);
    sViewsWithIds.put(R.id.txt_dash, 5);
    sViewsWithIds.put(R.id.txt_shamsi_date, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewNewsDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewNewsDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot exists for the item; the casts follow the base constructor's order, so
    // img_copy in slot 3 is the first view argument.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only bit 0x2 set, which is enough for
        // hasPendingBindings to report true.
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
  public boolean setVariable(int variableId, @Nullable Object variable)   {
    // Returns false for any id other than 31, leaving the item unchanged.
    boolean variableSet = true;
    // 31 is the binding id of the "item" variable
    if (31 == variableId) {
      setItem((com.tallaza.data.entity.ResaaleItems) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.tallaza.data.entity.ResaaleItems Item) {
    // Stores the item without registering it, raising a dirty bit or requesting a rebind.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.tallaza.data.entity.ResaaleItems) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.tallaza.data.entity.ResaaleItems Item, int fieldId) {
    // Field id 0 is the library's id for a whole-object change; per-property changes are ignored
    // and return false.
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
    synchronized(this) {
      // Clears every pending bit; no view is updated in this pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
