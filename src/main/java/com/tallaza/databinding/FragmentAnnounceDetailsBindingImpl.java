/*
 * Keeps the announce details views in step with an observable Announce. setAnnounce registers the
 * object as local field 0, sets dirty bit 0x1 and requests a rebind, and a whole-object change
 * notification from the announce sets the same bit through onFieldChange. executeBindings takes
 * and clears the bits under the lock. If the announce bit or the full-invalidate bit 0x2 is set,
 * it copies the description and create date into the two text views.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.BR;
import com.tallaza.R;
import com.tallaza.data.entity.Announce;

public class FragmentAnnounceDetailsBindingImpl extends FragmentAnnounceDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two images need an id entry; txtDate and txtDescription are read from slots 1
        // and 2, and slot 0 is the root.
        sViewsWithIds.put(R.id.imgPreview, 3);
        sViewsWithIds.put(R.id.imgDownload, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAnnounceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAnnounceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the announce. Arguments follow the superclass order:
        // imgDownload from slot 4, imgPreview from 3, then the text views from 1 and 2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidate bit; executeBindings tests 0x3L, so this bit alone
                // refreshes both texts.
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
        // 4 is the announce id, the same one setAnnounce reports through notifyPropertyChanged;
        // any other id stores nothing and returns false.
        if (4 == variableId) {
            setAnnounce((Announce) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnnounce(@Nullable Announce Announce) {
        // Registering the announce as slot 0 routes its change callbacks to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Announce);
        this.mAnnounce = Announce;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        // Only a whole-object notification marks the announce dirty; a single-property fieldId
        // returns false and sets no bit.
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
        // Reading and zeroing under the lock means a change that arrives during binding sets fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String announceDescription = null;
        com.tallaza.data.entity.Announce announce = mAnnounce;
        java.lang.String announceCreateDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null announce both strings stay null, so the setText calls below clear
                // both views.
                if (announce != null) {
                    // read announce.description
                    announceDescription = announce.getDescription();
                    // read announce.createDate
                    announceCreateDate = announce.getCreateDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, announceCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, announceDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): announce
        flag 1 (0x2L): null
    flag mapping end*/
}
