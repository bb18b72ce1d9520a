/*
 * Binds a BioCategory to the bio screen and keeps the included back-button toolbar binding in step
 * with it. The constructor asks mapBindings to fill a 19-slot view array and passes the typed
 * views to ActivityBioBinding. setBio, invalidateAll and toolbar changes each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads isRTL and isEpub from the bio to
 * pick the tags background and the epub button text colour. Invalidation, pending-binding checks,
 * the lifecycle owner and execution are all passed on to the toolbar binding.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ActivityBioBindingImpl extends ActivityBioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the toolbar include fills slot 3; 19 slots cover indices 0 to
        // 18, so this count must grow whenever a bound view is added.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_back_button"},
            new int[] {3},
            new int[] {R.layout.view_toolbar_back_button});
        // The views in slots 4 to 18 are found by id; slots 1 and 2 (btnEpub and tags) and the
        // root are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbar, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.btn_album, 6);
        sViewsWithIds.put(R.id.btn_pdf, 7);
        sViewsWithIds.put(R.id.pdf_download_loading, 8);
        sViewsWithIds.put(R.id.epub_download_loading, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.categories, 11);
        sViewsWithIds.put(R.id.text, 12);
        sViewsWithIds.put(R.id.txt_description, 13);
        sViewsWithIds.put(R.id.tags_list, 14);
        sViewsWithIds.put(R.id.layout_share, 15);
        sViewsWithIds.put(R.id.btnShare, 16);
        sViewsWithIds.put(R.id.layout_short_link, 17);
        sViewsWithIds.put(R.id.btnLink, 18);
    }

    public ActivityBioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 19-element array that the
        // private constructor casts, slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the ActivityBioBinding constructor exactly; a local field
        // count of 1 reserves field 0 for the toolbar, and the CoordinatorLayout parameter gets
        // null because this layout maps no such view, so code using it must check for null.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , null
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[3]
            , (com.tallaza.ui.custom.JustifiedTextView) bindings[13]
            );
        // The library's lookup tags are cleared from the tag-matched views so that they are not
        // matched a second time.
        this.btnEpub.setTag(null);
        this.mainLayout.setTag(null);
        this.tags.setTag(null);
        // Registering the toolbar routes its change notifications to onFieldChange as local field
        // 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The first pass must apply every expression, so the constructor marks everything dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed; 0x4 falls inside the 0x6 mask that
                // executeBindings tests, so a full invalidation recomputes both bio-driven values.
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
        // A binding is pending if either this binding or the included toolbar still has work to
        // do.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the bio variable, the same id passed to notifyPropertyChanged in setBio; every
        // other id returns false, so the caller learns it was not consumed.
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
        // The field is stored before the flag is raised, so a pass triggered by the flag always
        // sees the new bio.
        this.mBio = Bio;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Field id 0 marks the toolbar as a whole; 0x1 is outside the 0x6 mask, so a
                    // toolbar change only reruns the toolbar's own bindings.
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
            // Taking and clearing the flags under the lock means a setBio arriving during this
            // pass raises fresh flags for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable drawableTagsJavaLangObjectNull = null;
        int roomColorBg = 0;
        com.tallaza.data.entity.BioCategory Bio = mBio;

        // The mask is 0x2 | 0x4. After setBio alone, 0x2 & 0x6 = 0x2 and the values are
        // recomputed; after only a toolbar change, 0x1 & 0x6 = 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                boolean RTL = false;
                boolean roomEpub = false;

                // A null bio leaves both flags false, which gives the LTR background and the
                // dark_gray colour.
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

                // The drawable is resolved through the tags view's own context; RTL chooses
                // bg_bio_tags_rtl and anything else chooses bg_bio_tags_ltr.
                drawableTagsJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(tags.getContext(), RTL ? R.drawable.bg_bio_tags_rtl : R.drawable.bg_bio_tags_ltr);
                // Epub bios colour the button text orange and all others dark_gray, with the
                // colour read through btnEpub's context.
                roomColorBg = roomEpub ? getColorFromResource(btnEpub, R.color.orange) : getColorFromResource(btnEpub, R.color.dark_gray);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnEpub.setTextColor(roomColorBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tags, drawableTagsJavaLangObjectNull);
        }
        // The toolbar runs its own pending bindings on every pass, including passes where this
        // binding had nothing dirty.
        executeBindingsOn(toolbar);
    }
    // dirty flags: 0x1 toolbar, 0x2 bio, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
