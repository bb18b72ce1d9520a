/*
 * Fills an album tile from the bound MediaItem. setAlbum, or a change reported by the item, sets
 * bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears the mask
 * under the lock. When either bit is set, it reads the album's image and title and hands them to
 * BindingUtil.loadImage and BindingUtil.setHtmlText.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class AlbumListRowItemBindingImpl extends AlbumListRowItemBinding  {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AlbumListRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the CardView root, 1 the image and 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlbumListRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which setAlbum registers for the bound MediaItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit means a full rebind; executeBindings tests 0x3, so both views are
                // refreshed even if no album was ever set.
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
        // This is the same id that setAlbum passes to notifyPropertyChanged; any other id returns
        // false.
        if (3 == variableId) {
            setAlbum((com.tallaza.data.entity.MediaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbum(@Nullable com.tallaza.data.entity.MediaItem Album) {
        // Moves the local field 0 registration from the old item to the new one, so a later change
        // on an observable item reaches onFieldChange.
        updateRegistration(0, Album);
        this.mAlbum = Album;
        synchronized(this) {
            // The 0x1 bit is OR-ed in, so a 0x2 that is still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings rather than running it, so several calls before the next pass
        // lead to one refresh.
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
        // Only field id 0 marks the album dirty; other ids return false and are ignored.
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
            // Copying and clearing in one locked step means a setAlbum made during the refresh
            // sets a new bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.MediaItem album = mAlbum;
        java.lang.String albumImage = null;
        java.lang.String albumTitle = null;

        // For example, after setAlbum the mask is 0x1 and 0x1 & 0x3 = 1, so the fields are read;
        // after invalidateAll it is 0x2 and 0x2 & 0x3 = 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null album both strings stay null, and null is what reaches the image and
                // text helpers.
                if (album != null) {
                    // read album.image
                    albumImage = album.getImage();
                    // read album.title
                    albumTitle = album.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.tallaza.utils.BindingUtil.loadImage(this.mboundView1, albumImage);
            // The title goes through setHtmlText, not the plain setText adapter that the
            // announcement row uses.
            com.tallaza.utils.BindingUtil.setHtmlText(this.mboundView2, albumTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): album
        flag 1 (0x2L): null
    flag mapping end*/
}
