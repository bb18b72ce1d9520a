/*
 * Concrete binding for the item list layout, whose only content is an included gray back item list
 * binding that it holds privately. The constructor maps two slots, links the child as a contained
 * binding and schedules a first pass. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding's own bit or state and then the child, so the child is
 * refreshed whenever the parent is. There are no observed fields, so onFieldChange returns false.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class FragmentItemListBindingImpl extends FragmentItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two slots: the root at 0 and, included inside it, the fragment_gray_back_item_list
        // binding at 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
                , new String[]{"fragment_gray_back_item_list"}
                , new int[]{1}
                , new int[]{R.layout.fragment_gray_back_item_list});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final FragmentGrayBackItemListBinding grayBackItemList;

    private long mDirtyFlags = -1L;

    public FragmentItemListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // The include arrives in slot 1 as its binding object; setContainedBinding makes its
        // rebind requests go through this binding.
        this.grayBackItemList = (com.tallaza.databinding.FragmentGrayBackItemListBinding) bindings[1];
        setContainedBinding(this.grayBackItemList);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the child too means one call rewrites both layouts.
        grayBackItemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending here.
        if (grayBackItemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner, so its LiveData follows this screen's lifecycle.
        grayBackItemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings; this layout binds nothing itself.
        executeBindingsOn(grayBackItemList);
    }
}
