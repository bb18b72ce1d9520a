/*
 * Binds the large landscape video details layout by mapping its views into a 12-slot array from an
 * id table alone and handing them to the shared base class. Unlike
 * FragmentVideoDetailsBindingLargeImpl, it has no includes and no bound expressions. setVideo
 * stores the item without registering it, setting a dirty bit or scheduling a rebind, and
 * executeBindings only clears the dirty flags. The field-change handlers use the same bit layout,
 * with 0x8 as the full-invalidation bit.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.tallaza.R;

public class FragmentVideoDetailsBindingLargeLandImpl extends FragmentVideoDetailsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings receives a null include table and fills every
        // slot from the id table or the root.
        sIncludes = null;
        // Each resource id maps to a slot from 1 to 11; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363122, 1);
        sViewsWithIds.put(2131363162, 2);
        sViewsWithIds.put(2131362136, 3);
        sViewsWithIds.put(2131363092, 4);
        sViewsWithIds.put(2131362070, 5);
        sViewsWithIds.put(2131362072, 6);
        sViewsWithIds.put(2131362759, 7);
        sViewsWithIds.put(R.id.layout_1, 8);
        sViewsWithIds.put(2131362082, 9);
        sViewsWithIds.put(2131362084, 10);
        sViewsWithIds.put(2131362581, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVideoDetailsBindingLargeLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVideoDetailsBindingLargeLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count stays 3 to match the three cases in onFieldChange. Each null is a
        // base-class view with no slot in this layout, so those base fields are null in this
        // variant.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (android.widget.ProgressBar) bindings[3]
            , null
            , (android.widget.LinearLayout) bindings[8]
            , null
            , null
            , (android.widget.ProgressBar) bindings[11]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , null
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , null
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , null
            , null
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8 and schedules a pass, which then only clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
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
        // Only the field is stored; no registration, dirty bit or rebind follows, so the base
        // class's mVideo holds the new item but no view changes.
        this.mVideo = Video;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch uses the same slots as the other variant: 0 is the controller, 1 the toolbar
        // and 2 the video. Each marks its bit only on field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeControllerView((com.tallaza.databinding.YoutubePlayerControllerViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.tallaza.databinding.ViewToolbarBackButtonBinding) object, fieldId);
            case 2 :
                return onChangeVideo((com.tallaza.data.entity.MediaItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControllerView(com.tallaza.databinding.YoutubePlayerControllerViewBinding ControllerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.tallaza.databinding.ViewToolbarBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideo(com.tallaza.data.entity.MediaItem Video, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock without being read, since no view here depends on
        // them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
