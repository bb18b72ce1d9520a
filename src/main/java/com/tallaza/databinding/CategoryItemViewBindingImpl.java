/*
 * Styles a category chip from a Category: the title text, a background drawable and a text colour
 * all follow category.isSelected. setCategory registers the category as observable slot 0, stores
 * it, sets dirty bit 0x1 and schedules a rebind. When the category later notifies a change to all
 * its properties, onFieldChange routes it through onChangeCategory, which sets the same bit.
 * executeBindings takes and clears the flags under the lock and rewrites the background, text and
 * colour together whenever bit 0x1 or 0x2 is set.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallaza.R;
import com.tallaza.data.entity.Category;

/**
 * Binding for category_item_view: a category chip whose background and text colour follow category.isSelected. The category is observed, so a whole-object change rebinds it.
 */
public class CategoryItemViewBindingImpl extends CategoryItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CategoryItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategoryItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the category is tracked in slot 0, the index that updateRegistration
        // and onFieldChange both use.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; together with bit 0x1 it makes up the 0x3 mask that
                // executeBindings tests.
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
        if (11 == variableId) {
            setCategory((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable Category Category) {
        // Ties slot 0 to this category, so its change notices reach onFieldChange.
        updateRegistration(0, Category);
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
            case 0 :
                return onChangeCategory((Category) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(Category Category, int fieldId) {
        // Only a whole-object notice (BR._all) marks the chip dirty. A notice for a single
        // property returns false and leaves the views as they are until the next whole-object
        // notice, setCategory or invalidateAll.
        if (fieldId == com.tallaza.BR._all) {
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
            // Reading and zeroing under one lock means a notice arriving mid-pass sets a fresh bit
            // that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Category category = mCategory;
        java.lang.String categoryTitle = null;
        boolean categoryIsSelected = false;
        android.graphics.drawable.Drawable txtTitleBackground = null;
        int txtTitleTextColor = 0;

        // Example: a selected category gives bg_bio_cat_selected and white text. An unselected or
        // null one falls to bg_bio_cat_un_select and black, because categoryIsSelected keeps its
        // false default when category is null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (category != null) {
                    // read category.title
                    categoryTitle = category.getTitle();
                    // read category.isSelected
                    categoryIsSelected = category.isSelected();
                }
                // read category.isSelected ? @drawable/bg_bio_cat_selected : @drawable/bg_bio_cat_un_select
                txtTitleBackground = (categoryIsSelected) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.bg_bio_cat_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.bg_bio_cat_un_select);
                // read category.isSelected ? @color/white : @color/black
                txtTitleTextColor = (categoryIsSelected) ? getColorFromResource(txtTitle, R.color.white) : getColorFromResource(txtTitle, R.color.black);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtTitle, txtTitleBackground);
            TextViewBindingAdapter.setText(this.txtTitle, categoryTitle);
            // The colour is set directly on the view, with getColorFromResource resolving it
            // through txtTitle.
            this.txtTitle.setTextColor(txtTitleTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
