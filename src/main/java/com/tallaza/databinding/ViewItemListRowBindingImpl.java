/*
 * Keeps a list row's title text in step with a Danesh object. setDanesh registers the object as
 * observed local field 0, stores it, sets dirty bit 0x1 and requests a rebind. Later change events
 * arrive through onFieldChange, which routes field 0 to onChangeDanesh to set the same bit.
 * executeBindings takes and clears the dirty bits under the lock. When bit 0x1 or the
 * invalidate-all bit 0x2 is set, it reads the title and writes it into txtTitle. txtType is mapped
 * but not written here.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ViewItemListRowBindingImpl extends ViewItemListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the type view is found by id, at index 2. The title view at index 1 is not listed,
        // so it is located by its binding tag.
        sViewsWithIds.put(R.id.txt_type, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewItemListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewItemListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed Danesh used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setDanesh((com.tallaza.data.entity.Danesh) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDanesh(@Nullable com.tallaza.data.entity.Danesh Danesh) {
        // updateRegistration on slot 0 drops any listener on a previously set object, so only the
        // current Danesh can mark the row dirty. A null value just empties the slot.
        updateRegistration(0, Danesh);
        this.mDanesh = Danesh;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDanesh((com.tallaza.data.entity.Danesh) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDanesh(com.tallaza.data.entity.Danesh Danesh, int fieldId) {
        // Only fieldId 0 dirties the row; any other field id returns false and triggers no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.Danesh danesh = mDanesh;
        java.lang.String daneshTitle = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the title is
        // read now. It stays null if no Danesh has been set.
        if ((dirtyFlags & 0x3L) != 0) {

            if (danesh != null) {
                // read danesh.title
                daneshTitle = danesh.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, daneshTitle);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): danesh
        flag 1 (0x2L): null
    flag mapping end*/
}
