/*
 * A second concrete binding for activity_encyclopedia, with the same five-slot mapping, toolbar
 * include and dirty-flag handling as ActivityEncyclopediaBindingImpl. mapBindings walks the root
 * into the array, and the private constructor casts slots 1 to 4 into the inherited fields. Each
 * invalidate, pending check, lifecycle change and bindings pass also reaches the toolbar.
 * mDirtyFlags is read and written under synchronized(this).
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityEncyclopediaBindingLargeImpl extends ActivityEncyclopediaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The five slots are the root in slot 0, the toolbar include in slot 1, and the three views
    // mapped by id in slots 2 to 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar_back_button"},
        new int[] {1},
        new int[] {com.tallaza.R.layout.view_toolbar_back_button});
    // The slot numbers must agree with the casts below: currentItem is 2, guide1 is 3 and
    // daneshList is 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.tallaza.R.id.current_item, 2);
    sViewsWithIds.put(com.tallaza.R.id.guide_1, 3);
    sViewsWithIds.put(com.tallaza.R.id.daneshList, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityEncyclopediaBindingLargeImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityEncyclopediaBindingLargeImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 gives the toolbar binding the single observed local field, id 0.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Ties the toolbar's lifecycle and rebind scheduling to this binding.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-invalidation bit; toolbar changes use 0x1.
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work when either this binding's flags or the toolbar's own state is
      // non-zero.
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
        return onChangeToolbar((com.tallaza.databinding.ViewToolbarBackButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.tallaza.databinding.ViewToolbarBackButtonBinding Toolbar, int fieldId) {
    // Any other toolbar field id returns false and leaves the flags untouched.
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
    // This layout has no variables, so the call reports success without storing anything.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting before running the toolbar means a change raised during that run is kept as a
      // new bit.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
