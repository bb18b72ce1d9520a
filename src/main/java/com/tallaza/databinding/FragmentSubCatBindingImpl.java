/*
 * Concrete binding for fragment_sub_cat whose root ConstraintLayout contains an included
 * list_fragment layout and nothing else that is bound. The constructor maps two slots, keeps the
 * included ListFragmentBinding as a contained binding, tags the root and invalidates. Afterwards,
 * invalidation, pending checks, the lifecycle owner and executeBindings are all forwarded to that
 * included binding.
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

public class FragmentSubCatBindingImpl extends FragmentSubCatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two slots: slot 0 is the root, and setIncludes puts the list_fragment binding
        // in slot 1. No other views have ids to map, hence the null id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"list_fragment"},
            new int[] {1},
            new int[] {R.layout.list_fragment});
        sViewsWithIds = null;
    }
    @NonNull
    private final ListFragmentBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;

    public FragmentSubCatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSubCatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // mboundView0 holds the included binding from slot 1, while mboundView01 is the root view
        // from slot 0.
        this.mboundView0 = (ListFragmentBinding) bindings[1];
        // Makes this binding the container of the included one, so its rebind requests are routed
        // here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false because the 0 passed to the parent means no fields are observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
