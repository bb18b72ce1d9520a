/*
 * Binds one Mahzar to a card row: the image, HTML description, main title, subtitle, a code line,
 * a Ghamari date and a second date that is either the Shamsi or the Miladi date, chosen by
 * isPersian. setMahzar stores the object, registers it for change notification in local slot 0 and
 * sets dirty bit 1, while invalidateAll sets bit 2. Both then call requestRebind, which schedules
 * executeBindings. That method snapshots and clears the bits, reads the Mahzar once and writes
 * every view whenever bit 1 or 2 was set.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallaza.R;
import com.tallaza.data.entity.Mahzar;
import com.tallaza.utils.BindingUtil;

public class MahzarListRowViewBindingImpl extends MahzarListRowViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means the Mahzar was replaced or reported a change, and bit 2 means everything must be
     * rebound; executeBindings masks with 3 to test both. Bits 4 and 8 are only ever set on the
     * local copy taken in executeBindings, never stored here.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;

    static {
        // Views that have ids but no binding expressions, placed in the last two of the 10 binding
        // slots so the base constructor can receive them.
        sViewsWithIds.put(R.id.constraintLayout3, 8);
        sViewsWithIds.put(R.id.news_preview, 9);
    }

    public MahzarListRowViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover the root card (0), the image (1), the six text views (2–7) and the
        // two id-only views (8, 9).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MahzarListRowViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: bindings[3..7] and bindings[2] are handed to the base in its
        // parameter order, and the 1 gives a single observable slot, used for the Mahzar.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[8], (CardView) bindings[9], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[2]);

        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, leaving the tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtNewsBrief.setTag(null);
        this.txtNewsCode.setTag(null);
        this.txtNewsDate.setTag(null);
        this.txtNewsDescription.setTag(null);
        this.txtNewsShamsiDate.setTag(null);
        this.txtNewsTitle.setTag(null);
        this.setRootTag(root);
        // Sets bit 2 so the first executeBindings fills every view even before any Mahzar is set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
        // Assigns rather than ORs, but 2 together with the 3 mask still forces a full rebind.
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
        // Only variable id 37 is accepted; any other id returns false so the caller can tell that
        // this layout has no such variable.
        if (37 == variableId) {
            this.setMahzar((Mahzar) variable);
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }

    @Override
    public void setMahzar(Mahzar mahzar) {
        // Registers the new Mahzar in slot 0 for change callbacks, which later arrive in
        // onFieldChange with localFieldId 0.
        super.updateRegistration(0, mahzar);
        this.mMahzar = mahzar;
        synchronized (this) {
        this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeMahzar((Mahzar) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMahzar(Mahzar mahzar, int fieldId) {
        // Only a fieldId of 0 marks the row dirty and returns true; changes to any other property
        // id are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        String txtNewsDateInstanceTxtNewsCodeAndroidStringLabelCodePlusTextNewsCode;
        String textNewsDate;
        String textNewsShamsiDate;
        long mahzarMDirty;
        // Reading and zeroing the flags under the lock means a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            mahzarMDirty = this.mDirtyFlags;
          this.mDirtyFlags = 0L;
        }
        Mahzar mahzar = this.mMahzar;
        // Nonzero when the Mahzar changed (1) or a full rebind was requested (2).
        long mahzarMDirty1 = mahzarMDirty & 3L;
        boolean mahzarIsPersian = false;
        int mahzarGetCode = 0;
        String mahzarGetImage = null;
        String mahzarGetDescription = null;
        String mahzarGetSubTitle = null;
        String mahzarGetGhamariDateTxtNewsDateInstanceGetDateTextNewsDate = null;
        String mahzarGetMainTitle = null;
        String mahzarGetShamsiDate = null;
        String mahzarGetMiladiDate = null;
        if (mahzarMDirty1 != 0L) {
            if (mahzar != null) {
                mahzarIsPersian = mahzar.isPersian();
                mahzarGetCode = mahzar.getCode();
                mahzarGetImage = mahzar.getImage();
                mahzarGetDescription = mahzar.getDescription();
                mahzarGetSubTitle = mahzar.getSubTitle();
                mahzarGetGhamariDateTxtNewsDateInstanceGetDateTextNewsDate = mahzar.getGhamariDate();
                mahzarGetMainTitle = mahzar.getMainTitle();
            }
            if (mahzarMDirty1 != 0L) {
                // Picks the date branch on the local copy: a Persian Mahzar sets 8 (Shamsi),
                // anything else, including a null Mahzar, sets 4 (Miladi).
                mahzarMDirty |= mahzarIsPersian ? 8L : 4L;
            }
            String valueOfMahzarGetCode = String.valueOf(mahzarGetCode);
            if (mahzarGetGhamariDateTxtNewsDateInstanceGetDateTextNewsDate != null) {
                mahzarGetGhamariDateTxtNewsDateInstanceGetDateTextNewsDate = mahzarGetGhamariDateTxtNewsDateInstanceGetDateTextNewsDate.trim();
            }
            // With a null Mahzar the code stays 0, so the line still reads the label_code text
            // followed by " 0".
            txtNewsDateInstanceTxtNewsCodeAndroidStringLabelCodePlusTextNewsCode = txtNewsCode.getResources().getString(R.string.label_code) + " " + valueOfMahzarGetCode;
            if (mahzar != null) {
                textNewsDate = mahzar.getDate(mahzarGetGhamariDateTxtNewsDateInstanceGetDateTextNewsDate);
            } else {
                textNewsDate = null;
            }
        } else {
            txtNewsDateInstanceTxtNewsCodeAndroidStringLabelCodePlusTextNewsCode = null;
            textNewsDate = null;
        }

        // Persian path: the Shamsi date is trimmed and passed through getDate, so a Mahzar with
        // isPersian true shows getDate(shamsi.trim()) in the second date view.
        if ((mahzarMDirty & 8L) != 0L) {
            if (mahzar != null) {
                mahzarGetShamsiDate = mahzar.getShamsiDate();
            }

            if (mahzarGetShamsiDate != null) {
                mahzarGetShamsiDate = mahzarGetShamsiDate.trim();
            }

            if (mahzar != null) {
                textNewsShamsiDate = mahzar.getDate(mahzarGetShamsiDate);
            } else {
                textNewsShamsiDate = null;
            }
        } else {
            textNewsShamsiDate = null;
        }

        // Non-Persian path: the Miladi date is only trimmed; unlike the other dates it is not
        // passed through getDate.
        if ((mahzarMDirty & 4L) != 0L) {
            if (mahzar != null) {
                mahzarGetMiladiDate = mahzar.getMiladiDate();
            }

            if (mahzarGetMiladiDate != null) {
                mahzarGetMiladiDate = mahzarGetMiladiDate.trim();
            }
        }
        // Reuses mahzarGetMiladiDate as the value for txtNewsShamsiDate, overwriting it with the
        // Shamsi text when isPersian is true.
        if ((mahzarMDirty & 3L) != 0L) {
            if (mahzarIsPersian) {
                mahzarGetMiladiDate = textNewsShamsiDate;
            }
        } else {
            mahzarGetMiladiDate = null;
        }
        // Every view is written together, so a null Mahzar clears all text and passes null to
        // loadImage.
        if ((mahzarMDirty & 3L) != 0L) {
            BindingUtil.loadImage(this.mboundView1, mahzarGetImage);
            BindingUtil.setHtmlText(this.txtNewsDescription, mahzarGetDescription);
            TextViewBindingAdapter.setText(this.txtNewsBrief, mahzarGetMainTitle);
            TextViewBindingAdapter.setText(this.txtNewsCode, txtNewsDateInstanceTxtNewsCodeAndroidStringLabelCodePlusTextNewsCode);
            TextViewBindingAdapter.setText(this.txtNewsDate, textNewsDate);
            TextViewBindingAdapter.setText(this.txtNewsShamsiDate, mahzarGetMiladiDate);
            TextViewBindingAdapter.setText(this.txtNewsTitle, mahzarGetSubTitle);
        }
    }
}
