/*
 * Binds a MediaItem to the large video details layout: the item's image, its publishGhamari date,
 * a second date line, and whether the row holding the publishGhamari date is shown. Construction
 * maps the inflated tree into a 22-slot array using the include table and id table below. It hands
 * the slots to the base class, attaches the toolbar and player-controller sub-bindings, and marks
 * everything dirty. setVideo and the field-change callbacks OR bits into mDirtyFlags under a lock.
 * executeBindings later snapshots and clears those bits, recomputes only the values they require,
 * writes them to the views and then runs both sub-bindings.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 means the controller include changed, 0x2 the toolbar include changed, 0x4 the
 * video was set or changed, and 0x8 means full invalidation. executeBindings adds 0x20 or 0x10 for
 * the isPersian branch and 0x80 or 0x40 for whether publishGhamari is empty. Only 0x4 or 0x8 (mask
 * 0xc) leads to view updates.
 */
public class FragmentVideoDetailsBindingLargeImpl extends FragmentVideoDetailsBinding {

    /**
     * The view in slot 1 hosts the view_toolbar_back_button include, stored in slot 7, and the
     * view in slot 2 hosts the player-controller include, stored in slot 8. The table size 22
     * matches the slot count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_back_button"},
            new int[] {7},
            new int[] {com.tallaza.R.layout.view_toolbar_back_button});
        sIncludes.setIncludes(2, 
            new String[] {"youtube_player_controller_view"},
            new int[] {8},
            new int[] {com.tallaza.R.layout.youtube_player_controller_view});
        // Views reached by resource id alone, each mapped to a slot from 9 to 21. None of them has
        // a bound expression; they are only passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362581, 9);
        sViewsWithIds.put(2131363123, 10);
        sViewsWithIds.put(2131363162, 11);
        sViewsWithIds.put(2131362136, 12);
        sViewsWithIds.put(2131362072, 13);
        sViewsWithIds.put(2131362759, 14);
        sViewsWithIds.put(2131362070, 15);
        sViewsWithIds.put(2131363092, 16);
        sViewsWithIds.put(2131362536, 17);
        sViewsWithIds.put(2131362841, 18);
        sViewsWithIds.put(2131362082, 19);
        sViewsWithIds.put(2131362084, 20);
        sViewsWithIds.put(2131363126, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 2 container that hosts the included player controller; it is kept only so its binding
     * tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Included controller binding from slot 8; it is invalidated, checked for pending work, given
     * the lifecycle owner and executed together with this binding.
     */
    @NonNull
    private final com.tallaza.databinding.YoutubePlayerControllerViewBinding mboundView21;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills the 22-slot array using both tables, then the private
     * constructor unpacks the array.
     */
    public FragmentVideoDetailsBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentVideoDetailsBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the controller include (0), the toolbar include (1) and the
        // video (2) dispatched in onFieldChange. Each null is a base-class view that has no slot
        // in this layout's array.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (android.widget.ProgressBar) bindings[12]
            , null
            , null
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , null
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[10]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[21]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[11]
            );
        // The placeholder tags that mapBindings used to locate bound views are cleared once the
        // views are captured.
        this.linearLayout11.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tallaza.databinding.YoutubePlayerControllerViewBinding) bindings[8];
        // Registers both includes as contained bindings so they take part in this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView21);
        setContainedBinding(this.toolbar);
        this.txtPubGhamari.setTag(null);
        this.txtPubShamsi.setTag(null);
        this.videoImage.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x8 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies the 0xc mask in executeBindings, so every bound view is
                // recomputed even when no video has been set.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own dirty state, so each is invalidated separately.
        toolbar.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first; the includes are asked only
        // when this binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 67 is the only id accepted; any other id returns false, which tells the
        // caller the variable does not belong to this layout.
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
        // Registers the item as local field 2 so its change notifications reach onFieldChange.
        updateRegistration(2, Video);
        this.mVideo = Video;
        synchronized(this) {
            // Bit 0x4 marks the video dirty; id 67 is then reported to listeners before the rebind
            // is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner so they observe with the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered object changed. Returning true tells the base class a
        // rebind is needed, and an unknown id returns false.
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
        // Only a change reported with field id 0 marks the include dirty. Any other field id
        // returns false and triggers no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being written therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoPublishShamsi = null;
        java.lang.String videoPublishShamsiDate = null;
        java.lang.String videoPublishGhamariDate = null;
        java.lang.String videoImage = null;
        com.tallaza.data.entity.MediaItem Video = mVideo;
        java.lang.String videoPublishGhamari = null;
        java.lang.String videoCreateDate = null;
        boolean videoIsPersian = false;
        java.lang.String videoCreateDateDate = null;
        boolean videoPublishGhamariIsEmpty = false;
        java.lang.String videoIsPersianDate = null;

        // Runs when the video changed (0x4) or everything was invalidated (0x8). With a null video
        // every read keeps its default: isPersian false, and image and publishGhamari null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (Video != null) {
                    // read video.isPersian()
                    videoIsPersian = Video.isPersian();
                    // read video.image
                    videoImage = Video.getImage();
                    // read video.publishGhamari
                    videoPublishGhamari = Video.getPublishGhamari();
                }


                // Chooses the date source that later blocks read: 0x20 when isPersian is true,
                // 0x10 otherwise. These bits exist only in the local copy.
                if((dirtyFlags & 0xcL) != 0) {
                    if(videoIsPersian) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                if (Video != null) {
                    // read video.getDate(videoPublishGhamari)
                    videoPublishGhamariDate = Video.getDate(videoPublishGhamari);
                }
            // A null publishGhamari counts as not empty, so the row stays visible; only an empty
            // string hides it.
            if (videoPublishGhamari != null) {
                // read video.publishGhamari.isEmpty()
                videoPublishGhamariIsEmpty = videoPublishGhamari.isEmpty();
            }


            if((dirtyFlags & 0xcL) != 0) {
                if(videoPublishGhamariIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Reads publishShamsi only on the isPersian branch; getDate is given that string, and its
        // result becomes the second date line.
        if ((dirtyFlags & 0x20L) != 0) {

                if (Video != null) {
                    // read video.publishShamsi
                    videoPublishShamsi = Video.getPublishShamsi();
                }
                if (Video != null) {
                    // read video.getDate(videoPublishShamsi)
                    videoPublishShamsiDate = Video.getDate(videoPublishShamsi);
                }
        }
        // Reads createDate when isPersian is false. Example: a null video leaves isPersian false
        // and sets 0x10, but both reads are skipped, so the second date text ends up null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (Video != null) {
                    // read video.createDate
                    videoCreateDate = Video.getCreateDate();
                }
                if (Video != null) {
                    // read video.getDate(videoCreateDate)
                    videoCreateDateDate = Video.getDate(videoCreateDate);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Persian items show the solar publish date, others their creation date
            if (videoIsPersian) {
                    videoIsPersianDate = videoPublishShamsiDate;
            } else {
                    videoIsPersianDate = videoCreateDateDate;
            }
        }

        // Views are written only when 0x4 or 0x8 was set. A change reported only by the toolbar
        // (0x2) or the controller (0x1) skips these writes and reaches just the includes below.
        if ((dirtyFlags & 0xcL) != 0) {

            // INVISIBLE hides the row but keeps its space in the layout. An empty publishGhamari
            // hides the row, while null or any non-empty string shows it.
            this.linearLayout11.setVisibility(videoPublishGhamariIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPubGhamari, videoPublishGhamariDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPubShamsi, videoIsPersianDate);
            // The image string passed to BindingUtil.loadImage is null when no video is set.
            com.tallaza.utils.BindingUtil.loadImage(this.videoImage, videoImage);
        }
        // The includes are bound after this binding's own views, within the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView21);
    }
}
