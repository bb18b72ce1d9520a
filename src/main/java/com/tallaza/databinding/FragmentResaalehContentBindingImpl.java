/*
 * Builds the page binding from an inflated layout. The static table assigns the nine view ids
 * slots 1 to 9, and mapBindings collects the views into a ten-slot array with the root
 * ConstraintLayout at 0. The private constructor casts each slot and passes them to the parent in
 * its alphabetical parameter order. After that the binding only tracks a dirty bit, set by
 * invalidateAll and cleared by executeBindings, since the layout binds no expressions.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Binding for fragment_resaaleh_content: one page of an online book with its title, the chapters button and the bottom bar (previous, copy, share, next). It declares no variables.
 */
public class FragmentResaalehContentBindingImpl extends FragmentResaalehContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_contents, 1);
        // content_reader's slot 2 is cast to JustifiedTextView; the other slots use AndroidX or
        // platform widget types.
        sViewsWithIds.put(R.id.content_reader, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.fab_sub_cat, 4);
        sViewsWithIds.put(R.id.bottom_menu, 5);
        sViewsWithIds.put(R.id.btn_previous, 6);
        sViewsWithIds.put(R.id.btn_copy, 7);
        sViewsWithIds.put(R.id.btn_share, 8);
        sViewsWithIds.put(R.id.btn_next, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResaalehContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and ids 1 to 9. A smaller count would leave no room for slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentResaalehContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked order: bottomMenu slot 5, btnCopy 7, btnNext 9, btnPrevious 6, btnShare 8, then
        // contentReader 2, fabSubCat 4, loading 3 and txtContents 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.tallaza.ui.custom.JustifiedTextView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the only flag this binding has. requestRebind then schedules
                // executeBindings rather than running it at once.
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
            // Nothing depends on the flags, so clearing them is the whole rebind, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Dirty flags bitmask
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
