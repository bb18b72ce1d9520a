/*
 * Fills a media list card from a MediaItem: an image view gets the item's image, text views get
 * its title (partly as HTML), a labelled code, a ghamari date and a second date whose source
 * depends on the item's isRTL flag. setMedia stores the item, registers it as observed field 0,
 * raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 and onChangeMedia
 * raises 0x1 again when the item reports a whole-object change. executeBindings then takes and
 * clears the bits under the lock on this binding, reads each value once, and writes all views only
 * when 0x1 or 0x2 was set.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ViewMediaListRowItemBindingImpl extends ViewMediaListRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 and 9 of the bindings array are found by view id; mapBindings fills slots 0 to 7
        // with the layout's other views, and slots 8 and 9 are only handed to the base class,
        // never written here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 8);
        sViewsWithIds.put(R.id.news_preview, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ViewMediaListRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, 0 through 9: the root card, the image view, six text views and
        // the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewMediaListRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which setMedia fills with the
        // media item as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each bound view's tag is cleared once mapBindings has placed it in the array, and
        // setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtNewsBrief.setTag(null);
        this.txtNewsCode.setTag(null);
        this.txtNewsDate.setTag(null);
        this.txtNewsDescription.setTag(null);
        this.txtNewsShamsiDate.setTag(null);
        this.txtNewsTitle.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first pass fill the views even if setMedia is never
        // called; then text and image are null and the code view shows the label followed by 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops earlier bits, but 0x2 alone suffices because
                // executeBindings tests the mask 0x3, which covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of the flag field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 38 leaves the binding untouched and returns false.
        boolean variableSet = true;
        // 38 is the binding id of the "media" variable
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
        // Registering under local field 0 routes the item's change notifications to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Media);
        this.mMedia = Media;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 38 is the same id setVariable accepts, so observers of this binding learn that the media
        // variable changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is ever registered, so every other id falls through and
                // reports no change.
                return onChangeMedia((com.tallaza.data.entity.MediaItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedia(com.tallaza.data.entity.MediaItem Media, int fieldId) {
        // Field id 0 is the data binding library's id for a change to the whole object; a change
        // reported for a single property returns false and marks nothing dirty.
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
            // Copying and zeroing in one locked step means a setMedia that runs during this pass
            // sets fresh bits and requests another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxMediaCode = 0;
        com.tallaza.data.entity.MediaItem mMedia = this.mMedia;
        java.lang.String mMediaImage = null;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxMediaCode = null;
        java.lang.Integer mMediaCode = null;
        java.lang.String mMediaGhamariDate = null;
        java.lang.String mMediaDateMediaGhamariDate = null;
        boolean mMediaRTL = false;
        java.lang.String mMediaCreateDate = null;
        java.lang.String mMediaDateMediaCreateDate = null;
        java.lang.String mMediaShamsiDate = null;
        java.lang.String mMediaDateMediaShamsiDate = null;
        java.lang.String mMediaDateMediaShamsiDateMediaCreateDate = null;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxMediaCodeTxtNewsCodeAndroidStringLabelNewsCode = null;
        java.lang.String mMediaTitle = null;
        java.lang.String txtNewsCodeAndroidStringLabelNewsCode = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every value keeps its default: null strings, false for isRTL
                // and a null code.
                if (mMedia != null) {
                    // read media.image
                    mMediaImage = mMedia.getImage();
                    // read media.code
                    mMediaCode = mMedia.getCode();
                    // read media.ghamariDate
                    mMediaGhamariDate = mMedia.getGhamariDate();
                    // read media.RTL
                    mMediaRTL = mMedia.isRTL();
                    // read media.title
                    mMediaTitle = mMedia.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // The extra bits live only in the local copy and pick which date is read below;
                // for an RTL item the flags become 0x1 | 0x8 = 0x9, so the shamsi branch runs and
                // the create-date branch is skipped.
                if(mMediaRTL) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(media.code)
                androidxDatabindingViewDataBindingSafeUnboxMediaCode = androidx.databinding.ViewDataBinding.safeUnbox(mMediaCode);

                if (mMedia != null) {
                    // read media.getDate(media.ghamariDate)
                    mMediaDateMediaGhamariDate = mMedia.getDate(mMediaGhamariDate);
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(media.code))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxMediaCode = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxMediaCode);
                // read (txtNewsCode.getResources().getString(R.string.label_news_code)) + (" ")
                txtNewsCodeAndroidStringLabelNewsCode = (txtNewsCode.getResources().getString(R.string.label_news_code)) + (" ");

                // read ((txtNewsCode.getResources().getString(R.string.label_news_code)) + (" ")) + (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(media.code)))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxMediaCodeTxtNewsCodeAndroidStringLabelNewsCode = txtNewsCodeAndroidStringLabelNewsCode + stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxMediaCode;
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (mMedia != null) {
                    // read media.createDate
                    mMediaCreateDate = mMedia.getCreateDate();
                    // read media.getDate(media.createDate)
                    mMediaDateMediaCreateDate = mMedia.getDate(mMediaCreateDate);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (mMedia != null) {
                    // read media.shamsiDate
                    mMediaShamsiDate = mMedia.getShamsiDate();
                    // read media.getDate(media.shamsiDate)
                    mMediaDateMediaShamsiDate = mMedia.getDate(mMediaShamsiDate);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // RTL items show the getDate result for the shamsi date, others the one for the
                // create date; only the branch chosen above was filled, so the other value is
                // still null.
                if(mMediaRTL) {
                    mMediaDateMediaShamsiDateMediaCreateDate = mMediaDateMediaShamsiDate;
                }
                else {
                    mMediaDateMediaShamsiDateMediaCreateDate = mMediaDateMediaCreateDate;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The title goes to three views: as HTML through BindingUtil.setHtmlText to the brief
            // and description views, and as plain text to the title view.
            com.tallaza.utils.BindingUtil.loadImage(this.mboundView1, mMediaImage);
            com.tallaza.utils.BindingUtil.setHtmlText(this.txtNewsBrief, mMediaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsCode, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxMediaCodeTxtNewsCodeAndroidStringLabelNewsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsDate, mMediaDateMediaGhamariDate);
            com.tallaza.utils.BindingUtil.setHtmlText(this.txtNewsDescription, mMediaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsShamsiDate, mMediaDateMediaShamsiDateMediaCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsTitle, mMediaTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
