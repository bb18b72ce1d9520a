/*
 * Binds a Profile to the edit-profile screen: first name, last name, city and country go into four
 * edit fields, and the avatar goes to BindingUtil.loadAvatarImage. The unread message count fills
 * a badge that is visible only for VIP profiles with unread messages. setProfile, or setVariable
 * with id 51, stores the profile, registers for its change notifications and marks bit 0x1 dirty,
 * while invalidateAll marks bit 0x2. executeBindings later takes and clears those bits under the
 * lock and, if either is set, reads each profile getter once and writes all bound views in one
 * pass.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.Profile;
import com.tallaza.utils.BindingUtil;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: slots 7 to 17 are views found by id,
        // while slot 0 is the root and slots 1 to 6 are the views that receive values in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_change_Avatar, 7);
        sViewsWithIds.put(R.id.ll_edit, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.txt_estefta_history, 10);
        sViewsWithIds.put(R.id.txt_purchase_history, 11);
        sViewsWithIds.put(R.id.vip_options, 12);
        sViewsWithIds.put(R.id.txt_messages, 13);
        sViewsWithIds.put(R.id.txt_announcements, 14);
        sViewsWithIds.put(R.id.txt_send_content, 15);
        sViewsWithIds.put(R.id.txt_logout, 16);
        sViewsWithIds.put(R.id.btn_send, 17);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView unreadCountView;

    /**
     * Bit 0x1 means the profile changed and 0x2 means every view must be rewritten; the
     * constructor's invalidateAll replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditProfileBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 18 slots, matching indices 0 to 17 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the Profile registered in
        // setProfile.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[17]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (android.widget.LinearLayout) bindings[12]
        );
        // Clears the tags these bound views carried when mapBindings located them.
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etUserCity.setTag(null);
        this.etUserCountry.setTag(null);
        this.imgUserAvatar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.unreadCountView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.unreadCountView.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views are filled even before a profile is set; with no
        // profile the badge is hidden and the texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x2 already makes executeBindings
            // rewrite every view.
            mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 51 is the binding id of the "profile" variable
        if (51 == variableId) {
            setProfile((com.tallaza.data.entity.Profile) variable);
        } else {
            // Any other id is not handled here and yields false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfile(@Nullable Profile profile) {
        // Moves the change listener from the previous profile to this one under local field 0, so
        // the profile's notifications reach onFieldChange.
        updateRegistration(0, profile);
        this.mProfile = profile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its profile variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProfile((com.tallaza.data.entity.Profile) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProfile(Profile profile, int fieldId) {
        // field id 0 means every property of the profile changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for a single property id returns false and sets no dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer profileUnreadMessageCount = null;
        java.lang.String profileCity = null;
        java.lang.String profileCountry = null;
        java.lang.String profileAvatar = null;
        com.tallaza.data.entity.Profile profile = mProfile;
        java.lang.String profileName = null;
        java.lang.String profileUnreadMessageCountString = null;
        boolean profileIsVIPAndHasUnRead = false;
        int unreadCountViewVisibility = 0;
        java.lang.String profileLastName = null;

        // 0x3 covers both the profile bit and the full-invalidate bit; for example, after
        // construction followed by setProfile the flags are 0x3, and every view below is written.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null profile all locals keep their defaults: null texts, a null count and a
            // false VIP flag.
            if (profile != null) {
                // read profile.IsVIPAndHasUnRead
                profileIsVIPAndHasUnRead = profile.isVIPAndHasUnRead();
                // read profile.city
                profileCity = profile.getCity();
                // read profile.country
                profileCountry = profile.getCountry();
                // read profile.avatar
                profileAvatar = profile.getAvatar();
                // read profile.lastName
                profileLastName = profile.getLastName();
                // read profile.unreadMessageCount
                profileUnreadMessageCount = profile.getUnreadMessageCount();
                // read profile.name
                profileName = profile.getName();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (profileIsVIPAndHasUnRead) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // the unread badge is only shown for VIP profiles with unread messages
            unreadCountViewVisibility = (profileIsVIPAndHasUnRead ? View.VISIBLE : View.GONE);

            // The count becomes text only when present: an Integer 5 becomes "5", while null
            // leaves the badge text null.
            if (profileUnreadMessageCount != null) {
                profileUnreadMessageCountString = profileUnreadMessageCount.toString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, profileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, profileLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserCity, profileCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserCountry, profileCountry);
            // Called even when the avatar is null; what is then shown depends on BindingUtil.
            BindingUtil.loadAvatarImage(this.imgUserAvatar, profileAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadCountView, profileUnreadMessageCountString);
            this.unreadCountView.setVisibility(unreadCountViewVisibility);
        }
    }
}
