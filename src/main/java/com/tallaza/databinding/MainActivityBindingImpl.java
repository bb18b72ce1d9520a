/*
 * Connects the main_activity views found by mapBindings to MainActivityBinding and drives the
 * included white_toolbar binding. This class has no expressions of its own, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings mostly forward to the toolbar binding.
 * The layout is only rebound as a whole: executeBindings clears its own flags and then runs the
 * toolbar's bindings.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tallaza.R;

public class MainActivityBindingImpl extends MainActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots, matching the count passed to mapBindings; slot 1 (the main layout) contains
        // the white_toolbar include, whose binding object lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"white_toolbar"}, new int[]{4}, new int[]{R.layout.white_toolbar});
        sViewsWithIds = new SparseIntArray();
        // settingLayout
        sViewsWithIds.put(2131362839, 2);
        // player
        sViewsWithIds.put(2131362730, 3);
        // Id-only views are mapped to slots 2, 3, 5 and 6, which the constructor casts into the
        // base fields.
        sViewsWithIds.put(R.id.fragment_nav_host, 5);
        // navView
        sViewsWithIds.put(2131362643, 6);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public MainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: slot 5 host, 1 container, 6
        // navigation, 3 player, 2 settings, 4 toolbar binding.
        super(bindingComponent, root, 1, (FragmentContainerView) bindings[5], (ConstraintLayout) bindings[1], (BottomNavigationView) bindings[6], (View) bindings[3], (View) bindings[2], (WhiteToolbarBinding) bindings[4]);
        this.mainLayout.setTag(null);

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        // Registers the toolbar as a child binding so that it is executed and tracked along with
        // this one.
        setContainedBinding(this.toolbar);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }

        // The toolbar has its own dirty state, so a full invalidate must reach it explicitly.
        toolbar.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the included toolbar counts as pending for the whole layout.
        if (toolbar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        // Passed on so the toolbar's LiveData bindings observe the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean valid = true;

        return valid;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((WhiteToolbarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(@NonNull WhiteToolbarBinding toolbar, int fieldId) {
        // A fieldId of 0 sets bit 1 and reports a change; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }

        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        // No expressions bind in this layout itself, so the toolbar's pending bindings are the
        // only work done here.
        executeBindingsOn(this.toolbar);
    }
}
