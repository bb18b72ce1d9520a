/*
 * Binds the portrait video-details layout to a MediaItem and updates the publish dates, the date
 * row's visibility and the cover image. setVideo, onFieldChange and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later swaps the mask for zero under the lock
 * and touches views only when the video bit or the everything bit is set. Two included layouts,
 * the toolbar and the player controller, are driven alongside: invalidation, pending checks, the
 * lifecycle owner and binding execution are all forwarded to them.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallaza.BR;
import com.tallaza.R;
import com.tallaza.data.entity.MediaItem;

public class FragmentVideoDetailsBindingImpl extends FragmentVideoDetailsBinding {

    /**
     * 22 slots, the same count mapBindings receives; include slot 1 holds the toolbar at binding
     * index 7, and slot 2 holds the controller at index 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_back_button"},
            new int[] {7},
            new int[] {R.layout.view_toolbar_back_button});
        sIncludes.setIncludes(2, 
            new String[] {"youtube_player_controller_view"},
            new int[] {8},
            new int[] {R.layout.youtube_player_controller_view});
        // Maps views found by resource id to their index in the bindings array; they take 9 to 21,
        // after the tagged views 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 9);
        sViewsWithIds.put(R.id.videoPreview, 10);
        sViewsWithIds.put(R.id.youtube_player_view, 11);
        sViewsWithIds.put(R.id.buffering, 12);
        sViewsWithIds.put(R.id.btnDownload, 13);
        sViewsWithIds.put(R.id.qualityList, 14);
        sViewsWithIds.put(R.id.btnChangeSize, 15);
        sViewsWithIds.put(R.id.txt_title, 16);
        sViewsWithIds.put(R.id.layoutShare, 17);
        sViewsWithIds.put(R.id.shareLayout, 18);
        sViewsWithIds.put(R.id.btnShare, 19);
        sViewsWithIds.put(R.id.btnSoundVolume, 20);
        sViewsWithIds.put(R.id.video_view, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // status bits
    private long mDirtyFlags = -1L;
    
    public FragmentVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-slot array indexed as in sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the NestedScrollView root, 1 is mainLayout, 2 is an inner ConstraintLayout, 3
        // to 6 are the image and date views, and 7 and 8 are the included bindings; layout1 and
        // videoPlayer get null here.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (android.widget.ProgressBar) bindings[12]
            , (com.tallaza.databinding.YoutubePlayerControllerViewBinding) bindings[8]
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
        // Registers the included controller binding as a child of this binding.
        setContainedBinding(this.controllerView);
        // Clears the tags that mapBindings used to locate these views.
        this.linearLayout11.setTag(null);
        this.mainLayout.setTag(null);
        // views
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        this.txtPubGhamari.setTag(null);
        this.txtPubShamsi.setTag(null);
        this.videoImage.setTag(null);
        // Stores this binding on the root view so a later lookup on that root finds this instance.
        setRootTag(root);
        // Sets the everything bit and schedules the first pass, so the views start in the
        // null-video state.
        invalidateAll();
    }

    /**
     * Bit 0x8 means everything is dirty, and it replaces any other pending bits. The bits 0x1, 0x2
     * and 0x4 come from controller, toolbar and video changes. The includes are invalidated too
     * because executeBindings only forwards to them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        controllerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set, or if either include has pending work of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (controllerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue)  {
        boolean variableSet = true;
        // 67 is the only variable id this layout accepts; any other id returns false, telling the
        // caller nothing was set.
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
        // Observes the new item under local field 2, so its change notifications reach
        // onChangeVideo through onFieldChange.
        updateRegistration(2, Video);
        this.mVideo = Video;
        synchronized(this) {
            // Bit 0x4 alone is enough for executeBindings to recompute, because that method tests
            // the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both includes so their bindings observe with it too.
        toolbar.setLifecycleOwner(lifecycleOwner);
        controllerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index: 0 for the controller, 1 for the toolbar and 2
        // for the video; the return value tells whether this binding became dirty.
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
        // Only whole-object notifications (BR._all) dirty this binding; any other fieldId returns
        // false and sets no bit.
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
        // Reading and clearing the mask in one locked step means changes that arrive during the
        // pass set fresh bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int videoPublishGhamariIsEmptyVideoPublishGhamariViewINVISIBLEViewVISIBLE = 0;
        java.lang.String videoPublishShamsiBindingUtilLocalizeDateVideoPublishShamsi = null;
        boolean videoPublishGhamariIsEmptyVideoPublishGhamari = false;
        boolean videoIsPersian = false;
        com.tallaza.data.entity.MediaItem video = mVideo;
        java.lang.String videoPublishGhamariBindingUtilLocalizeDateVideoPublishGhamariVideoCreateDate = null;
        java.lang.String videoImage = null;
        java.lang.String videoPublishGhamari = null;
        java.lang.String videoPublishGhamariBindingUtilLocalizeDateVideoPublishGhamari = null;

        // 0xc covers the video bit (0x4) and the everything bit (0x8); toolbar or controller bits
        // alone skip all view updates below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (video != null) {
                    // read video.persian
                    videoIsPersian = video.isPersian();
                    // read video.image
                    videoImage = video.getImage();
                    // read video.publishGhamari
                    videoPublishGhamari = video.getPublishGhamari();
                }
            // 0x20 selects the Shamsi date, 0x10 the creation date
            if((dirtyFlags & 0xcL) != 0) {
                // These bits are added only to the local copy and never stored in mDirtyFlags. For
                // example, after invalidateAll the mask is 0x8; a Persian item then adds 0x20, and
                // only the Shamsi date is read further down.
                if(videoIsPersian) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The Ghamari text is read on every video or full pass, whatever the Persian flag
                // is.
                if (video != null) {
                    // read video.getDate(video.publishGhamari)
                    videoPublishGhamariBindingUtilLocalizeDateVideoPublishGhamari = video.getDate(videoPublishGhamari);
                }


                // read video.publishGhamari.isEmpty()
                videoPublishGhamariIsEmptyVideoPublishGhamari = videoPublishGhamari != null ? videoPublishGhamari.isEmpty() : false;
            // A null publishGhamari counts as not empty, so its row stays VISIBLE; only an empty
            // string makes it INVISIBLE.
            if((dirtyFlags & 0xcL) != 0) {
                if(videoPublishGhamariIsEmptyVideoPublishGhamari) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read video.publishGhamari.isEmpty() ? View.INVISIBLE : View.VISIBLE
                videoPublishGhamariIsEmptyVideoPublishGhamariViewINVISIBLEViewVISIBLE = ((videoPublishGhamariIsEmptyVideoPublishGhamari) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // With a null video, videoIsPersian stays false and 0x10 is chosen, but the null checks
        // leave both date strings null.
        if ((dirtyFlags & 0x20L) != 0) {
                if (video != null) {
                    // read video.getDate(video.publishShamsi)
                    videoPublishShamsiBindingUtilLocalizeDateVideoPublishShamsi = video.getDate(video.getPublishShamsi());
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (video != null) {
                    // read video.createDate
                    videoPublishGhamariBindingUtilLocalizeDateVideoPublishGhamariVideoCreateDate = video.getCreateDate();
                    // read video.getDate(video.createDate)
                    videoPublishGhamariBindingUtilLocalizeDateVideoPublishGhamariVideoCreateDate = video.getDate(videoPublishGhamariBindingUtilLocalizeDateVideoPublishGhamariVideoCreateDate);
                }
        }

        // INVISIBLE, unlike GONE, keeps the row's space when the Ghamari date is empty.
        if ((dirtyFlags & 0xcL) != 0) {

                this.linearLayout11.setVisibility(videoPublishGhamariIsEmptyVideoPublishGhamariViewINVISIBLEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPubGhamari, videoPublishGhamariBindingUtilLocalizeDateVideoPublishGhamari);
                // Shows the Shamsi date for Persian items and the creation date otherwise; only
                // the chosen one was computed above, and the other is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPubShamsi, videoIsPersian ? videoPublishShamsiBindingUtilLocalizeDateVideoPublishShamsi : videoPublishGhamariBindingUtilLocalizeDateVideoPublishGhamariVideoCreateDate);
                // Receives the image string, which is null when no video is set.
                com.tallaza.utils.BindingUtil.loadImage(this.videoImage, videoImage);
        }
        // The includes are rebound on every pass whatever bits were set, so their own changes
        // (0x1, 0x2) are applied here.
        executeBindingsOn(toolbar);
        executeBindingsOn(controllerView);
    }
}
