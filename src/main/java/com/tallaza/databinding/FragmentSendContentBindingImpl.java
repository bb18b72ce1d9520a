/*
 * Concrete binding for fragment_send_content that locates its views once by id and then has
 * nothing to bind, because it declares no variables or observed fields. The constructor maps the
 * view tree into a slot array, hands the slots to the parent's fields, tags the root and calls
 * invalidateAll. invalidateAll marks the binding dirty and schedules a rebind, and executeBindings
 * then only clears the dirty flag.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.tallaza.R;

public class FragmentSendContentBindingImpl extends FragmentSendContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;


    /**
     * Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root, so the
     * eight ids fill slots 1 to 8 of a 9-slot array.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.loading, 1);
        sViewsWithIds.put(R.id.textInputLayout, 2);
        sViewsWithIds.put(R.id.edt_subject, 3);
        sViewsWithIds.put(R.id.textInputLayout2, 4);
        sViewsWithIds.put(R.id.edt_content, 5);
        sViewsWithIds.put(R.id.btn_upload, 6);
        sViewsWithIds.put(R.id.items, 7);
        sViewsWithIds.put(R.id.btn_send, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSendContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSendContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not in slot order. For
        // example, bindings[8], the view with id btn_send, becomes btnSend, and bindings[1]
        // becomes loading. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[8]
                , (AppCompatImageView) bindings[6]
                , (AppCompatEditText) bindings[5]
                , (AppCompatEditText) bindings[3]
                , (RecyclerView) bindings[7]
                , (View) bindings[1]
                , (TextInputLayout) bindings[2]
                , (TextInputLayout) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);


        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets flag 0 (0x1), which replaces the all-bits-set starting value of mDirtyFlags;
            // requestRebind then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variable id by returning true without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
