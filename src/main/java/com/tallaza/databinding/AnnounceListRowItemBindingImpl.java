/*
 * Fills an announcement row from the bound Announce. setAnnounce stores the item, registers for
 * its changes and schedules a rebind. executeBindings then writes the item's title and creation
 * date into the two text views. Every read and write of mDirtyFlags happens under the instance
 * lock, so a setter on another thread and a binding pass cannot lose each other's bits.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.BR;
import com.tallaza.data.entity.Announce;

/**
 * Dirty bits: 0x1 means the announce was replaced or changed, 0x2 means full invalidation.
 */
public class AnnounceListRowItemBindingImpl extends AnnounceListRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AnnounceListRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the LinearLayout root, slot 1 the title and slot 2 the date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AnnounceListRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note the order: bindings[2] becomes txtDate and bindings[1] becomes txtTitle, matching
        // the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to locate these views.
        this.txtDate.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask drops a pending 0x1, which does no harm because 0x2 alone
                // makes executeBindings refresh everything.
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
        // 4 is the BR id of the announce variable.
        if (4 == variableId) {
            setAnnounce((Announce) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnnounce(@Nullable Announce Announce) {
        // Moves the local field 0 listener from the previous item to this one, so a change the
        // item reports comes back through onFieldChange.
        updateRegistration(0, Announce);
        this.mAnnounce = Announce;
        synchronized(this) {
            // The bit is OR-ed in, so a 0x2 set earlier stays pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Schedules the pass instead of running it, so repeated calls before the pass run it once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnnounce((Announce) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnnounce(Announce object, int fieldId) {
        // Only a whole-object change marks the row dirty; a change reported for one specific
        // property returns false and causes no refresh.
        if (fieldId == BR._all) {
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
            // Takes and clears the mask in one locked step, so bits set during the pass trigger a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.Announce announce = mAnnounce;
        java.lang.String announceTitle = null;
        java.lang.String announceCreateDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null announce both strings stay null, and null is passed to setText for
                // both views.
                if (announce != null) {
                    // read announce.title
                    announceTitle = announce.getTitle();
                    // read announce.createDate
                    announceCreateDate = announce.getCreateDate();
                }
        }
        // For example, a mask of 0x1 from setAnnounce gives 0x1 & 0x3 = 1, and a mask of 0x2 from
        // invalidateAll gives 2; either way both views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so an unchanged item does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, announceCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, announceTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): announce
        flag 1 (0x2L): null
    flag mapping end*/
}
