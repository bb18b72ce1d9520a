/*
 * Connects the toolbar layout's views to the fields of the parent class. A static table maps ten
 * view ids to slots 1 to 10, and mapBindings fills an 11-slot array from the root. The private
 * constructor then casts each slot into the matching parent constructor argument. With no
 * variables or observables, executeBindings only clears the dirty bits and setVariable stores
 * nothing.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ViewBookReaderToolbarBindingImpl extends ViewBookReaderToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot order differs from the parent's parameter order; for example, edtSearch comes from slot
    // 5 and topLayout from slot 1, so changing a number here means changing the matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topLayout, 1);
    sViewsWithIds.put(R.id.mainTitle, 2);
    sViewsWithIds.put(R.id.imgBack, 3);
    sViewsWithIds.put(R.id.img_search, 4);
    sViewsWithIds.put(R.id.edt_search, 5);
    sViewsWithIds.put(R.id.img_show_chapters, 6);
    sViewsWithIds.put(R.id.img_setting, 7);
    sViewsWithIds.put(R.id.firstSubTitle, 8);
    sViewsWithIds.put(R.id.txtBookTitle, 9);
    sViewsWithIds.put(R.id.img_book, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewBookReaderToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 covers the root at slot 0 plus the ten ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ViewBookReaderToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields: nothing observable is watched.
    super(bindingComponent, root, 0
        , (AppCompatEditText) bindings[5]
        , (ConstraintLayout) bindings[8]
        , (AppCompatImageButton) bindings[3]
        , (AppCompatImageView) bindings[10]
        , (AppCompatImageButton) bindings[4]
        , (AppCompatImageButton) bindings[7]
        , (AppCompatImageButton) bindings[6]
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (AppCompatTextView) bindings[9]
        );
    // The root ConstraintLayout has no entry in the table and is read from slot 0.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single bit 0x1 keeps hasPendingBindings true until the next executeBindings.
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns true for any id even though there is no variable to hold.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view depends on data, so clearing the bits completes the pass.
      mDirtyFlags = 0;
    }
  }
  /**
   * Every bit set until the constructor's invalidateAll narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
