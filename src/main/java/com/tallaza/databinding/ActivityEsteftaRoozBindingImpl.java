/*
 * Binds an Estefta value to its screen. Only the subject text comes from the value here; a toolbar
 * include and a view_news_details2 include each run their own binding. Unlike the about-us
 * binding, setEstefta registers the object as observed field 0, so property changes inside the
 * same Estefta also set bit 0x1 through onFieldChange. executeBindings copies and clears the flags
 * under the lock, rewrites the subject when bit 0x1 or the full-refresh bit 0x8 is set, and then
 * runs both child bindings.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallaza.R;

public class ActivityEsteftaRoozBindingImpl extends ActivityEsteftaRoozBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots. Index 0 is the root, 1 the toolbar include, 2 the container
        // holding the date include, 3 the subject text, 4 the date include, and 5 to 11 the
        // id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_back_button"},
            new int[] {1},
            new int[] {R.layout.view_toolbar_back_button});
        // The date include lives inside view 2 rather than the root, so mapBindings finds it while
        // scanning that view.
        sIncludes.setIncludes(2, 
            new String[] {"view_news_details2"},
            new int[] {4},
            new int[] {R.layout.view_news_details2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 5);
        sViewsWithIds.put(R.id.nested, 6);
        sViewsWithIds.put(R.id.constraintLayout6, 7);
        sViewsWithIds.put(R.id.txtQuestion, 8);
        sViewsWithIds.put(R.id.txtAnswer, 9);
        sViewsWithIds.put(R.id.tags, 10);
        sViewsWithIds.put(R.id.tags_list, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEsteftaRoozBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEsteftaRoozBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed fields: Estefta as 0, the toolbar as 1 and viewDate as 2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[1]
            , (com.tallaza.ui.custom.JustifiedTextView) bindings[9]
            , (com.tallaza.ui.custom.JustifiedTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.tallaza.databinding.ViewNewsDetails2Binding) bindings[4]
            );
        this.constraintLayout7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.txtSubject.setTag(null);
        // Both includes become children of this binding, so their passes are driven from this
        // binding's pass.
        setContainedBinding(this.viewDate);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Each include is invalidated separately because its
                // flags live in its own binding.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        viewDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the one that setEstefta announces. Any other id returns false and changes
        // nothing.
        if (22 == variableId) {
            setEstefta((com.tallaza.data.entity.Estefta) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEstefta(@Nullable com.tallaza.data.entity.Estefta Estefta) {
        // Registering before storing moves the observer from the previous Estefta, if any, to this
        // one. Passing null drops the registration.
        updateRegistration(0, Estefta);
        this.mEstefta = Estefta;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers are local field ids from updateRegistration and the
                // constructor's count of 3, not variable ids.
                return onChangeEstefta((com.tallaza.data.entity.Estefta) object, fieldId);
            case 1 :
                return onChangeToolbar((com.tallaza.databinding.ViewToolbarBackButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewDate((com.tallaza.databinding.ViewNewsDetails2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEstefta(com.tallaza.data.entity.Estefta Estefta, int fieldId) {
        // Only fieldId 0 marks the value dirty. Other field ids return false and cause no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.tallaza.databinding.ViewToolbarBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDate(com.tallaza.databinding.ViewNewsDetails2Binding ViewDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.Estefta estefta = mEstefta;
        java.lang.String esteftaSubject = null;

        // The mask 0x9 covers estefta (0x1) and full refresh (0x8). A change in viewDate alone
        // leaves the flags at 0x4, and 0x4 & 0x9 = 0, so the subject is not rewritten but viewDate
        // still rebinds below. After setEstefta the flags hold 0x1, so the subject is read again.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null Estefta leaves the subject null, and that null is still written, so old
                // text does not remain.
                if (estefta != null) {
                    // read estefta.subject
                    esteftaSubject = estefta.getSubject();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubject, esteftaSubject);
        }
        // The child passes run after the subject on every pass, even when no bit of this binding
        // was set.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): estefta
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewDate
        flag 3 (0x8L): null
    flag mapping end*/
}
