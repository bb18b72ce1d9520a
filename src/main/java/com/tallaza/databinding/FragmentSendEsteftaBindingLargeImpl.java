/*
 * Concrete binding for fragment_send_estefta with the same slot table, toolbar include and
 * dirty-flag handling as FragmentSendEsteftaBindingImpl, so either class can back a
 * FragmentSendEsteftaBinding. Construction maps sixteen slots, passes them to the parent, makes
 * the toolbar a contained binding, tags the root and invalidates. Afterwards, invalidation,
 * pending checks and the lifecycle owner reach the toolbar too. executeBindings clears the flags
 * and then runs the toolbar's bindings, since there are no variables or expressions of its own.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tallaza.R;

public class FragmentSendEsteftaBindingLargeImpl extends FragmentSendEsteftaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array length is 16: the root sits at 0, the toolbar binding at 1 as recorded by
        // setIncludes, and the fourteen id-mapped views at 2 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_back_button"},
            new int[] {1},
            new int[] {R.layout.view_toolbar_back_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 2);
        sViewsWithIds.put(R.id.linearLayout8, 3);
        sViewsWithIds.put(R.id.img_user_avatar, 4);
        sViewsWithIds.put(R.id.txt_user_name, 5);
        sViewsWithIds.put(R.id.send_success_layout, 6);
        sViewsWithIds.put(R.id.txt_success, 7);
        sViewsWithIds.put(R.id.appCompatImageView7, 8);
        sViewsWithIds.put(R.id.appCompatTextView5, 9);
        sViewsWithIds.put(R.id.txt_ref_code, 10);
        sViewsWithIds.put(R.id.input_layout, 11);
        sViewsWithIds.put(R.id.edt_subject, 12);
        sViewsWithIds.put(R.id.edt_estefta, 13);
        sViewsWithIds.put(R.id.loading, 14);
        sViewsWithIds.put(R.id.btn_send, 15);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentSendEsteftaBindingLargeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSendEsteftaBindingLargeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the toolbar. Each slot is cast into the parent's
        // parameter order, so bindings[14], id loading, becomes the ProgressBar loading.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatButton) bindings[15]
            , (ConstraintLayout) bindings[2]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[12]
            , (AppCompatImageView) bindings[4]
            , (ConstraintLayout) bindings[11]
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[14]
            , (ConstraintLayout) bindings[6]
            , (ViewToolbarBackButtonBinding) bindings[1]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without this link, the toolbar's own rebind requests would not be routed through this
        // binding.
        setContainedBinding(toolbar);

        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, which is flag 1 in the mapping at the end of the class. It
     * then invalidates the toolbar and schedules a single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when its own flags are clear, this binding reports pending work while the toolbar
        // has any.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The lifecycle owner is forwarded so the toolbar observes with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ViewToolbarBackButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Other field ids report no change, so the flags stay as they were.
     */
    private boolean onChangeToolbar(ViewToolbarBackButtonBinding Toolbar, int fieldId) {
        // 0 is BR._all: any property of the included toolbar changed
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
        synchronized(this) {
            // The flags are cleared under the lock first, so flags set by a later change survive
            // until the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    /**
     * Returns true for every id and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
