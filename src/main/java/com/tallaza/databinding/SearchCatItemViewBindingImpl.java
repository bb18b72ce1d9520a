/*
 * Renders one category chip. In each binding pass it reads the title and selection state of
 * mCategory and sets the chip's text, background drawable and text colour together. setCategory
 * stores the value, flags it and requests a rebind, and executeBindings consumes the mask under
 * the lock. Nothing on the category is registered (local field count 0 and an empty
 * onFieldChange), so the chip repaints only when setCategory or invalidateAll runs again.
 */
package com.tallaza.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.SearchCat;

/**
 * Dirty bits: 0x1 means the category was set again, 0x2 means full invalidation. The chip's
 * background and text colour follow category.isSelected; SearchCat is not observable, so a new
 * selection shows when the adapter binds the row again.
 */
public class SearchCatItemViewBindingImpl extends SearchCatItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public SearchCatItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root FrameLayout at index 0 and the title at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchCatItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Both views are held in fields now, so their mapping tags are cleared.
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Full invalidation makes the first pass paint the chip even with no category: null text,
        // the unselected drawable and dimn_gray.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the BR id of the category variable.
        if (11 == variableId) {
            setCategory((SearchCat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable SearchCat Category) {
        // There is no updateRegistration call here, so the category is kept as a plain reference
        // and is not observed.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.SearchCat category = mCategory;
        java.lang.String categoryTitle = null;
        // These defaults apply when category is null: isSelected is false, so the unselected
        // drawable and colour are chosen.
        boolean categoryIsSelected = false;
        Drawable categoryIsSelectedBackground = null;
        int categoryIsSelectedTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a category with isSelected true gives bg_bio_cat_selected and black
                // text. A null category skips both reads and falls to bg_bio_cat_un_select and
                // dimn_gray.
                if (category != null) {
                    // read category.title
                    categoryTitle = category.getTitle();
                    // read category.isSelected
                    categoryIsSelected = category.isSelected();
                }

                // read category.isSelected ? @drawable/bg_bio_cat_selected : @drawable/bg_bio_cat_un_select
                categoryIsSelectedBackground = ((categoryIsSelected) ? (AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.bg_bio_cat_selected)) : (AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.bg_bio_cat_un_select)));
                // read category.isSelected ? @color/black : @color/dimn_gray
                categoryIsSelectedTextColor = ((categoryIsSelected) ? (getColorFromResource(txtTitle, R.color.black)) : (getColorFromResource(txtTitle, R.color.dimn_gray)));
        }
        // Background, text and colour are applied together in one pass, so all three reflect the
        // same isSelected reading.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtTitle, categoryIsSelectedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, categoryTitle);
            // setTextColor receives the colour int already resolved by getColorFromResource, not a
            // resource id.
            this.txtTitle.setTextColor(categoryIsSelectedTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
