/*
 * Binds a layout whose root ConstraintLayout includes the view_list layout; it has no variables of
 * its own and passes invalidation, lifecycle and rebinding on to the included binding. The
 * constructor sorts the inflated views into a two-slot array, links the included binding as a
 * child and marks everything dirty. Each later executeBindings clears the dirty bits and then runs
 * the child's bindings.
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

public class FragmentMainCatBindingImpl extends FragmentMainCatBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two slots: index 0 holds the root layout, and its include of view_list is
        // stored at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_list"},
            new int[] {1},
            new int[] {R.layout.view_list});
        // No view in this layout is reached by id, so there is no id-to-slot map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ViewListBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;

    /**
     * With every bit set, each flag starts dirty until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainCatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 2-element array by the include table above, and the
        // private constructor then takes that array apart by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMainCatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ViewListBinding) bindings[1];
        // Linking the included binding as a child lets its pending work run together with this
        // binding's work.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set and asks for a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written under this object's lock, the same lock that guards its reads in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the view_list content.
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
        // If this binding's own flags are all zero, work is pending only when the included binding
        // still has some.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Pass the lifecycle owner on to the included binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no variables
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so field changes
        // never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so an invalidateAll that arrives
            // meanwhile sets the bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
