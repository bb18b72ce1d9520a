/*
 * Shows a MahzarCat's title in the layout's single text view, colored blue when the category is
 * selected and dim gray otherwise. setCat, or a whole-object change of the observed category, sets
 * dirty bit 0x1, and invalidateAll sets 0x2. executeBindings copies and clears the flags under the
 * lock, then sets the text and the color together.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ViewGolvajeCatListItemBindingImpl extends ViewGolvajeCatListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root text view itself; it is both slot 0 and the only view that is written.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ViewGolvajeCatListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Just 1 slot, because the root is the whole layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewGolvajeCatListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full rebind gives a null title in dim gray until a category is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because 0x2 alone rewrites everything.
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
        boolean variableSet = true;
        // 10 is the id of the "cat" binding variable
        if (10 == variableId) {
            setCat((com.tallaza.data.entity.MahzarCat) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than 10 returns false; a wrong value type for id 10 throws
            // ClassCastException.
            return variableSet;
    }

    public void setCat(@Nullable com.tallaza.data.entity.MahzarCat Cat) {
        // Observes the new category in slot 0 so its change notices reach onChangeCat.
        updateRegistration(0, Cat);
        this.mCat = Cat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCat((com.tallaza.data.entity.MahzarCat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCat(com.tallaza.data.entity.MahzarCat Cat, int fieldId) {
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
            // Clearing the flags in the same lock as the copy keeps later changes for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CatTitle = null;
        com.tallaza.data.entity.MahzarCat Cat = mCat;
        boolean CatIsSelected = false;
        int CatIsSelectedColorBlueColorDimnGray = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null category is treated as unselected with a null title.
                if (Cat != null) {
                    CatIsSelected = Cat.isSelected();
                    CatTitle = Cat.getTitle();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(CatIsSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

            // getColorFromResource resolves the color against this view; for example, a selected
            // category gives R.color.blue.
            CatIsSelectedColorBlueColorDimnGray = getColorFromResource(this.mboundView0, CatIsSelected ? R.color.blue : R.color.dimn_gray);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Text and color are set together, so a recycled item never keeps the previous
            // selection color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, CatTitle);
            this.mboundView0.setTextColor(CatIsSelectedColorBlueColorDimnGray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
