/*
 * Concrete binding for activity_encyclopedia that fills its view references from a five-slot array
 * and passes its update cycle through to the included toolbar binding. mapBindings walks the root
 * using sIncludes for the toolbar include and sViewsWithIds for the id lookups. The private
 * constructor then casts each slot to its field type. With no expressions of its own, mDirtyFlags
 * only records pending work and is accessed under synchronized(this).
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityEncyclopediaBindingImpl extends ActivityEncyclopediaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root ConstraintLayout and slot 1 is the toolbar include, which leaves slots 2
    // to 4 for the views mapped by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar_back_button"},
        new int[] {1},
        new int[] {com.tallaza.R.layout.view_toolbar_back_button});
    // These slots must match the casts in the private constructor: 2 is currentItem, 3 is guide1
    // and 4 is daneshList.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.tallaza.R.id.current_item, 2);
    sViewsWithIds.put(com.tallaza.R.id.guide_1, 3);
    sViewsWithIds.put(com.tallaza.R.id.daneshList, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityEncyclopediaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityEncyclopediaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, id 0, is reserved for observing the toolbar binding.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the toolbar a contained binding so that its lifecycle and rebinds follow this
    // binding's.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation, and 0x1 is left for toolbar changes.
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The toolbar is the only observed local field.
        return onChangeToolbar((com.tallaza.databinding.ViewToolbarBackButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.tallaza.databinding.ViewToolbarBackButtonBinding Toolbar, int fieldId) {
    // Only a whole-binding change of the toolbar sets bit 0x1 and asks for a rebind.
    if (fieldId == com.tallaza.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables belong to this layout, so any id is accepted and ignored.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags before the toolbar pass lets a change made during that pass set a new
      // bit instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
