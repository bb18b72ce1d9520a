/*
 * Fills a card row from a Country object held as mLawyer: BindingUtil.loadImage puts the object's
 * flag value into imgPreview, and its name goes into txtTitle. setLawyer registers the object as
 * local field 0, stores it, sets bit 0x1 and requests a rebind. A whole-object change notification
 * from the registered object sets the same bit. executeBindings then takes and clears the flags
 * and writes both views when bit 0x1 or the full-refresh bit 0x2 is set.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class LawyersListRowItemBindingImpl extends LawyersListRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LawyersListRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card root at 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LawyersListRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, enough for the lawyer slot.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imgPreview.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value with 0x2 and schedules the first bind, so the views
        // are written before any setLawyer.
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
        // Only this id sets the lawyer; any other variable id returns false.
        if (33 == variableId) {
            setLawyer((com.tallaza.data.entity.Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLawyer(@Nullable com.tallaza.data.entity.Country Lawyer) {
        // Moves the observer to the new object before storing it, so the previous object no longer
        // triggers rebinds.
        updateRegistration(0, Lawyer);
        this.mLawyer = Lawyer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLawyer((com.tallaza.data.entity.Country) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLawyer(com.tallaza.data.entity.Country Lawyer, int fieldId) {
        // fieldId 0 means all properties changed; notifications about single properties return
        // false and are ignored.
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
            // The flags are taken and zeroed under the lock, so a change arriving mid-pass marks a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.Country lawyer = mLawyer;
        java.lang.String lawyerFlag = null;
        java.lang.String lawyerName = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null lawyer leaves flag and name null, and both nulls are still passed to the
            // views.
            if (lawyer != null) {
                // read lawyer.flag
                lawyerFlag = lawyer.getFlag();
                // read lawyer.name
                lawyerName = lawyer.getName();
            }
        }
        // Example: invalidateAll gives 0x2 and setLawyer adds 0x1; 0x3 & 0x3 is non-zero, so a
        // single pass writes both views once.
        if ((dirtyFlags & 0x3L) != 0) {
            com.tallaza.utils.BindingUtil.loadImage(this.imgPreview, lawyerFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, lawyerName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lawyer
        flag 1 (0x2L): null
    flag mapping end*/
}
