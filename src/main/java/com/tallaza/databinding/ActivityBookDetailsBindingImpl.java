/*
 * Concrete binding for the book-details activity, which hosts the toolbar include and the
 * book-details fragment include under a root ConstraintLayout. mapBindings fills 3 slots: the root
 * in 0, the toolbar in 1 and the details layout in 2, with no views looked up by id. The two
 * includes are watched as local fields 0 and 1 and raise bits 0x1 and 0x2. Invalidation, pending
 * checks, the lifecycle owner and execution are passed on to both includes, always toolbar first,
 * then mainLayout.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ActivityBookDetailsBindingImpl extends ActivityBookDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 has two includes, view_toolbar_back_button in slot 1 and
        // fragment_book_details in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_back_button", "fragment_book_details"},
            new int[] {1, 2},
            new int[] {R.layout.view_toolbar_back_button, R.layout.fragment_book_details});
        // Every bound view is either the root or an include, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBookDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBookDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves field 0 for the toolbar and field 1 for mainLayout,
        // and onFieldChange's cases rely on this order.
        super(bindingComponent, root, 2
            , (com.tallaza.databinding.FragmentBookDetailsBinding) bindings[2]
            , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[1]
            );
        // Registering mainLayout routes its change notifications to onFieldChange as local field
        // 1.
        this.setContainedBinding(this.mainLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit is 0x4 here, because bits 0x1 and 0x2 belong to the two
                // includes.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        mainLayout.invalidateAll();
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
        // Work waiting in either include counts as pending for this binding.
        if (mainLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so any id is reported as set and the value is ignored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner, so their LiveData bindings stop and
        // start together with this screen.
        mainLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tallaza.databinding.ViewToolbarBackButtonBinding) object, fieldId);
            case 1 :
                // Local field 1 is mainLayout; any other local field id falls through and returns
                // false.
                return onChangeMainLayout((com.tallaza.databinding.FragmentBookDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tallaza.databinding.ViewToolbarBackButtonBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeMainLayout(com.tallaza.databinding.FragmentBookDetailsBinding MainLayout, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // A whole-layout change to mainLayout (field id 0) sets 0x2 and returns true,
                    // so a rebind follows.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock; this binding has no expressions of its own to
            // compute from them.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        // The details include is rebound after the toolbar on every pass.
        executeBindingsOn(mainLayout);
    }
    // dirty flags: 0x1 toolbar, 0x2 mainLayout, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
