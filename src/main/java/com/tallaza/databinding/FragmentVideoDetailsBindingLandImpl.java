/*
 * Binds the landscape video-details layout, whose views are all found by resource id and have no
 * bound expressions. It fills the shared fields from a 12-slot array and passes null for
 * portrait-only views, including both included bindings. Dirty bits are still set and cleared, but
 * executeBindings writes to no view, so nothing here copies the video item onto the screen.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallaza.BR;
import com.tallaza.R;
import com.tallaza.data.entity.MediaItem;

public class FragmentVideoDetailsBindingLandImpl extends FragmentVideoDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings gets null here and creates no child
        // bindings.
        sIncludes = null;
        // Indices 1 to 11 follow the root at 0, filling the 12 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 1);
        sViewsWithIds.put(R.id.youtube_player_view, 2);
        sViewsWithIds.put(R.id.buffering, 3);
        sViewsWithIds.put(R.id.txt_title, 4);
        sViewsWithIds.put(R.id.btnChangeSize, 5);
        sViewsWithIds.put(R.id.btnDownload, 6);
        sViewsWithIds.put(R.id.qualityList, 7);
        sViewsWithIds.put(R.id.layout_1, 8);
        sViewsWithIds.put(R.id.btnShare, 9);
        sViewsWithIds.put(R.id.btnSoundVolume, 10);
        sViewsWithIds.put(R.id.loading, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // status bits
    private long mDirtyFlags = -1L;

    public FragmentVideoDetailsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVideoDetailsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // controllerView, toolbar and the other portrait-only views are null here, so the
        // overrides below do not forward anything to included bindings.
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
        // Sets the everything bit and schedules a pass, which only clears the mask.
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
        // With no includes, only the local mask decides whether work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue)  {
        boolean variableSet = true;
        // Accepts the same variable id as the portrait class, so code that sets the video works
        // with either variant.
        if (67 == variableId) {
            setVideo((MediaItem) variableValue);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable MediaItem Video) {
        // Only stores the item for getVideo: there is no observer registration, no dirty bit and
        // no rebind request.
        this.mVideo = Video;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Uses the same dispatch as portrait: each handler sets its bit only for BR._all, and the
        // next executeBindings clears that bit without updating any view.
        switch (localFieldId) {
            case 0 :
                return onChangeControllerView((com.tallaza.databinding.YoutubePlayerControllerViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.tallaza.databinding.ViewToolbarBackButtonBinding) object, fieldId);
            case 2 :
                return onChangeVideo((MediaItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControllerView(com.tallaza.databinding.YoutubePlayerControllerViewBinding ControllerView, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
        return true;
    }
    private boolean onChangeToolbar(com.tallaza.databinding.ViewToolbarBackButtonBinding Toolbar, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
        return true;
    }
    private boolean onChangeVideo(MediaItem Video, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Clears every bit so hasPendingBindings returns false after a pass; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
