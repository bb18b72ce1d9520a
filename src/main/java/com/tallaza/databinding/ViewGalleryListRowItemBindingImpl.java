/*
 * Draws one gallery row from a MediaItem: it loads the item's image into the preview through
 * BindingUtil.loadRoundedImage. It gives the inner layout the blue border background only while
 * the item is selected. setAlbum, or a whole-object change of the observed item, sets dirty bit
 * 0x1, and invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock,
 * then writes both views whenever either bit was set.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ViewGalleryListRowItemBindingImpl extends ViewGalleryListRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner layout in slot 1; it receives the selection border, not the root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ViewGalleryListRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root, 1 is the inner layout and 2 is the preview image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewGalleryListRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, which matches observed slot 0 used by setAlbum.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.albumPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The initial full rebind runs loadRoundedImage with a null image and clears the
        // background before any album is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0x2 alone rewrites every view.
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
        // 3 is the id of the "album" binding variable
        if (3 == variableId) {
            setAlbum((com.tallaza.data.entity.MediaItem) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than 3; a wrong value type for id 3 throws
            // ClassCastException.
            return variableSet;
    }

    public void setAlbum(@Nullable com.tallaza.data.entity.MediaItem Album) {
        // Observes the new item in slot 0 so that its whole-object change notices reach
        // onChangeAlbum.
        updateRegistration(0, Album);
        this.mAlbum = Album;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAlbum((com.tallaza.data.entity.MediaItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlbum(com.tallaza.data.entity.MediaItem Album, int fieldId) {
        // 0 means every property of the object changed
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
            // Copying and clearing the flags in one locked step keeps changes that arrive during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AlbumImage = null;
        android.graphics.drawable.Drawable AlbumSelectedBgBlueBorder = null;
        com.tallaza.data.entity.MediaItem Album = mAlbum;
        boolean AlbumIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null album gives a null image path and an unselected row.
                if (Album != null) {
                    AlbumIsSelected = Album.isSelected();
                    AlbumImage = Album.getImage();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(AlbumIsSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // Selected gives the bg_blue_border drawable; unselected gives null, which
                    // removes any earlier border when a recycled row is rebound.
                    AlbumSelectedBgBlueBorder = AlbumIsSelected ? AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_blue_border) : null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The image and the background are always written together, so the border never lags
            // behind the picture.
            com.tallaza.utils.BindingUtil.loadRoundedImage(this.albumPreview, AlbumImage);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, AlbumSelectedBgBlueBorder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
