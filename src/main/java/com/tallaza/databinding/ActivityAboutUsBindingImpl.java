/*
 * Keeps the about-us views in step with the AboutUs value. setAbout stores the value and raises a
 * dirty bit. The library later calls executeBindings, which reads the avatar, description and
 * title and pushes them to the image and the two text views, then lets the included toolbar
 * binding run its own pass. A single long, mDirtyFlags, guarded by synchronized(this), records
 * which inputs changed between passes, so a setter and a binding pass do not lose each other's
 * bits.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The twelve slots match the bindings array. Index 0 is the root and 1 the included
        // toolbar. Indices 2 to 4 are the avatar, description and title views that carry
        // expressions, and 5 to 11 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The toolbar include sits directly under the root view (index 0) and takes slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_back_button"},
            new int[] {1},
            new int[] {R.layout.view_toolbar_back_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_telegram, 5);
        sViewsWithIds.put(R.id.btn_facebook, 6);
        sViewsWithIds.put(R.id.btn_twitter, 7);
        sViewsWithIds.put(R.id.btn_instagram, 8);
        sViewsWithIds.put(R.id.btn_youtube, 9);
        sViewsWithIds.put(R.id.btn_whatsapp, 10);
        sViewsWithIds.put(R.id.loading, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the toolbar binding is observed. AboutUs is never
        // registered, so changing fields inside the same AboutUs object does not trigger a rebind;
        // only calling setAbout again does.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Resets the tags that marked these views for lookup during mapBindings.
        this.imgAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one, so its passes are driven from this
        // binding's pass.
        setContainedBinding(this.toolbar);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit set, so the first pass fills the views even while
        // mAbout is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it replaces any pending bits. The toolbar is
                // invalidated separately because its flags live in its own binding.
                mDirtyFlags = 0x4L;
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
        // A pending change in the toolbar also counts, so the answer covers the whole tree of
        // bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setAbout announces. Any other id leaves this binding untouched
        // and returns false, so the caller can tell that the variable does not belong to this
        // layout.
        if (1 == variableId) {
            setAbout((com.tallaza.data.entity.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAbout(@Nullable com.tallaza.data.entity.AboutUs About) {
        this.mAbout = About;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change to listeners on this binding. It then schedules a pass instead of
        // binding at once, so several setters called in a row cost one pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tallaza.databinding.ViewToolbarBackButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tallaza.databinding.ViewToolbarBackButtonBinding Toolbar, int fieldId) {
        // Only fieldId 0 from the toolbar sets bit 0x1; any other field id is ignored. Bit 0x1
        // alone does not refresh the about views (see the mask in executeBindings).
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes that arrive during the
            // pass set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutAvatar = null;
        com.tallaza.data.entity.AboutUs about = mAbout;
        java.lang.String aboutDescription = null;
        java.lang.String aboutTitle = null;

        // The mask 0x6 covers about (0x2) and full refresh (0x4). After setAbout the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the views are rewritten. After only a toolbar change the
        // flags are 0x1, and 0x1 & 0x6 = 0, so the views are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null about, all three values stay null and are still passed to the views
            // below, rather than the old values being left in place.
            if (about != null) {
                // read about.avatar
                aboutAvatar = about.getAvatar();
                // read about.description
                aboutDescription = about.getDescription();
                // read about.title
                aboutTitle = about.getTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.tallaza.utils.BindingUtil.loadImage(this.imgAvatar, aboutAvatar);
            com.tallaza.utils.BindingUtil.setHtmlText(this.txtDescription, aboutDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, aboutTitle);
        }
        // Runs the toolbar binding's own pass after this one, whether or not any bit was set here.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): about
        flag 2 (0x4L): null
    flag mapping end*/
}
