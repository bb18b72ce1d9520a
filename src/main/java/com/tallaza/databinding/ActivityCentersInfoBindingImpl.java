/*
 * Binds the centers info layout, which has no expressions of its own. Static tables send the root
 * to slot 0, the back-button toolbar include to slot 1 and the fragment host to slot 2, and the
 * constructor casts those slots into the base fields. Every binding-lifecycle call (invalidation,
 * pending checks, lifecycle owner, execution) is passed on to the nested toolbar, with the dirty
 * flags only recording that a pass is due.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ActivityCentersInfoBindingImpl extends ActivityCentersInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include is nested in the root at slot 0 and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_back_button"},
            new int[] {1},
            new int[] {R.layout.view_toolbar_back_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment host is needed only by id, so it is mapped into slot 2 with no binding
        // logic.
        sViewsWithIds.put(R.id.fragment_nav_host, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCentersInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must equal the number of slots the tables above use, or the casts below would
        // index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCentersInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, id 0, used for the toolbar.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the toolbar's rebind requests through this binding's scheduling.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first pass also runs the toolbar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR overwrites the all-ones start value; bit 0x2 alone
                // keeps a pass pending.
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
        // The toolbar's own pending work makes this binding report pending too, since its pass
        // drives the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so any lifecycle-aware observers in the toolbar follow the same owner as this
        // binding.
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
        switch (fieldId) {
            // Only field id 0 sets the toolbar bit; other ids return false and trigger nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions here, clearing the flags and running the toolbar is the whole
            // pass.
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
}
