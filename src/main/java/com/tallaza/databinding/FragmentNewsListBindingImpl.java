/*
 * Fills FragmentNewsListBinding from an inflated fragment_news_list by mapping six slots: the root
 * ConstraintLayout at 0 and five views found by id at 1 through 5. It has no includes or
 * variables, so the only state it tracks is one dirty bit. invalidateAll sets that bit and asks
 * for a rebind, and executeBindings clears it.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

public class FragmentNewsListBindingImpl extends FragmentNewsListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes nothing, so the include table is null, and only the id-to-slot map
        // below is filled.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_layout, 1);
        sViewsWithIds.put(R.id.tags_list, 2);
        sViewsWithIds.put(R.id.news_list, 3);
        sViewsWithIds.put(R.id.txt_empty_list, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentNewsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the slots: loading takes slot 5 and
        // txtEmptyList takes slot 4, which is the reverse of the media list layout.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        // The root is kept privately and loses its inflation tag once mapping is done.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The only flag, 0x1, stands for a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Without an included binding, pending work depends on this single value alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no variables
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0 and nothing is observed, so field
        // changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the only work, since no view in this layout has a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
