/*
 * Writes one SubNews title into a row whose root ConstraintLayout and text view are bound and
 * whose arrow image is located by id only. setNews stores the value, sets dirty bit 0x1 and
 * schedules a rebind; executeBindings then clears the flags under the lock and writes getTitle to
 * txtTitle. It passes 0 observable slots and never registers the SubNews, so changes made inside
 * an already-set SubNews show only after setNews or invalidateAll is called again.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class OtherNewsListRowItemBindingImpl extends OtherNewsListRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img_next has no binding expression, so it takes fixed slot 2 after the bound root (0)
        // and title (1).
        sViewsWithIds.put(R.id.img_next, 2);
    }

    public OtherNewsListRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the title and the id-only image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OtherNewsListRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.parentView.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit so the title is written on the first pass even with
        // no SubNews set.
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
            // A nonzero value covers both the all-ones starting value and bits set by setNews or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is accepted; any other id returns false and leaves the row untouched.
        if (43 == variableId) {
            setNews((com.tallaza.data.entity.SubNews) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.tallaza.data.entity.SubNews News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Always false because no object is registered, so no field notification can mark this row
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step lets a setNews that arrives during binding queue
        // its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.SubNews news = mNews;
        java.lang.String newsTitle = null;

        // Bit 0x1 or 0x2 triggers the read; with a null SubNews, newsTitle stays null and the
        // title view receives null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (news != null) {
                    // read news.title
                    newsTitle = news.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, newsTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
