/*
 * Connects the landscape player controller layout to its typed fields. A static table maps
 * thirteen view ids to slots in the array that mapBindings fills. Slot 0 holds the root
 * ConstraintLayout, and the constructor casts each other slot into the matching field of the
 * superclass. The layout has no variables, so executeBindings only clears the dirty flag and
 * writes nothing to the views.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.tallaza.R;

public class ExoPlayerControllerViewLandBindingImpl extends ExoPlayerControllerViewLandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot must match the index cast in the private constructor; for example
        // R.id.btn_share goes to slot 10, and bindings[10] becomes btnShare.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 1);
        sViewsWithIds.put(R.id.exo_duration, 2);
        sViewsWithIds.put(R.id.exo_position, 3);
        sViewsWithIds.put(R.id.linearLayout12, 4);
        sViewsWithIds.put(R.id.exo_prev, 5);
        sViewsWithIds.put(R.id.exo_play, 6);
        sViewsWithIds.put(R.id.exo_pause, 7);
        sViewsWithIds.put(R.id.exo_next, 8);
        sViewsWithIds.put(R.id.layout_1, 9);
        sViewsWithIds.put(R.id.btn_share, 10);
        sViewsWithIds.put(R.id.btn_sound_volume, 11);
        sViewsWithIds.put(R.id.linearLayout16, 12);
        sViewsWithIds.put(R.id.exo_progress, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ExoPlayerControllerViewLandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at index 0 plus the 13 id slots listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ExoPlayerControllerViewLandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[10]
            , (AppCompatImageButton) bindings[11]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageButton) bindings[8]
            , (AppCompatImageButton) bindings[7]
            , (AppCompatImageButton) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageButton) bindings[5]
            , (DefaultTimeBar) bindings[13]
            , (LinearLayout) bindings[9]
            , (ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the view can be traced back to its binding.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is no variable whose change needs its own flag.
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
            // Clearing the flag under the lock makes hasPendingBindings return false once a pass
            // has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
