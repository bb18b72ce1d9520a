/*
 * Concrete binding that keeps the row's root and its title text view, and watches the current
 * Mahzar as observable local field 0. setMahzar, or a whole-object change notification from the
 * Mahzar, sets bit 0x1L and schedules a rebind. executeBindings then reads mainTitle and
 * isSelected. From isSelected it picks one of two backgrounds and one of two text colours, and
 * applies all three to the views in a single step.
 */
package com.tallaza.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ViewVijehListRowItemBindingImpl extends ViewVijehListRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ViewVijehListRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the title text view, found by their layout tags since there is no
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewVijehListRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 holds the Mahzar registration that onFieldChange switches on.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first bind, so a row with no Mahzar still gets the unselected look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all bit; executeBindings tests 0x3L, so this bit alone
                // rebinds every view.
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
        // One variable id is recognised; any other returns false, telling the caller the variable
        // does not belong to this layout.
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
        // Moves the listener in local field 0 from the previous Mahzar to this one, so only the
        // current object's notifications reach onFieldChange; with null, no object is watched.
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
        // Local field 0 is the only registration, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMahzar((com.tallaza.data.entity.Mahzar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMahzar(com.tallaza.data.entity.Mahzar Mahzar, int fieldId) {
        // fieldId 0 is the id data binding uses for a change to all properties; only that
        // notification marks the row dirty, and single-property ids return false.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear in one lock, so a change that arrives during the pass sets a new bit
            // and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String mahzarMainTitle = null;
        com.tallaza.data.entity.Mahzar mahzar = mMahzar;
        boolean mahzarIsSelected = false;
        Drawable mahzarIsSelectedBackground = null;
        int mahzarIsSelectedTextColor = 0;

        // 0x3L joins the Mahzar bit and the invalidate bit; either one re-reads the title and the
        // selection.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null Mahzar leaves the title null and isSelected false, so the row is drawn as
                // unselected with null text.
                if (mahzar != null) {
                    // read mahzar.mainTitle
                    mahzarMainTitle = mahzar.getMainTitle();
                    // read mahzar.isSelected
                    mahzarIsSelected = mahzar.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // For example, isSelected true gives bg_vije_selected with white text, and false
                // gives bg_vijeh_item with dimn_gray text.
                if(mahzarIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read mahzar.isSelected ? @drawable/bg_vije_selected : @drawable/bg_vijeh_item
                mahzarIsSelectedBackground = AppCompatResources.getDrawable(mboundView0.getContext(), mahzarIsSelected ? R.drawable.bg_vije_selected : R.drawable.bg_vijeh_item);
                // read mahzar.isSelected ? @color/white : @color/dimn_gray
                mahzarIsSelectedTextColor = getColorFromResource(mboundView1, mahzarIsSelected ? R.color.white : R.color.dimn_gray);
        }

        // getColorFromResource resolves the colour resource against the text view's context, so
        // setTextColor receives a colour value rather than a resource id.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mahzarIsSelectedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mahzarMainTitle);
            this.mboundView1.setTextColor(mahzarIsSelectedTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mahzar
        flag 1 (0x2L): null
        flag 2 (0x4L): mahzar.isSelected
        flag 3 (0x8L): mahzar.isSelected
        flag 4 (0x10L): mahzar.isSelected
        flag 5 (0x20L): mahzar.isSelected
    flag mapping end*/
}
