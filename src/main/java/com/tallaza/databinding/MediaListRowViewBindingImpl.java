/*
 * Binds one MediaItem to a list row: the duration, preview image, title, Ghamari date, a second
 * date and a play or sound icon. setMedia stores the item, registers it in slot 0 and sets dirty
 * bit 1, while invalidateAll sets bit 2. executeBindings then snapshots the bits, reads isSound,
 * isPersian and isFontLarge once and, on its local copy, adds one bit per flag to choose the icon,
 * the second date and the title's line limit before writing every view.
 */
package com.tallaza.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallaza.R;
import com.tallaza.data.entity.MediaItem;
import com.tallaza.utils.BindingUtil;

public class MediaListRowViewBindingImpl extends MediaListRowViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Stored bits: 1 for a new or changed item and 2 for a full rebind. Bits 4/8 (isSound
     * false/true), 16/32 (isPersian false/true) and 64/128 (isFontLarge false/true) exist only on
     * the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Views that have ids but no expressions, placed in slots 7 to 10 of the 11 mapped slots.
        sViewsWithIds.put(R.id.guideline1, 7);
        // btnDownload
        sViewsWithIds.put(2131362098, 8);
        sViewsWithIds.put(R.id.cardView2, 9);
        sViewsWithIds.put(R.id.constraintLayout3, 10);
    }

    public MediaListRowViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MediaListRowViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: slot 8 download, 1 play, 9 card, 10
        // inner layout, 7 guideline, 2 preview, then text views 4, 5, 6 and 3.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[1], (CardView) bindings[9], (ConstraintLayout) bindings[10], (Guideline) bindings[7], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3]);
        this.btnPlay.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsPreview.setTag(null);
        this.txtNewsCode.setTag(null);
        this.txtNewsDate.setTag(null);
        this.txtNewsShamsiDate.setTag(null);
        this.txtNewsTitle.setTag(null);
        this.setRootTag(root);
        // Sets bit 2 so the first executeBindings fills every view before any item is set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
        this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
        return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean valid;
        // Only variable id 38 is accepted; any other id returns false.
        if (38 == variableId) {
            this.setMedia((MediaItem) variable);
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }

    @Override
    public void setMedia(MediaItem media) {
        // Registers the item for change callbacks in slot 0, which onFieldChange routes to
        // onChangeMedia.
        super.updateRegistration(0, media);
        this.mMedia = media;
        synchronized (this) {
        this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeMedia((MediaItem) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMedia(MediaItem media, int fieldId) {
        // A fieldId of 0 marks the row dirty and returns true; any other property id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        String ghamariDateText;
        String shamsiDateText;
        Drawable btnPlayAndroidXAppCompatResourcesGetDrawableBtnPlayGetContextMediaIsSoundR4RDrawableIcVideoPlay;
        long lDirty;
        int i;
        // Reading and zeroing under the lock lets a change that arrives mid-binding schedule
        // another pass instead of being lost.
        synchronized (this) {
            lDirty = this.mDirtyFlags;
          this.mDirtyFlags = 0L;
        }
        MediaItem media = this.mMedia;
        String imageUrl = null;
        boolean isSound = false;
        String publishShamsi = null;
        String publishMiladi = null;
        boolean isFontLarge = false;
        String publishGhamari = null;
        boolean isPersian = false;
        String formatDuration = null;
        String title = null;
        long flag = lDirty & 3L;
        if (flag != 0L) {
            if (media != null) {
                imageUrl = media.getImage();
                isSound = media.isSound();
                publishGhamari = media.getPublishGhamari();
                isPersian = media.isPersian();
                formatDuration = media.getFormatDuration();
                title = media.getTitle();
                isFontLarge = media.isFontLarge();
            }

            if (flag != 0L) {
                // With a null item all three flags stay false, so the bits 4, 16 and 64 are
                // chosen.
                lDirty |= isSound ? 8L : 4L;
            }

            if ((lDirty & 3L) != 0L) {
                lDirty |= isPersian ? 32L : 16L;
            }

            if ((lDirty & 3L) != 0L) {
                lDirty |= isFontLarge ? 128L : 64L;
            }

            // A sound item gets ic_sound_4 and anything else gets ic_video_play, loaded with the
            // play button's own context.
            btnPlayAndroidXAppCompatResourcesGetDrawableBtnPlayGetContextMediaIsSoundR4RDrawableIcVideoPlay = AppCompatResources.getDrawable(this.btnPlay.getContext(), isSound ? R.drawable.ic_sound_4 : R.drawable.ic_video_play);
            // Large-font items limit the title to 1 line and others to 2; the 0 set in the else
            // branch is never applied because views are written only when bit 1 or 2 is set.
            i = isFontLarge ? 1 : 2;
            if (media != null) {
                ghamariDateText = media.getDate(publishGhamari);
            } else {
                ghamariDateText = null;
            }
        } else {
            btnPlayAndroidXAppCompatResourcesGetDrawableBtnPlayGetContextMediaIsSoundR4RDrawableIcVideoPlay = null;
            i = 0;
            ghamariDateText = null;
        }
        String miladiDateText;

        // Non-Persian path: the Miladi date is formatted through getDate.
        if ((lDirty & 16L) != 0L) {
            if (media != null) {
                publishMiladi = media.getPublishMiladi();
            }
            if (media != null) {
                miladiDateText = media.getDate(publishMiladi);
            } else {
                miladiDateText = null;
            }
        } else {
            miladiDateText = null;
        }

        // Persian path: the Shamsi date is formatted through getDate.
        if ((lDirty & 32L) != 0L) {
            if (media != null) {
                publishShamsi = media.getPublishShamsi();
            }
            if (media != null) {
                shamsiDateText = media.getDate(publishShamsi);
            } else {
                shamsiDateText = null;
            }
        } else {
            shamsiDateText = null;
        }
        String t;
        // Chooses the second date; for example isPersian false sets bit 16, so t is
        // getDate(publishMiladi) and the Shamsi branch is skipped.
        if ((lDirty & 3L) != 0L) {
            if (!isPersian) {
                shamsiDateText = miladiDateText;
            }
            t = shamsiDateText;
        } else {
            t = null;
        }
        // flag is lDirty masked with 3, so this test is the same as flag being nonzero; all views
        // are written together, and a null item clears every text and the title.
        if ((flag & lDirty) != 0L) {
            TextViewBindingAdapter.setText(this.txtNewsCode, formatDuration);
            BindingUtil.loadImage(this.newsPreview, imageUrl);
            TextViewBindingAdapter.setText(this.txtNewsDate, ghamariDateText);
            TextViewBindingAdapter.setText(this.txtNewsShamsiDate, t);
            this.txtNewsTitle.setMaxLines(i);
            TextViewBindingAdapter.setText(this.txtNewsTitle, title);
            ImageViewBindingAdapter.setImageDrawable(this.btnPlay, btnPlayAndroidXAppCompatResourcesGetDrawableBtnPlayGetContextMediaIsSoundR4RDrawableIcVideoPlay);
        }
    }
}
