/*
 * Concrete binding for the sound-play layout, which pushes one MediaItem into the views. setMedia
 * stores the item, sets its dirty bit and requests a rebind. executeBindings later snapshots and
 * clears the mask, reads the image, dates and direction from the item, and then writes a
 * visibility, a rounded image and two date texts. The 0x1 bit comes from the toolbar, 0x2 from the
 * media and 0x4 from invalidateAll, while 0x20 and 0x40 are set only on the local copy inside
 * executeBindings to choose which date to compute.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.BR;
import com.tallaza.R;

public class ActivityPlaySoundBindingImpl extends ActivityPlaySoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots are used. The view in slot 1 (mainLayout) includes
        // view_toolbar_back_button, whose binding goes to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_back_button"},
            new int[] {6},
            new int[] {com.tallaza.R.layout.view_toolbar_back_button});
        // Slots 0 to 5 have no id entry; they are the six views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 7);
        sViewsWithIds.put(R.id.btnDownload, 8);
        sViewsWithIds.put(R.id.txt_title, 9);
        sViewsWithIds.put(R.id.layout_1, 10);
        sViewsWithIds.put(R.id.share_layout, 11);
        sViewsWithIds.put(R.id.btnSoundVolume, 12);
        sViewsWithIds.put(R.id.voice_view, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityPlaySoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPlaySoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers field 0 (the toolbar) and field 1 (the media). Slot order
        // matters: for example, slot 5 becomes txtPubGhamari and slot 4 becomes txtPubShamsi.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[13]
            );
        this.linearLayout11.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.soundPreview.setTag(null);
        setContainedBinding(this.toolbar);
        this.txtPubGhamari.setTag(null);
        this.txtPubShamsi.setTag(null);
        setRootTag(root);
        // Schedules the first pass right after construction, before any media has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x6 test, so the first pass writes the views even with
                // no media. In that case ghamariDate is null, so the row stays VISIBLE, isRTL is
                // false so the createDate branch runs, and both texts come out null.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the one setMedia reports as changed; any other id returns false to tell the
        // caller the variable is not handled here.
        if (38 == variableId) {
            setMedia((com.tallaza.data.entity.MediaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedia(@Nullable com.tallaza.data.entity.MediaItem Media) {
        // Re-points local field 1 at the new item so that its change notifications come back
        // through onFieldChange case 1.
        updateRegistration(1, Media);
        this.mMedia = Media;
        synchronized(this) {
            // Sets the media bit, which falls inside the 0x6 test that guards every view write.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 38 first, then schedules the rebind that will read
        // mMedia.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tallaza.databinding.ViewToolbarBackButtonBinding) object, fieldId);
            case 1 :
                // A change notification from the current media item arrives here under local field
                // 1.
                return onChangeMedia((com.tallaza.data.entity.MediaItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tallaza.databinding.ViewToolbarBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedia(com.tallaza.data.entity.MediaItem Media, int fieldId) {
        // Only a whole-object change (BR._all) marks the media dirty; property-specific ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock, so bits set by a setMedia
        // running concurrently count toward the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mediaImage = null;
        java.lang.String mediaPublishGhamari = null;
        java.lang.String mediaGhamariDate = null;
        boolean mediaGhamariDateEmpty = false;
        java.lang.String mediaPublishGhamariDate = null;
        com.tallaza.data.entity.MediaItem media = mMedia;
        boolean mediaIsRTL = false;
        int mediaGhamariDateVISIBLEVISIBLE = 0;
        java.lang.String mediaCreateDate = null;
        java.lang.String mediaCreateDateMediaGetDate = null;
        java.lang.String mediaPublishShamsi = null;
        java.lang.String mediaPublishShamsiMediaGetDate = null;
        java.lang.String mediaPublishShamsiMediaGetDateMediaCreateDateMediaGetDate = null;

        // 0x6 means the media bit or the invalidateAll bit. A toolbar-only change (0x1) skips
        // every view write here and only rebinds the toolbar.
        if ((dirtyFlags & 0x6L) != 0) {



                if (media != null) {
                    // read media.image
                    mediaImage = media.getImage();
                    // read media.publishGhamari
                    mediaPublishGhamari = media.getPublishGhamari();
                    // read media.ghamariDate
                    mediaGhamariDate = media.getGhamariDate();
                    // read media.isRTL()
                    mediaIsRTL = media.isRTL();
                }


                // a missing ghamariDate does not count as empty
                mediaGhamariDateEmpty = mediaGhamariDate != null && mediaGhamariDate.isEmpty();
            // Adds exactly one of 0x40 or 0x20 to the local copy, so only one source date is read.
            // For example, when isRTL is true, 0x40 is set and the publishShamsi branch runs while
            // createDate is never read.
            if((dirtyFlags & 0x6L) != 0) {
                if(mediaIsRTL) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(mediaGhamariDateEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // The Ghamari text is computed whether or not ghamariDate is empty; emptiness only
                // affects the row's visibility.
                if (media != null) {
                    // read media.getDate(media.publishGhamari)
                    mediaPublishGhamariDate = media.getDate(mediaPublishGhamari);
                }


            // ghamariDate empty ? View.INVISIBLE : View.VISIBLE
            mediaGhamariDateVISIBLEVISIBLE = ((mediaGhamariDateEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Runs only when the item is not RTL; with a null media both values stay null.
        if ((dirtyFlags & 0x20L) != 0) {



                if (media != null) {
                    // read media.createDate
                    mediaCreateDate = media.getCreateDate();
                }


                if (media != null) {
                    // read media.getDate(media.createDate)
                    mediaCreateDateMediaGetDate = media.getDate(mediaCreateDate);
                }
        }
        // Runs only when the item is RTL; with a null media both values stay null.
        if ((dirtyFlags & 0x40L) != 0) {



                if (media != null) {
                    // read media.publishShamsi
                    mediaPublishShamsi = media.getPublishShamsi();
                }


                if (media != null) {
                    // read media.getDate(media.publishShamsi)
                    mediaPublishShamsiMediaGetDate = media.getDate(mediaPublishShamsi);
                }
        }

        // Only the branch chosen above produced a value, and this picks that one; the other
        // variable is still null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read media.isRTL() ? (media.getDate(media.publishShamsi)) : (media.getDate(media.createDate))
                mediaPublishShamsiMediaGetDateMediaCreateDateMediaGetDate = ((mediaIsRTL) ? (mediaPublishShamsiMediaGetDate) : (mediaCreateDateMediaGetDate));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // INVISIBLE hides the row but keeps its space. A null ghamariDate is not empty, so in
            // that case the row stays VISIBLE.
            this.linearLayout11.setVisibility(mediaGhamariDateVISIBLEVISIBLE);
            // Receives null whenever no media has been set.
            com.tallaza.utils.BindingUtil.loadRoundedImage(this.soundPreview, mediaImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPubGhamari, mediaPublishGhamariDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPubShamsi, mediaPublishShamsiMediaGetDateMediaCreateDateMediaGetDate);
        }
        // Runs on every pass, including passes where only the toolbar bit was dirty.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): media
        flag 2 (0x4L): null
        flag 3 (0x8L): media.ghamariDate not empty
        flag 4 (0x10L): media.ghamariDate empty
        flag 5 (0x20L): !media.isRTL()
        flag 6 (0x40L): media.isRTL()
    flag mapping end*/
}
