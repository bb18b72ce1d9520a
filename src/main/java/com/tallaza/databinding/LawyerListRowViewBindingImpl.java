/*
 * Shows a Lawyer in a card row: the avatar string goes to BindingUtil.loadRoundedImage for the
 * preview image, the description goes through BindingUtil.setHtmlText, and the name is set as
 * plain text. setLawyer registers the lawyer in slot 0 and marks bit 0x1, and invalidateAll marks
 * 0x2; both request a rebind that later runs executeBindings. That method clears the flags under
 * the lock and, if either bit was set, reads all three properties and writes all three views.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LawyerListRowViewBindingImpl extends LawyerListRowViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The card root is kept only so its lookup tag can be cleared; nothing is bound to it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1L;

    public LawyerListRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card, 1 the image, 2 the name text and 3 the description text,
        // matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LawyerListRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imgCenterPreview.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCenterDescription.setTag(null);
        this.txtCenterName.setTag(null);
        setRootTag(root);
        // The first bind runs even without a lawyer, passing null name, description and avatar to
        // the views.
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
        // Only variable id 33, the id setLawyer reports through notifyPropertyChanged, is handled.
        // Any other id returns false.
        if (33 == variableId) {
            setLawyer((com.tallaza.data.entity.Lawyer) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLawyer(@Nullable com.tallaza.data.entity.Lawyer Lawyer) {
        // Replaces the observed object in slot 0, so only the current lawyer's notifications mark
        // the row dirty.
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
                return onChangeLawyer((com.tallaza.data.entity.Lawyer) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLawyer(com.tallaza.data.entity.Lawyer Lawyer, int fieldId) {
        // A notification with fieldId 0 marks the whole row dirty. Other field ids return false
        // and cause no rebind.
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
        // The flags are copied and reset inside the lock, so a change arriving mid-pass stays
        // recorded for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.Lawyer lawyer = mLawyer;
        java.lang.String lawyerName = null;
        java.lang.String lawyerDescription = null;
        java.lang.String lawyerAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null lawyer leaves all three strings null, and the null values are still
                // passed on to the BindingUtil methods and setText below.
                if (lawyer != null) {
                    // read lawyer.name
                    lawyerName = lawyer.getName();
                    // read lawyer.description
                    lawyerDescription = lawyer.getDescription();
                    // read lawyer.avatar
                    lawyerAvatar = lawyer.getAvatar();
                }
        }
        // For example, after setLawyer the flags are 0x1, and 0x1 & 0x3 is non-zero, so the image,
        // description and name are all rewritten, not just the changed one.
        if ((dirtyFlags & 0x3L) != 0) {
            com.tallaza.utils.BindingUtil.loadRoundedImage(this.imgCenterPreview, lawyerAvatar);
            com.tallaza.utils.BindingUtil.setHtmlText(this.txtCenterDescription, lawyerDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCenterName, lawyerName);
        }
    }
}
