/*
 * Concrete binding for fragment_live_details that shows a Live's title and details. setLive
 * registers the object in observer slot 0, stores it, marks dirty bit 0x1 and requests a rebind; a
 * whole-object change from the Live marks the same bit. executeBindings reads both getters when
 * bit 0x1 or the invalidate bit 0x2 is set, sending the title to TextViewBindingAdapter.setText
 * and the details to BindingUtil.setHtmlText. The play button is only looked up by id and gets no
 * value.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class FragmentLiveDetailsBindingImpl extends FragmentLiveDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btnPlay is id-mapped, in slot 3; title and details sit in slots 2 and 1 as bound
        // views found by tag, with the root in slot 0.
        sViewsWithIds.put(R.id.btnPlay, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLiveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDetails.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // If no Live is set before the first pass, that pass pushes a null title and
                // details, because bit 0x2 satisfies the 0x3 mask.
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
        // 36 matches the id setLive reports through notifyPropertyChanged; other ids return false.
        if (36 == variableId) {
            setLive((com.tallaza.data.entity.Live) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLive(@Nullable com.tallaza.data.entity.Live Live) {
        // Swaps the observed object in slot 0 before storing it, so changes from a previously set
        // Live stop reaching this binding.
        updateRegistration(0, Live);
        this.mLive = Live;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLive((com.tallaza.data.entity.Live) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLive(com.tallaza.data.entity.Live Live, int fieldId) {
        // Only field id 0 marks the binding dirty; a change reported for a single field of the
        // Live returns false and triggers no refresh.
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
        // Taking the flags and zeroing them in one locked step lets a concurrent setLive re-mark
        // the binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveTitle = null;
        com.tallaza.data.entity.Live live = mLive;
        java.lang.String liveDetails = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (live != null) {
                // read live.title
                liveTitle = live.getTitle();
                // read live.details
                liveDetails = live.getDetails();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Details go through BindingUtil.setHtmlText rather than the plain text adapter; both
            // calls receive null when no Live is set.
            com.tallaza.utils.BindingUtil.setHtmlText(this.txtDetails, liveDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, liveTitle);
        }
    }
    /**
     * Initialised to all ones before the constructor body runs; invalidateAll there narrows it to
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): live
        flag 1 (0x2L): null
    flag mapping end*/
}
