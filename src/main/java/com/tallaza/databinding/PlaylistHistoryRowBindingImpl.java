/*
 * Shows a MediaItem's title and a date derived from its create date in a playlist history row, and
 * rewrites them when the item changes. setMusic registers the item as observable slot 0, stores
 * it, sets dirty bit 0x1 and schedules a rebind; onChangeMusic sets the same bit when the item
 * reports fieldId 0. executeBindings takes and clears mDirtyFlags under the instance lock, reads
 * the item once and writes the two text views. The icon, share, delete and layout views are only
 * located for callers, never written here.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class PlaylistHistoryRowBindingImpl extends PlaylistHistoryRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no binding expression, so they take fixed slots 3 to 6
        // after the root (0), title (1) and date (2).
        sViewsWithIds.put(R.id.img_icon, 3);
        sViewsWithIds.put(R.id.delListLayout, 4);
        sViewsWithIds.put(R.id.share, 5);
        sViewsWithIds.put(R.id.del, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlaylistHistoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PlaylistHistoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot for the MediaItem; the casts follow the superclass parameter order,
        // not the slot order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The full-invalidate bit makes the first pass write both texts even before setMusic is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 supersedes a pending 0x1, since both fall inside the 0x3 mask that
                // drives the whole rebind.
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
        // Only id 40 is accepted; any other id returns false.
        if (40 == variableId) {
            setMusic((com.tallaza.data.entity.MediaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMusic(@Nullable com.tallaza.data.entity.MediaItem Music) {
        // Re-registering stops observation of the previous MediaItem before the new one is stored.
        updateRegistration(0, Music);
        this.mMusic = Music;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMusic((com.tallaza.data.entity.MediaItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMusic(com.tallaza.data.entity.MediaItem object, int fieldId) {
        // Notifications for any field id other than 0 return false and leave the row clean.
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
        // Copy-and-clear under the lock: a setMusic that arrives mid-pass sets new bits and gets
        // its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.MediaItem music = mMusic;
        java.lang.String musicLocalDateMusicCreateDate = null;
        java.lang.String musicTitle = null;
        java.lang.String musicCreateDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // getLocalDate is called on the item with its own createDate; with a null item
                // neither getter runs and both text views receive null.
                if (music != null) {
                    // read music.createDate
                    musicCreateDate = music.getCreateDate();
                    // read music.title
                    musicTitle = music.getTitle();
                }


                // read music.getLocalDate(music.createDate)
                musicLocalDateMusicCreateDate = (music != null) ? music.getLocalDate(musicCreateDate) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, musicLocalDateMusicCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, musicTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): music
        flag 1 (0x2L): null
    flag mapping end*/
}
