/*
 * Binds an activity layout whose root ConstraintLayout holds two included layouts, a toolbar and a
 * media list, each with its own binding object. The class keeps one dirty bit per child plus one
 * bit for a full refresh. It has no variables of its own, so executeBindings only clears its bits
 * and then runs both children's bindings. Invalidation, lifecycle-owner changes and pending-work
 * checks are all passed on to both children as well.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallaza.R;

public class ActivityMediaBindingImpl extends ActivityMediaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are mapped: the root is slot 0, and its two includes go to slot 1 (toolbar)
        // and slot 2 (media list).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_media_toolbar", "fragment_media_list"},
            new int[] {1, 2},
            new int[] {R.layout.view_media_toolbar,
                R.layout.fragment_media_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the invalidateAll call at the end of the constructor replaces
     * this with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 3-element array that the private constructor
        // reads by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: id 0 is the toolbar binding and id 1 the list binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tallaza.databinding.FragmentMediaListBinding) bindings[2]
            , (com.tallaza.databinding.ViewMediaToolbarBinding) bindings[1]
            );
        // Links the child to this binding so that the child's changes arrive here through
        // onFieldChange.
        setContainedBinding(this.listLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the plain assignment also clears the child bits 0x1
                // and 0x2.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if any own bit is set; otherwise returns true only if a child still has
            // work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 sets bit 0x1 and field 1 sets 0x2; an unknown id returns false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tallaza.databinding.ViewMediaToolbarBinding) object, fieldId);
            case 1 :
                return onChangeListLayout((com.tallaza.databinding.FragmentMediaListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tallaza.databinding.ViewMediaToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayout(com.tallaza.databinding.FragmentMediaListBinding ListLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No values are read from the flags here, so they are simply cleared before each child
            // runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(listLayout);
    }
}
