/*
 * Binds one Mahzar to a card: the image, main title, subtitle, HTML description, a code line, the
 * Ghamari date and a second date. The second date comes from the Shamsi value when isPersian is
 * true and from the Miladi value otherwise. setMahzar and onFieldChange set bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears these bits under the lock; when
 * either is set, it reads every field, then adds 0x8 or 0x4 to its local copy to choose which date
 * block runs. Bits 0x4 and 0x8 exist only in that local copy and never reach mDirtyFlags.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class GolvajeItemViewBindingImpl extends GolvajeItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 and 9 are found by id; slots 0 to 7 of the ten-slot array are found by tag.
        sViewsWithIds.put(R.id.constraintLayout3, 8);
        sViewsWithIds.put(R.id.news_preview, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The image view has no public field, so it is kept here for the loadImage call in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public GolvajeItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GolvajeItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single slot 0 registered for the Mahzar. The text views
        // come from slots 2 to 7 in the superclass's argument order, not in slot order: slot 7
        // feeds txtNewsDescription and slot 6 feeds txtNewsShamsiDate.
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
        // Tags are cleared on the views mapped by tag, slots 0 to 7; the id-mapped
        // constraintLayout3 and newsPreview keep their tags.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted; any other id returns false.
        if (37 == variableId) {
            setMahzar((com.tallaza.data.entity.Mahzar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMahzar(@Nullable com.tallaza.data.entity.Mahzar Mahzar) {
        // Moves the slot 0 observer onto the new item before storing it, so changes to the
        // previous item stop marking this binding dirty.
        updateRegistration(0, Mahzar);
        this.mMahzar = Mahzar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMahzar((com.tallaza.data.entity.Mahzar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMahzar(com.tallaza.data.entity.Mahzar Mahzar, int fieldId) {
        switch (fieldId) {
            // A field id of 0 marks the whole item dirty; any other id returns false and causes no
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so bits that a setter adds during the
        // pass survive to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the item is null: false, 0 and null, so a null item still
        // binds a code line ending in "0" and takes the Miladi branch.
        boolean mahzarIsPersian = false;
        int mahzarCode = 0;
        java.lang.String mahzarImage = null;
        java.lang.String mahzarDescription = null;
        java.lang.String mahzarSubTitle = null;
        java.lang.String mahzarGhamariDate = null;
        java.lang.String mahzarMainTitle = null;
        java.lang.String codeText = null;
        java.lang.String ghamariDateText = null;
        java.lang.String shamsiDateText = null;
        java.lang.String miladiDateText = null;
        java.lang.String secondDateText = null;
        com.tallaza.data.entity.Mahzar mahzar = mMahzar;

        if ((dirtyFlags & 0x3L) != 0) {



                // A fresh binding after setMahzar holds 0x2 | 0x1 = 0x3, so this read runs; each
                // getter is called at most once per pass.
                if (mahzar != null) {
                    // read mahzar.isPersian()
                    mahzarIsPersian = mahzar.isPersian();
                    // read mahzar.code
                    mahzarCode = mahzar.getCode();
                    // read mahzar.image
                    mahzarImage = mahzar.getImage();
                    // read mahzar.description
                    mahzarDescription = mahzar.getDescription();
                    // read mahzar.subTitle
                    mahzarSubTitle = mahzar.getSubTitle();
                    // read mahzar.ghamariDate
                    mahzarGhamariDate = mahzar.getGhamariDate();
                    // read mahzar.mainTitle
                    mahzarMainTitle = mahzar.getMainTitle();
                }


                // read txtNewsCode.getResources().getString(R.string.label_code) + " " + mahzar.code
                codeText = txtNewsCode.getResources().getString(R.string.label_code) + " " + java.lang.String.valueOf(mahzarCode);
                // The Ghamari date is trimmed and then passed through mahzar.getDate; a null item
                // leaves ghamariDateText null even though codeText is still built, e.g. the label,
                // a space and "42" for code 42.
                java.lang.String ghamariDateTrim = mahzarGhamariDate != null ? mahzarGhamariDate.trim() : null;
                if (mahzar != null) {
                    ghamariDateText = mahzar.getDate(ghamariDateTrim);
                }
            // Picks the date source for this pass only: isPersian true adds 0x8 and false adds
            // 0x4, so exactly one of the next two blocks runs.
            if((dirtyFlags & 0x3L) != 0) {
                if(mahzarIsPersian) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Shamsi path: the trimmed value goes through mahzar.getDate, just like the Ghamari date.
        if ((dirtyFlags & 0x8L) != 0) {
                java.lang.String mahzarShamsiDate = null;
                if (mahzar != null) {
                    // read mahzar.shamsiDate
                    mahzarShamsiDate = mahzar.getShamsiDate();
                }
                java.lang.String shamsiDateTrim = mahzarShamsiDate != null ? mahzarShamsiDate.trim() : null;
                if (mahzar != null) {
                    shamsiDateText = mahzar.getDate(shamsiDateTrim);
                }
        }
        // Miladi path: the value is only trimmed, with no getDate call, so it is shown as stored
        // apart from surrounding whitespace.
        if ((dirtyFlags & 0x4L) != 0) {
                java.lang.String mahzarMiladiDate = null;
                if (mahzar != null) {
                    // read mahzar.miladiDate
                    mahzarMiladiDate = mahzar.getMiladiDate();
                }
                miladiDateText = mahzarMiladiDate != null ? mahzarMiladiDate.trim() : null;
        }
        if((dirtyFlags & 0x3L) != 0) {
            // Persian items show the formatted Shamsi date, others the plain Miladi date
            if(mahzarIsPersian) {
                    secondDateText = shamsiDateText;
            }
            else {
                    secondDateText = miladiDateText;
            }
        }
        // All seven views are written together whenever the item or the whole binding changed; the
        // description goes through BindingUtil.setHtmlText, the image through loadImage and the
        // rest through TextViewBindingAdapter.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tallaza.utils.BindingUtil.loadImage(this.mboundView1, mahzarImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsBrief, mahzarMainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsCode, codeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsDate, ghamariDateText);
            com.tallaza.utils.BindingUtil.setHtmlText(this.txtNewsDescription, mahzarDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsShamsiDate, secondDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsTitle, mahzarSubTitle);
        }
    }
}
