/*
 * Implements the center-details binding. It maps the inflated tree into sixteen slots, observes
 * the bound Center, and writes the Center's image and title into imgCenter and txtCenterName.
 * setCenter and change callbacks OR bit 0x1 into mDirtyFlags and request a rebind. executeBindings
 * takes and clears the flags under the lock, then writes both views whenever the 0x1 or 0x2 bit is
 * set. The constructor calls invalidateAll so that the first pass fills the views.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class FragmentCenterDetailsBindingImpl extends FragmentCenterDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 15 go to views found by id; slots 1 and 2 (imgCenter and txtCenterName) are
        // reached through their binding tags instead.
        sViewsWithIds.put(R.id.edt_brief_history, 3);
        sViewsWithIds.put(R.id.constraintLayout5, 4);
        sViewsWithIds.put(R.id.txt_address, 5);
        sViewsWithIds.put(R.id.btn_show_map, 6);
        sViewsWithIds.put(R.id.btn_center_news, 7);
        sViewsWithIds.put(R.id.img_forward, 8);
        sViewsWithIds.put(R.id.btn_telegram, 9);
        sViewsWithIds.put(R.id.btn_facebook, 10);
        sViewsWithIds.put(R.id.btn_twitter, 11);
        sViewsWithIds.put(R.id.btn_instagram, 12);
        sViewsWithIds.put(R.id.btn_youtube, 13);
        sViewsWithIds.put(R.id.btn_whatsapp, 14);
        sViewsWithIds.put(R.id.loading, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCenterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root, the two bound views and the thirteen views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCenterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which observes the Center.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // These views were located by tag, and their tags are cleared now that fields hold them.
        this.imgCenter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCenterName.setTag(null);
        // Stores the binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag from the mapping. It lies inside the 0x3 mask, so the
                // next pass rewrites both views.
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
        // 12 is the only id accepted. Any other id stores nothing and returns false.
        if (12 == variableId) {
            setCenter((com.tallaza.data.entity.Center) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCenter(@Nullable com.tallaza.data.entity.Center Center) {
        // Moves observation from the old Center to the new one before the field changes.
        updateRegistration(0, Center);
        this.mCenter = Center;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 12 changed; a rebind is then queued.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCenter((com.tallaza.data.entity.Center) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCenter(com.tallaza.data.entity.Center Center, int fieldId) {
        // Only field id 0 marks the Center dirty. Other ids return false and queue nothing.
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
            // The flags are copied and cleared under the lock, so bits set during the writes below
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String centerImage = null;
        com.tallaza.data.entity.Center center = mCenter;
        java.lang.String centerTitle = null;

        // 0x3 covers center (0x1) and invalidate-all (0x2). For example, after setCenter the flags
        // are 0x1, and 0x1 & 0x3 = 0x1, so both values are read.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null Center, both values stay null and are still written below.
            if (center != null) {
                // read center.image
                centerImage = center.getImage();
                // read center.title
                centerTitle = center.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Image and title are always written together, even if only one of them changed.
            com.tallaza.utils.BindingUtil.loadImage(this.imgCenter, centerImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCenterName, centerTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): center
        flag 1 (0x2L): null
    flag mapping end*/
}
