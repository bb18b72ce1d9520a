/*
 * Binds one String, the hash tag, into the txtTag text view of a FrameLayout row. setHashTag, or
 * setVariable with id 25, stores the value, sets bit 0x1 and asks for a rebind. invalidateAll sets
 * bit 0x2 instead. executeBindings later takes and clears those bits under the object's lock and,
 * when either bit is set, copies the stored tag into txtTag. The constructor ends with
 * invalidateAll, so the first pass writes the text even if no tag was set.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 means the tag text was set, 0x2 means full invalidation.
 */
public class ListItemHashtagBindingImpl extends ListItemHashtagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListItemHashtagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: the root FrameLayout goes to slot 0 and the tag text view to
        // slot 1. No id map is passed, so both views are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemHashtagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these two views.
        this.mboundView0.setTag(null);
        this.txtTag.setTag(null);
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
        // 25 is the BR id of the hashTag variable.
        if (25 == variableId) {
            // Any value under id 25 that is not a String fails this cast with a
            // ClassCastException.
            setHashTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHashTag(@Nullable java.lang.String HashTag) {
        this.mHashTag = HashTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells property listeners that id 25 changed. requestRebind then
        // schedules executeBindings, which reads mHashTag.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass, and that bit is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hashTag = mHashTag;

        // For example, after only setHashTag the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // text is written. With flags of 0, the view is not touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTag, hashTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hashTag
        flag 1 (0x2L): null
    flag mapping end*/
}
