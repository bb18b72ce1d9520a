/*
 * Connects the activity_profile layout to its binding: the constructor maps the root, the included
 * profile toolbar and the nav host into three slots, then invalidates. With no variables of its
 * own, mDirtyFlags only records a toolbar change (0x1) or invalidate-all (0x2), and
 * executeBindings clears them and flushes the toolbar binding. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each cascade to the toolbar, so the pair behaves as one binding.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.tallaza.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Slot 0, the root, holds one include, view_profile_toolbar, whose binding goes in slot 1; the
    // nav host carries only an id and is mapped to slot 2 below.
    sIncludes.setIncludes(0, 
            new String[] {"view_profile_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_profile_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_nav_host, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: id 0 is the toolbar, matching the single case in onFieldChange.
    super(bindingComponent, root, 1
        , (FragmentContainerView) bindings[2]
        , (com.tallaza.databinding.ViewProfileToolbarBinding) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any toolbar bit; the flags only matter as being non-zero, since
        // executeBindings does the same work either way.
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
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.tallaza.databinding.ViewProfileToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.tallaza.databinding.ViewProfileToolbarBinding Toolbar, int fieldId) {
    // Only field id 0, a whole-object change, marks this binding dirty.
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
      // Nothing in this layout reads the flags, so they are cleared without being inspected.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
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
