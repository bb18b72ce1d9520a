/*
 * Fills FragmentMainEsteftaBinding from an inflated fragment_main_estefta. It maps 18 slots,
 * holding the root NestedScrollView, an inner ConstraintLayout that includes
 * view_estefta_rooz_list, and fifteen views found by id. It tracks two dirty bits in mDirtyFlags:
 * bit 0x1 is set when the included binding reports a change as local field 0, and bit 0x2 is set
 * by invalidateAll. executeBindings clears both bits and then runs the included binding.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tallaza.R;

public class FragmentMainEsteftaBindingImpl extends FragmentMainEsteftaBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the inner ConstraintLayout, and its include of view_estefta_rooz_list is
        // stored at slot 2; slot 0 is the scroll view root.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"view_estefta_rooz_list"},
            new int[] {2},
            new int[] {R.layout.view_estefta_rooz_list});
        // The ids take slots 3 through 17; for example, R.id.show_resaale goes to slot 13, which
        // the constructor passes to the base as showResaale.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gline_1, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.appCompatImageView, 5);
        sViewsWithIds.put(R.id.appCompatImageView6, 6);
        sViewsWithIds.put(R.id.appCompatImageView2, 7);
        sViewsWithIds.put(R.id.download_layout, 8);
        sViewsWithIds.put(R.id.img_download, 9);
        sViewsWithIds.put(R.id.download_progress_layout, 10);
        sViewsWithIds.put(R.id.download_progress, 11);
        sViewsWithIds.put(R.id.txt_download_rate, 12);
        sViewsWithIds.put(R.id.show_resaale, 13);
        sViewsWithIds.put(R.id.linearLayout3, 14);
        sViewsWithIds.put(R.id.show_estefta, 15);
        sViewsWithIds.put(R.id.send_estefta, 16);
        sViewsWithIds.put(R.id.today_estefta, 17);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * Starts as -1L, with every bit set, and invalidateAll in the constructor narrows it to 0x2 at
     * once.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainEsteftaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 here has to match the size given to sIncludes and the highest slot, 17, plus one;
        // otherwise the indexes in the private constructor would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMainEsteftaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which onFieldChange handles as
        // localFieldId 0. The casts pick each view by its mapped slot, so slot 5 becomes
        // appCompatImageView and slot 12 becomes txtDownloadRate.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (ProgressBar) bindings[11]
            , (ConstraintLayout) bindings[10]
            , (ViewEsteftaRoozListBinding) bindings[2]
            , (Guideline) bindings[3]
            , (AppCompatImageView) bindings[9]
            , (LinearLayout) bindings[14]
            , (AppCompatButton) bindings[16]
            , (AppCompatButton) bindings[15]
            , (AppCompatButton) bindings[13]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[12]
            );
        // Linking esteftaList as a child lets its pending bindings run when this one runs.
        setContainedBinding(this.esteftaList);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Only the two views with no id of their own are kept privately, and their inflation tags
        // are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x2 alone, which replaces any 0x1 left behind; for example, 0x3 becomes
            // 0x2. A rebind is still pending afterward.
            mDirtyFlags = 0x2L;
        }
        esteftaList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending when its own flags are zero but the included list still
        // has work.
        if (esteftaList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Pass the lifecycle owner on to the included binding.
        esteftaList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no variables
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is handled, which is the included binding; any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEsteftaList((ViewEsteftaRoozListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEsteftaList(ViewEsteftaRoozListBinding EsteftaList, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to the whole object. Only that case sets bit 0x1 and
            // returns true, and returning true asks the base class for a rebind; changes to single
            // properties return false.
            case 0: {
                synchronized(this) {
                        // The OR keeps the bits already set, so a pending 0x2 plus this change
                        // gives 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared before the child runs, so a change reported during the child's
            // work sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(esteftaList);
    }
    /* flag mapping
        flag 0 (0x1L): esteftaList
        flag 1 (0x2L): null
    flag mapping end*/
}
