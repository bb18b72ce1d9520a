/*
 * Concrete row binding with no id table: mapBindings collects the root and the two bound text
 * views into a 3-slot array by the tags the layout puts on them. setQuality stores the object,
 * raises bit 0x1L and schedules a rebind. executeBindings takes and clears the flags under lock,
 * reads quality and size when the object is non-null, and writes them into the two text views.
 * Edits inside a MediaQuality are not observed, since nothing is registered and onFieldChange
 * always returns false.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewVideoQualityListRowBindingImpl extends ViewVideoQualityListRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewVideoQualityListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, txtQuality at 1 and txtSize at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewVideoQualityListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Bound views carry layout tags that are only needed during mapping; clearing them leaves
        // setTag free for the app.
        this.txtQuality.setTag(null);
        this.txtSize.setTag(null);
        setRootTag(root);
        // Forces a first bind, so a fresh row shows null texts until a quality is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all bit. executeBindings tests 0x3L, so this bit alone
                // makes both texts be written even if setQuality was never called.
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
        // One variable id is recognised; any other returns false, telling the caller the variable
        // does not belong to this layout.
        if (54 == variableId) {
            setQuality((com.tallaza.data.entity.MediaQuality) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuality(@Nullable com.tallaza.data.entity.MediaQuality Quality) {
        // Only the reference is kept; later edits to the same object reach the views only after
        // another setQuality or invalidateAll.
        this.mQuality = Quality;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that quality changed; requestRebind defers
        // executeBindings to a later frame instead of running it now.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one lock means a setQuality arriving during the rest of
            // the pass sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quelitySize = null;
        com.tallaza.data.entity.MediaQuality quality = mQuality;
        java.lang.String quelityQuality = null;

        // 0x3L joins the quality bit and the invalidate bit; either one means the strings must be
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null quality leaves both strings null. For example, after setQuality(null),
                // both txtQuality and txtSize are set to null text.
                if (quality != null) {
                    // read quality.quality
                    quelityQuality = quality.getQuality();
                    // read quality.size
                    quelitySize = quality.getSize();
                }
        }
        // Same mask as above, so the views are touched only when something changed since the last
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuality, quelityQuality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSize, quelitySize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quality
        flag 1 (0x2L): null
    flag mapping end*/
}
