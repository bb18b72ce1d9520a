/*
 * Builds the home binding for the large layout variant, with the same eleven-id slot table,
 * twelve-slot array and argument order as HomeFragmentBindingImpl. Both fill the same parent
 * fields, so a view id added to one slot table and not the other leaves the matching field null in
 * the variant that lacks it. It binds no values and tracks only a single dirty flag.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class HomeFragmentBindingLargeImpl extends HomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots have to match HomeFragmentBindingImpl's table, since the constructor reads the
        // same indices for the same parent fields.
        sViewsWithIds.put(R.id.sliderView, 1);
        sViewsWithIds.put(R.id.loading, 2);
        sViewsWithIds.put(R.id.item_library, 3);
        sViewsWithIds.put(R.id.item_in_mahzar, 4);
        sViewsWithIds.put(R.id.item_sound, 5);
        sViewsWithIds.put(R.id.item_video, 6);
        sViewsWithIds.put(R.id.item_album, 7);
        sViewsWithIds.put(R.id.item_products, 8);
        sViewsWithIds.put(R.id.item_danesh, 9);
        sViewsWithIds.put(R.id.item_biography, 10);
        sViewsWithIds.put(R.id.item_live, 11);
    }
    private long mDirtyFlags = -1L;

    public HomeFragmentBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots again: the root at 0, ids 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.smarteist.autoimageslider.SliderView) bindings[1]
            );
        // pullToRefresh is the root in slot 0; clearing its tag and then setting the root tag ties
        // this binding to the view.
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1L replaces the flags rather than adding to them, and requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind, after which hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
