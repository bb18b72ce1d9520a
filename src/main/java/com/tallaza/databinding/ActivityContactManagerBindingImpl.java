/*
 * Concrete binding for activity_contact_manager that fills the view references by slot index and
 * forwards its update cycle to the included toolbar binding. The public constructor lets
 * mapBindings walk the view tree into a 12-element array, using sIncludes for the toolbar include
 * and sViewsWithIds for the id-to-slot lookup. The private constructor then casts each slot to its
 * field type. The layout has no expressions of its own, so the mDirtyFlags bits only record that a
 * rebind is pending, and each invalidate, pending check, lifecycle change and bindings pass is
 * also passed to the toolbar.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityContactManagerBindingImpl extends ActivityContactManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root ConstraintLayout, and the toolbar include is placed in slot 2 of the
    // 12-slot array that mapBindings fills.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar_back_button"},
        new int[] {2},
        new int[] {com.tallaza.R.layout.view_toolbar_back_button});
    // Maps each view id to its slot in the bindings array. Slots 1 and 3 to 11 line up with the
    // casts in the private constructor, so a change here needs a matching change there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362581, 1);
    sViewsWithIds.put(2131362321, 3);
    sViewsWithIds.put(2131362318, 4);
    sViewsWithIds.put(2131362320, 5);
    sViewsWithIds.put(2131362315, 6);
    sViewsWithIds.put(2131362314, 7);
    sViewsWithIds.put(2131362310, 8);
    sViewsWithIds.put(2131362122, 9);
    sViewsWithIds.put(2131361992, 10);
    sViewsWithIds.put(2131363020, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityContactManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityContactManagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observed local field, id 0, for the toolbar binding. The slots are taken
    // out of order; for example, slot 3 becomes etUserName and slot 4 becomes etUserEmail.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (androidx.appcompat.widget.AppCompatButton) bindings[9]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (android.view.View) bindings[1]
      , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the plain tag the root carried for view mapping; setRootTag then records this binding
    // on the root so that bind(view) can find it later.
    this.mboundView0.setTag(null);
    // Registers the toolbar as a contained binding so that it follows this binding's lifecycle and
    // rebind scheduling.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit, kept apart from the toolbar-change bit 0x1 that
        // onChangeToolbar sets.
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
    // Pending work in the included toolbar also counts, so a caller waiting on this binding waits
    // for both.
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
    // Local field 0, the toolbar, is the only observed field.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.tallaza.databinding.ViewToolbarBackButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.tallaza.databinding.ViewToolbarBackButtonBinding Toolbar, int fieldId) {
    // Only a whole-binding change of the toolbar marks this binding dirty. Other field ids return
    // false and trigger no rebind.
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
    // This layout declares no variables, so any id is accepted and nothing is stored.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the toolbar pass runs, so a change that arrives during that pass
      // sets a fresh bit and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
