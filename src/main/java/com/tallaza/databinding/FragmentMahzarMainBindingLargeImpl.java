/*
 * Concrete binding for the large-screen fragment_mahzar_main layout, with the same slots as the
 * default form. mapBindings fills nine slots from the id table, with the ScrollView root at 0 and
 * the buttons at 2 to 8, and the constructor passes the seven buttons up in the base class's
 * alphabetical order. No variables or observed fields exist, so invalidateAll raises a single
 * dirty bit that executeBindings clears without writing anything.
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
 * Binding for layout-large/fragment_mahzar_main: the buttons are found by id, nothing is bound.
 */
public class FragmentMahzarMainBindingLargeImpl extends FragmentMahzarMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers match the default layout's table, so both forms fill the base fields
        // from the same positions.
        sViewsWithIds.put(R.id.btn_lessons_out, 2);
        sViewsWithIds.put(R.id.btn_lectures, 3);
        sViewsWithIds.put(R.id.btn_articles, 4);
        sViewsWithIds.put(R.id.btn_anthology, 5);
        sViewsWithIds.put(R.id.btn_occasions, 6);
        sViewsWithIds.put(R.id.btn_instructions, 7);
        sViewsWithIds.put(R.id.btn_meeting, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMahzarMainBindingLargeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMahzarMainBindingLargeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A zero local field count means no observable slots. The cast order is the base
        // constructor's alphabetical order: anthology from 5, articles from 4, instructions from
        // 7, lectures from 3, lessons out from 2, meeting from 8 and occasions from 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared, and setRootTag then ties this binding to the root view for
        // later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the binding as pending. It stays set until executeBindings
                // runs.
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
        // No variable is accepted or stored, yet every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without registered fields, no change callback can set a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap under the lock resets the pending state. The copied flags go unused because
            // no view values are bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
