/*
 * Connects activity_related_est to its binding: slot 0 is the root, slot 1 the included toolbar
 * and slot 2 an included view_related_list binding kept privately in mboundView01. With no
 * variables or id-only views, mDirtyFlags only records a toolbar change (0x1) or invalidate-all
 * (0x2). Each lifecycle, invalidation, pending-check and execute call is forwarded to both
 * included bindings, toolbar first.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tallaza.R;

public class ActivityRelatedEstBindingImpl extends ActivityRelatedEstBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_back_button","view_related_list"},
            new int[] {1,2},
            new int[] {R.layout.view_toolbar_back_button,R.layout.view_related_list});
    // No views are mapped by id alone; every slot is either the root or an include.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * The superclass does not expose the related-list include, so this class holds it and forwards
   * each call to it itself.
   */
  @NonNull
  private final ViewRelatedListBinding mboundView01;

  public ActivityRelatedEstBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityRelatedEstBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, id 0, for the toolbar; onFieldChange handles no other id.
    super(bindingComponent, root, 1
        , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (ViewRelatedListBinding) bindings[2];
    // Linking both includes as contained bindings routes their rebind requests through this
    // binding.
    setContainedBinding(this.mboundView01);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    // The list include keeps its own flags and would otherwise stay stale after a full
    // invalidation.
    mboundView01.invalidateAll();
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
    // Pending work in either include counts, because executeBindings flushes both.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbar.setLifecycleOwner(lifecycleOwner);
    this.mboundView01.setLifecycleOwner(lifecycleOwner);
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
      // The flags gate nothing here; clearing them only ends the pending state before both
      // includes are flushed.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }
}
