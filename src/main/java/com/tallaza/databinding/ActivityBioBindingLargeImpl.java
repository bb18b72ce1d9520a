/*
 * Binds a BioCategory to a second bio-screen layout that also wraps its content in a
 * CoordinatorLayout, which moves every id-mapped view up one slot. mapBindings fills 20 slots, and
 * the constructor passes them to ActivityBioBinding in the order that class declares. Dirty bits
 * are set by the toolbar (0x1), setBio (0x2) and invalidateAll (0x4). executeBindings consumes
 * these bits, derives a tags background and an epub text colour from isRTL and isEpub, and then
 * rebinds the included toolbar.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ActivityBioBindingLargeImpl extends ActivityBioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots (0 to 19); the root in slot 0 includes view_toolbar_back_button into slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_back_button"},
            new int[] {3},
            new int[] {R.layout.view_toolbar_back_button});
        // The id-mapped views run from slot 4 (coordinatorLayout) to slot 19; btnEpub and tags in
        // slots 1 and 2 are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 4);
        sViewsWithIds.put(R.id.collapsingToolbar, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.btn_album, 7);
        sViewsWithIds.put(R.id.btn_pdf, 8);
        sViewsWithIds.put(R.id.pdf_download_loading, 9);
        sViewsWithIds.put(R.id.epub_download_loading, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.categories, 12);
        sViewsWithIds.put(R.id.text, 13);
        sViewsWithIds.put(R.id.txt_description, 14);
        sViewsWithIds.put(R.id.tags_list, 15);
        sViewsWithIds.put(R.id.layout_share, 16);
        sViewsWithIds.put(R.id.btnShare, 17);
        sViewsWithIds.put(R.id.layout_short_link, 18);
        sViewsWithIds.put(R.id.btnLink, 19);
    }

    public ActivityBioBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned by mapBindings must have exactly 20 entries, because the private
        // constructor indexes up to bindings[19].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBioBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the 19-slot variant, the CoordinatorLayout argument here is a real view from slot
        // 4; a local field count of 1 covers only the toolbar, which is local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[3]
            , (com.tallaza.ui.custom.JustifiedTextView) bindings[14]
            );
        // Clearing the binding tags stops these views from being matched again by tag lookup.
        this.btnEpub.setTag(null);
        this.mainLayout.setTag(null);
        this.tags.setTag(null);
        // After this call, toolbar changes reach onFieldChange with localFieldId 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Calling this from the constructor sets 0x4, so the first executeBindings applies the
        // bio-derived values even before any bio is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x4 replaces any earlier bits; it is enough because the 0x6 test
                // covers it and the toolbar is invalidated separately on the next line.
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
        // Pending work in the included toolbar counts as pending work here as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6, the bio, is accepted; for any other id the method returns false and stores
        // nothing.
        if (6 == variableId) {
            setBio((com.tallaza.data.entity.BioCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBio(@Nullable com.tallaza.data.entity.BioCategory Bio) {
        this.mBio = Bio;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 6 are told first, and the rebind request then schedules
        // executeBindings on the binding's own timing.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same lifecycle owner, so its LiveData-driven bindings follow
        // this screen's lifecycle.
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
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Only field id 0 is handled; any other field id returns false and raises no
                    // flag.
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
            // The flags are snapshotted and reset atomically, so bits set by another thread after
            // this point survive until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable drawableTagsJavaLangObjectNull = null;
        int roomColorBg = 0;
        com.tallaza.data.entity.BioCategory Bio = mBio;

        // This block is entered only when the bio changed (0x2) or everything was invalidated
        // (0x4); a toolbar-only change (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                boolean RTL = false;
                boolean roomEpub = false;

                // A null bio keeps RTL and roomEpub false, so the defaults are the LTR background
                // and dark_gray.
                if (Bio != null) {
                    // read Bio.RTL
                    RTL = Bio.isRTL();
                    // read Bio.isEpub()
                    roomEpub = Bio.isEpub();
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(RTL) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(roomEpub) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // For example, an RTL bio gives bg_bio_tags_rtl and a non-RTL or null bio gives
                // bg_bio_tags_ltr, both loaded through AppCompatResources.
                drawableTagsJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(tags.getContext(), RTL ? R.drawable.bg_bio_tags_rtl : R.drawable.bg_bio_tags_ltr);
                // An epub bio yields the orange colour and any other bio yields dark_gray.
                roomColorBg = roomEpub ? getColorFromResource(btnEpub, R.color.orange) : getColorFromResource(btnEpub, R.color.dark_gray);
        }
        // The views are written only under the same mask, so a skipped recompute leaves them as
        // they were.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnEpub.setTextColor(roomColorBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tags, drawableTagsJavaLangObjectNull);
        }
        // The toolbar's bindings always run last, after this binding's own views have been
        // updated.
        executeBindingsOn(toolbar);
    }
    // dirty flags: 0x1 toolbar, 0x2 bio, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
