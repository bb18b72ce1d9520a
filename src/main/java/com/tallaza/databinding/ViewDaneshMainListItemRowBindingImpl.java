/*
 * Fills one list row from a DaneshCat: it sets the title text, shows the number of related items
 * in parentheses, picks the arrow background from the selection state, and shows or hides the
 * nested list of sub-titles. Calling setDanesh, or a whole-object change reported for the observed
 * DaneshCat, sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies the flags
 * and clears them under the instance lock. If either bit is set, it recomputes all four view
 * values and writes them together. mDirtyFlags is read and written only inside synchronized(this)
 * blocks.
 */
package com.tallaza.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tallaza.R;
import com.tallaza.data.entity.Danesh;
import com.tallaza.data.entity.DaneshCat;

import java.util.List;

public class ViewDaneshMainListItemRowBindingImpl extends ViewDaneshMainListItemRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root ConstraintLayout from binding slot 0; the constructor clears its tag the same way it
     * clears the tags of the other views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDaneshMainListItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into an array indexed by slot. There are no included
        // layouts and no id-only views, so each slot is filled from a tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDaneshMainListItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, which matches the single observed slot 0 used by setDanesh.
        // The slots are 1 for the arrow, 4 for the RecyclerView, 3 for the count text and 2 for
        // the title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSubTitles.setTag(null);
        this.txtCount.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so a row with no DaneshCat still shows defaults: the
        // close-arrow background, the sub-list hidden, an empty count and a null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x2 already forces every view to be
                // rewritten and any other pending bit adds nothing.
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
        // An unknown id returns false so the caller can tell it was not handled. A value of the
        // wrong type for id 18 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 18 is the id of the "danesh" binding variable
        if (18 == variableId) {
            setDanesh((com.tallaza.data.entity.DaneshCat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDanesh(@Nullable com.tallaza.data.entity.DaneshCat Danesh) {
        // Registers the new object in observed slot 0 before storing it. Later change callbacks
        // for it then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Danesh);
        this.mDanesh = Danesh;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding about property 18, then schedules executeBindings
        // rather than writing the views right away.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDanesh((com.tallaza.data.entity.DaneshCat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDanesh(com.tallaza.data.entity.DaneshCat Danesh, int fieldId) {
        // 0 means every property of the object changed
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
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being written sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DaneshCat Danesh = mDanesh;
        String DaneshTitle = null;
        boolean DaneshIsSelected = false;
        List<Danesh> DaneshRelated = null;
        Drawable DaneshIsSelectedIcOpenArrowIcCloseArrow = null;
        int DaneshIsSelectedVisibleGone = 0;
        int DaneshRelatedSize = 0;
        boolean DaneshRelatedSizeMoreThanZero = false;
        String CountText = null;
        String txtCountText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null DaneshCat leaves the defaults: not selected, a null title and no related
                // list, which gives a size of 0.
                if (Danesh != null) {
                    DaneshIsSelected = Danesh.isSelected();
                    DaneshTitle = Danesh.getTitle();
                    DaneshRelated = Danesh.getRelated();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(DaneshIsSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // For example, a selected item gets the ic_open_arrow background and a VISIBLE
                // sub-list, while an unselected one gets ic_close_arrow and GONE.
                DaneshIsSelectedIcOpenArrowIcCloseArrow = AppCompatResources.getDrawable(this.btnArrow.getContext(),
                        DaneshIsSelected ? R.drawable.ic_open_arrow : R.drawable.ic_close_arrow);
                DaneshIsSelectedVisibleGone = DaneshIsSelected ? View.VISIBLE : View.GONE;
                // A null related list counts as size 0, which makes the count text empty.
                if (DaneshRelated != null) {
                    DaneshRelatedSize = DaneshRelated.size();
                }
                DaneshRelatedSizeMoreThanZero = DaneshRelatedSize > 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(DaneshRelatedSizeMoreThanZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Bit 0x20 is set only when the size is above 0. For example, 3 related items give "(3)".
        // With 0 items, CountText stays null and the next step picks "" instead.
        if ((dirtyFlags & 0x20L) != 0) {
            CountText = "(" + DaneshRelatedSize + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            txtCountText = DaneshRelatedSizeMoreThanZero ? CountText : "";
        }

        // All four views are rewritten together whenever bit 0x1 or 0x2 was set; no single view is
        // updated alone.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.btnArrow, DaneshIsSelectedIcOpenArrowIcCloseArrow);
            this.rvSubTitles.setVisibility(DaneshIsSelectedVisibleGone);
            TextViewBindingAdapter.setText(this.txtCount, txtCountText);
            TextViewBindingAdapter.setText(this.txtTitle, DaneshTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
