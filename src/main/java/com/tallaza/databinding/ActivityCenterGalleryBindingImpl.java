/*
 * Binds the center gallery layout, with album driving all of its expressions. Static tables map
 * views into 17 slots, and the constructor casts those slots into the base fields. setAlbum, or
 * setVariable with id 3, stores the item, registers it in observable slot 1 and sets dirty bit
 * 0x2. executeBindings then snapshots and clears the flags and reads the title and dates from the
 * item. It picks the texts and the tags background by the item's isRTL value, writes them into the
 * views and finally runs the toolbar's bindings. A toolbar change sets bit 0x1, which updates none
 * of these views.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ActivityCenterGalleryBindingImpl extends ActivityCenterGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 to 7 are views with tags or expressions, 8 holds the toolbar include,
        // and 9 to 16 are views captured only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits inside the ConstraintLayout at slot 1, and its binding goes into slot
        // 8.
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_back_button"},
            new int[] {8},
            new int[] {R.layout.view_toolbar_back_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // Numeric keys work like the R.id keys below: the view carrying that id is stored in the
        // given slot.
        sViewsWithIds.put(2131362991, 9);
        sViewsWithIds.put(2131362453, 10);
        sViewsWithIds.put(2131362072, 11);
        sViewsWithIds.put(2131362915, 12);
        sViewsWithIds.put(R.id.layout_1, 13);
        sViewsWithIds.put(2131362082, 14);
        sViewsWithIds.put(R.id.linearLayout11, 15);
        sViewsWithIds.put(R.id.image_list, 16);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityCenterGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCenterGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the toolbar and 1 for album. The casts follow the base
        // constructor's parameter order, so slot 11 becomes btnDownload and slot 9 becomes
        // txtAlbumCounter.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view found by tag has that tag cleared once mapped, so it no longer carries a
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tags.setTag(null);
        setContainedBinding(this.toolbar);
        this.txtGhamariDate.setTag(null);
        this.txtPublishDate.setTag(null);
        this.txtPublishGhamariDate.setTag(null);
        this.txtShamsiDate.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bits so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask that executeBindings tests, so a full
                // invalidate recomputes every album-driven text even when album is unchanged.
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
        // Pending work in the included toolbar counts as pending here because this binding's pass
        // executes it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the album variable, the same id notifyPropertyChanged uses below; any other id
        // returns false to tell the caller nothing was bound.
        if (3 == variableId) {
            setAlbum((com.tallaza.data.entity.MediaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlbum(@Nullable com.tallaza.data.entity.MediaItem Album) {
        // Moves observable slot 1 from the previous item to this one, so change notifications from
        // the new item reach onFieldChange with localFieldId 1.
        updateRegistration(1, Album);
        this.mAlbum = Album;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings pass recompute the album block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // Schedules the pass rather than running it now, so several setter calls made before it
        // are handled in one update.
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
                return onChangeAlbum((com.tallaza.data.entity.MediaItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tallaza.databinding.ViewToolbarBackButtonBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAlbum(com.tallaza.data.entity.MediaItem Album, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the album dirty; a notification carrying any other field id
            // returns false and leaves the views as they are.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String albumGhamariDate = null;
        // A local copy keeps the same item for the whole pass, even if setAlbum runs meanwhile.
        com.tallaza.data.entity.MediaItem album = mAlbum;
        boolean albumIsRTL = false;
        java.lang.String albumTitle = null;
        java.lang.String albumGhamariDateDate = null;
        java.lang.String albumShamsiDateDate = null;
        java.lang.String albumPublishGhamari = null;
        java.lang.String albumPublishGhamariDate = null;
        android.graphics.drawable.Drawable tagsAndroidDrawableBgTopRounded = null;
        java.lang.String albumPublishMiladi = null;
        java.lang.String albumShamsiDate = null;
        java.lang.String albumPublishMiladiDate = null;
        java.lang.String albumPublishShamsi = null;
        java.lang.String albumPublishShamsiDate = null;
        java.lang.String albumCreateDate = null;
        java.lang.String albumCreateDateDate = null;
        java.lang.String albumIsRTLAlbumShamsiDateDateAlbumCreateDateDate = null;
        java.lang.String albumIsRTLAlbumPublishShamsiDateAlbumPublishMiladiDate = null;

        // 0x6 covers bit 0x2 from setAlbum and bit 0x4 from invalidateAll; a toolbar-only change
        // (0x1) skips all album work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null album every read is skipped, so all strings stay null and albumIsRTL
                // stays false.
                if (album != null) {
                    // read album.ghamariDate
                    albumGhamariDate = album.getGhamariDate();
                    // read album.isRTL
                    albumIsRTL = album.isRTL();
                    // read album.title
                    albumTitle = album.getTitle();
                    // read album.publish_ghamari
                    albumPublishGhamari = album.getPublishGhamari();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Sets bits only on the local copy to choose which date groups later blocks fetch.
                // RTL gives 0x10 and 0x40 for the shamsi dates; otherwise 0x8 and 0x20 give the
                // create and miladi dates.
                if(albumIsRTL) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                if (album != null) {
                    // read album.getDate(albumGhamariDate)
                    albumGhamariDateDate = album.getDate(albumGhamariDate);
                    // read album.getDate(albumPublishGhamari)
                    albumPublishGhamariDate = album.getDate(albumPublishGhamari);
                }


                // read albumIsRTL ? @drawable/bg_top_rounded_rtl : @drawable/bg_top_rounded
                tagsAndroidDrawableBgTopRounded = albumIsRTL ? AppCompatResources.getDrawable(tags.getContext(), R.drawable.bg_top_rounded_rtl) : AppCompatResources.getDrawable(tags.getContext(), R.drawable.bg_top_rounded);
        }
        // For example, an RTL album set 0x10 above, so this block reads shamsiDate; a non-RTL
        // album skips it and leaves albumShamsiDateDate null, which the ternary below then does
        // not pick.
        if ((dirtyFlags & 0x10L) != 0) {



                if (album != null) {
                    // read album.shamsiDate
                    albumShamsiDate = album.getShamsiDate();
                }


                if (album != null) {
                    // read album.getDate(albumShamsiDate)
                    albumShamsiDateDate = album.getDate(albumShamsiDate);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {



                if (album != null) {
                    // read album.publish_shamsi
                    albumPublishShamsi = album.getPublishShamsi();
                }


                if (album != null) {
                    // read album.getDate(albumPublishShamsi)
                    albumPublishShamsiDate = album.getDate(albumPublishShamsi);
                }
        }
        // Also runs for a null album, because albumIsRTL is then false, but the null checks keep
        // the string null.
        if ((dirtyFlags & 0x8L) != 0) {



                if (album != null) {
                    // read album.createDate
                    albumCreateDate = album.getCreateDate();
                }


                if (album != null) {
                    // read album.getDate(albumCreateDate)
                    albumCreateDateDate = album.getDate(albumCreateDate);
                }
        }
        // Fetched only for non-RTL albums, whose publish date comes from publish_miladi instead of
        // publish_shamsi.
        if ((dirtyFlags & 0x20L) != 0) {



                if (album != null) {
                    // read album.publish_miladi
                    albumPublishMiladi = album.getPublishMiladi();
                }


                if (album != null) {
                    // read album.getDate(albumPublishMiladi)
                    albumPublishMiladiDate = album.getDate(albumPublishMiladi);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // RTL albums show the shamsi dates, others the create and miladi dates
                albumIsRTLAlbumShamsiDateDateAlbumCreateDateDate = ((albumIsRTL) ? (albumShamsiDateDate) : (albumCreateDateDate));
                albumIsRTLAlbumPublishShamsiDateAlbumPublishMiladiDate = ((albumIsRTL) ? (albumPublishShamsiDate) : (albumPublishMiladiDate));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Views are written only when the album block ran; a change confined to bit 0x1 leaves
            // them untouched.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tags, tagsAndroidDrawableBgTopRounded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGhamariDate, albumGhamariDateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPublishDate, albumIsRTLAlbumPublishShamsiDateAlbumPublishMiladiDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPublishGhamariDate, albumPublishGhamariDate);
            // For a non-RTL album this receives the create date, and txtPublishDate above receives
            // the miladi publish date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtShamsiDate, albumIsRTLAlbumShamsiDateDateAlbumCreateDateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, albumTitle);
        }
        // Runs on every pass, after the album views, so the included toolbar is updated even when
        // nothing album-related changed.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): album
        flag 2 (0x4L): null
        flag 3 (0x8L): album.createDate
        flag 4 (0x10L): album.shamsiDate
        flag 5 (0x20L): album.publish_miladi
        flag 6 (0x40L): album.publish_shamsi
    flag mapping end*/
}
