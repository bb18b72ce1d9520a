/*
 * Concrete binding for fragment_video_play: it places every view, found by resource id, into a
 * 17-slot array, passes them to FragmentVideoPlayBinding and keeps the root ConstraintLayout. The
 * layout has no bound expressions, so its binding cycle is small. setVideo only stores the item,
 * and onFieldChange marks bit 0x1 for the video as local field 0. invalidateAll uses bit 0x2, and
 * executeBindings only clears the flags.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hbb20.R;

public class FragmentVideoPlayBindingImpl extends FragmentVideoPlayBinding  {

    /**
     * No includes, so mapBindings fills every slot from the id table below or from the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot from 1 to 16, and these slot numbers are the indexes the private
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363122, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(2131362070, 3);
        sViewsWithIds.put(2131362072, 4);
        sViewsWithIds.put(com.tallaza.R.id.linearLayout12, 5);
        sViewsWithIds.put(com.tallaza.R.id.btnPreSound, 6);
        sViewsWithIds.put(com.tallaza.R.id.btnPlaySound, 7);
        sViewsWithIds.put(com.tallaza.R.id.btnNestSound, 8);
        sViewsWithIds.put(com.tallaza.R.id.ll_1, 9);
        sViewsWithIds.put(com.tallaza.R.id.txtSoundTime, 10);
        sViewsWithIds.put(com.tallaza.R.id.txtElapsedTime, 11);
        sViewsWithIds.put(com.tallaza.R.id.layout_1, 12);
        sViewsWithIds.put(2131362082, 13);
        sViewsWithIds.put(2131362084, 14);
        sViewsWithIds.put(com.tallaza.R.id.linearLayout16, 15);
        sViewsWithIds.put(2131362581, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the video at local field 0. Slots follow the id table, for
        // example slot 1 becomes videoPlayer and slot 16 becomes loading.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first pass.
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
        // Only variable id 67 is accepted; any other id returns false.
        boolean variableSet = true;
        if (67 == variableId) {
            setVideo((com.tallaza.data.entity.MediaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable com.tallaza.data.entity.MediaItem Video) {
        // Only the field is stored; nothing is registered or marked dirty, so no view update
        // follows.
        this.mVideo = Video;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideo((com.tallaza.data.entity.MediaItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideo(com.tallaza.data.entity.MediaItem Video, int fieldId) {
        // Field id 0 sets the video bit 0x1 and returns true to request a rebind; any other field
        // id is ignored.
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
        // The flags are reset under the lock; there are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
