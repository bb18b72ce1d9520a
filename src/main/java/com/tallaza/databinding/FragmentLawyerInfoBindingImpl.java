/*
 * Concrete binding for fragment_lawyer_info that copies a Lawyer's avatar, email, location, name
 * and phone into five views. setLawyer registers the object in observer slot 0, stores it, sets
 * dirty bit 0x1 and requests a rebind; a whole-object change notification from that Lawyer sets
 * the same bit through onFieldChange. executeBindings takes and clears the flags under the lock,
 * then reads the five getters and pushes the results to the views whenever bit 0x1 or the
 * invalidate bit 0x2 is set.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class FragmentLawyerInfoBindingImpl extends FragmentLawyerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without a binding expression are looked up by id, in slots 6 to 14; slots 1
        // to 5 hold the expression-bearing views, which mapBindings finds by their binding tags
        // instead.
        sViewsWithIds.put(R.id.constraintLayout5, 6);
        sViewsWithIds.put(R.id.txt_address, 7);
        sViewsWithIds.put(R.id.btn_telegram, 8);
        sViewsWithIds.put(R.id.btn_facebook, 9);
        sViewsWithIds.put(R.id.btn_twitter, 10);
        sViewsWithIds.put(R.id.btn_instagram, 11);
        sViewsWithIds.put(R.id.btn_youtube, 12);
        sViewsWithIds.put(R.id.btn_whatsapp, 13);
        sViewsWithIds.put(R.id.loading, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLawyerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: root at 0, five bound views at 1 to 5, nine id-only views at 6 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLawyerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1, for the single observed Lawyer in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags of the root and the five bound views now that mapBindings has
        // located them; id-only views are not touched.
        this.imgAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmail.setTag(null);
        this.txtLocation.setTag(null);
        this.txtName.setTag(null);
        this.txtPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask that executeBindings tests, so a pass runs the
                // view writes even when no lawyer has been set.
                mDirtyFlags = 0x2L;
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
        // 33 is the same id setLawyer passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (33 == variableId) {
            setLawyer((com.tallaza.data.entity.Lawyer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLawyer(@Nullable com.tallaza.data.entity.Lawyer Lawyer) {
        // Registering first swaps the observed object in slot 0, so a previously set Lawyer stops
        // notifying this binding and the new one, or null, takes its place.
        updateRegistration(0, Lawyer);
        this.mLawyer = Lawyer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the lawyer property changed, then requests a
        // rebind instead of updating views at once.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLawyer((com.tallaza.data.entity.Lawyer) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLawyer(com.tallaza.data.entity.Lawyer Lawyer, int fieldId) {
        // Field id 0 is the whole-object change; notifications for any other field id return
        // false, so a change reported for a single Lawyer property does not refresh the views.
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
        // Flags are copied and cleared inside the lock so a setLawyer arriving during the pass
        // sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lawyerAvatar = null;
        java.lang.String lawyerEmail = null;
        com.tallaza.data.entity.Lawyer lawyer = mLawyer;
        java.lang.String lawyerLocation = null;
        java.lang.String lawyerName = null;
        java.lang.String lawyerPhone = null;

        // Example: after setLawyer, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the getters
        // run; a null lawyer skips them and leaves all five strings null, which are then passed to
        // the views as null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (lawyer != null) {
                // read lawyer.avatar
                lawyerAvatar = lawyer.getAvatar();
                // read lawyer.email
                lawyerEmail = lawyer.getEmail();
                // read lawyer.location
                lawyerLocation = lawyer.getLocation();
                // read lawyer.name
                lawyerName = lawyer.getName();
                // read lawyer.phone
                lawyerPhone = lawyer.getPhone();
            }
        }
        // The same mask guards the writes, so views are touched only on a pass that followed
        // setLawyer, a whole-object change or invalidateAll; TextViewBindingAdapter.setText skips
        // the call when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            com.tallaza.utils.BindingUtil.loadRoundedImage(this.imgAvatar, lawyerAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, lawyerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, lawyerLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, lawyerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, lawyerPhone);
        }
    }
    /**
     * Declared after its uses but initialised before the constructor body runs; invalidateAll
     * there replaces the all-ones value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lawyer
        flag 1 (0x2L): null
    flag mapping end*/
}
