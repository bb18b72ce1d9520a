/*
 * Binds a MediaItem to the play-sound views. It loads the item's image and shows its
 * publishGhamari date in txtPubGhamari, hiding that row when ghamariDate is empty. It fills
 * txtPubShamsi from publishShamsi when the item is RTL and from createDate otherwise. The
 * constructor maps the inflated views into fourteen slots, clears their lookup tags and calls
 * invalidateAll. setMedia and the change callbacks OR bits into mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits under the lock, recomputes view values only when the
 * media or invalidate-all bit is set, and always flushes the included toolbar binding last.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.tallaza.R;
import com.tallaza.data.entity.MediaItem;
import com.tallaza.utils.BindingUtil;

@SuppressWarnings("deprecation")
public class ActivityPlaySoundBindingLargeImpl extends ActivityPlaySoundBinding {

    /**
     * Tells mapBindings that slot 0, the root, holds one include, view_toolbar_back_button, whose
     * binding goes in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no expressions to slots 6 to 13, so mapBindings can still hand
     * them to the superclass constructor; slots 1 to 4 are found by their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 14 is the slot count and matches the count passed to mapBindings in the public
        // constructor: the root, four tagged views, the include and eight id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"view_toolbar_back_button"}, new int[]{5}, new int[]{R.layout.view_toolbar_back_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.btnDownload, 8);
        sViewsWithIds.put(R.id.txt_title, 9);
        sViewsWithIds.put(R.id.layout_1, 10);
        sViewsWithIds.put(R.id.layot_1_1, 11);
        sViewsWithIds.put(R.id.btnSoundVolume, 12);
        sViewsWithIds.put(R.id.voice_view, 13);
    }

    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPlaySoundBindingLargeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityPlaySoundBindingLargeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: id 0 is the included toolbar and id 1 the media item,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatImageButton) bindings[8]
                , (AppCompatImageButton) bindings[12]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[2]
                , (ProgressBar) bindings[7]
                , (ConstraintLayout) bindings[6]
                , (LinearLayout) bindings[11]
                , (AppCompatImageView) bindings[1]
                , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[9]
                , (PlayerControlView) bindings[13]
        );
        // Clearing the tags that mapBindings used to locate bound views leaves them as plain
        // views.
        this.linearLayout11.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.soundPreview.setTag(null);
        setContainedBinding(this.toolbar);
        this.txtPubGhamari.setTag(null);
        this.txtPubShamsi.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before any
        // media is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x4 alone falls inside the 0x6 mask, so the next pass
            // recomputes every view and no earlier bit is needed.
            mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, because executeBindings flushes it as part of
        // this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 38 is handled, and it is routed to setMedia; any other id leaves the
        // binding untouched and returns false.
        if (38 == variableId) {
            setMedia((MediaItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMedia(@Nullable MediaItem Media) {
        // Moves the change listener for local field 1 from the previous item to this one; a null
        // item just drops the listener, and later notifications from the item arrive in
        // onChangeMedia.
        updateRegistration(1, Media);
        this.mMedia = Media;
        synchronized (this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass reloads the image and both dates.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 38 changed before the rebind is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order fixed in the constructor, 0 for the toolbar and 1 for the
        // media; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.tallaza.databinding.ViewToolbarBackButtonBinding) object, fieldId);
            case 1:
                return onChangeMedia((MediaItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tallaza.databinding.ViewToolbarBackButtonBinding Toolbar, int fieldId) {
        // Field id 0 is the data binding id for a change to the whole object; single-property
        // changes return false.
        if (fieldId == 0) {
            synchronized (this) {
                    // 0x1 falls outside every 0x6 test in executeBindings, so a toolbar change
                    // rebinds only the toolbar, through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedia(MediaItem Media, int fieldId) {
        // As with the toolbar, only a whole-object notification marks the media dirty.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a change that arrives during
        // binding sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mediaItemImage = null;
        java.lang.String mediaItemPublishGhamari = null;
        java.lang.String mediaItemGhamariDate = null;
        // The null and false defaults are what the views receive when media is null.
        boolean mediaItemIsRTL = false;
        boolean mediaItemGhamariDateEmpty = false;
        java.lang.String mediaItemPublishGhamariDate = null;
        int linearLayout11Visibility = 0;
        java.lang.String mediaItemCreateDate = null;
        java.lang.String mediaItemCreateDateDate = null;
        java.lang.String mediaItemPublishShamsi = null;
        java.lang.String mediaItemPublishShamsiDate = null;
        java.lang.String txtPubShamsiText = null;
        MediaItem media = mMedia;

        // Mask 0x6 covers the media bit and the invalidate-all bit.
        if ((dirtyFlags & 0x6L) != 0) {

                if (media != null) {
                    // read media.image
                    mediaItemImage = media.getImage();
                    // read media.publishGhamari
                    mediaItemPublishGhamari = media.getPublishGhamari();
                    // read media.ghamariDate
                    mediaItemGhamariDate = media.getGhamariDate();
                    // read media.IsRTL
                    mediaItemIsRTL = media.isRTL();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    // Picks which date feeds txtPubShamsi: 0x40 selects the publishShamsi branch
                    // and 0x20 the createDate branch; a null media leaves isRTL false and so takes
                    // 0x20.
                    if (mediaItemIsRTL) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                if (media != null) {
                    // read media.date(media.publishGhamari)
                    mediaItemPublishGhamariDate = media.getDate(mediaItemPublishGhamari);
                }
                // A null ghamariDate leaves the empty flag false, so the row stays visible; only
                // an empty non-null string hides it.
                if (mediaItemGhamariDate != null) {
                    // read media.ghamariDate.empty()
                    mediaItemGhamariDateEmpty = mediaItemGhamariDate.isEmpty();
                }
                // INVISIBLE keeps the row's space in the layout: ghamariDate "" gives INVISIBLE,
                // any non-empty value or null gives VISIBLE.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(mediaItemGhamariDateEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read (media.ghamariDate.empty()) ? View.INVISIBLE : View.VISIBLE
                linearLayout11Visibility = ((mediaItemGhamariDateEmpty) ? View.INVISIBLE : View.VISIBLE);
        }
        // Runs only in the non-RTL case, so getDate is called on createDate only when that value
        // is shown.
        if ((dirtyFlags & 0x20L) != 0) {

                if (media != null) {
                    // read media.createDate
                    mediaItemCreateDate = media.getCreateDate();
                }

                if (media != null) {
                    // read media.date(media.createDate)
                    mediaItemCreateDateDate = media.getDate(mediaItemCreateDate);
                }
        }
        // The RTL counterpart: publishShamsi is read and formatted only when the item is RTL.
        if ((dirtyFlags & 0x40L) != 0) {

                if (media != null) {
                    // read media.publishShamsi
                    mediaItemPublishShamsi = media.getPublishShamsi();
                }

                if (media != null) {
                    // read media.date(media.publishShamsi)
                    mediaItemPublishShamsiDate = media.getDate(mediaItemPublishShamsi);
                }
        }
        // An RTL item yields getDate(publishShamsi) and a non-RTL item getDate(createDate); with
        // media null both are null, and null is what txtPubShamsi receives.
        if ((dirtyFlags & 0x6L) != 0) {

                // read media.isRTL() ? media.date(media.publishShamsi) : media.date(media.createDate)
                txtPubShamsiText = (mediaItemIsRTL) ? mediaItemPublishShamsiDate : mediaItemCreateDateDate;
        }
        // Views are written only after every value is computed, and only when the media or
        // invalidate-all bit was set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.linearLayout11.setVisibility(linearLayout11Visibility);
            // The image string is null when media is null and is passed to
            // BindingUtil.loadRoundedImage as is.
            BindingUtil.loadRoundedImage(this.soundPreview, mediaItemImage);
            TextViewBindingAdapter.setText(this.txtPubGhamari, mediaItemPublishGhamariDate);
            TextViewBindingAdapter.setText(this.txtPubShamsi, txtPubShamsiText);
        }
        // Runs on every pass, including passes triggered only by the toolbar bit 0x1.
        executeBindingsOn(toolbar);
    }
    // dirty flag: 0x1 toolbar, 0x2 media, 0x4 invalidate all; higher bits are derived from media
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
