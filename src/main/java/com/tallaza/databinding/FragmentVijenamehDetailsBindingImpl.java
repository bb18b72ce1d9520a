/*
 * Fills the Vijenameh details screen from one Vijenameh. setVije registers the object, sets bit
 * 0x1 and requests a rebind, onFieldChange sets the same bit when the observed object reports
 * field id 0, and invalidateAll sets bit 0x2. executeBindings snapshots and clears these bits
 * under the lock. If either bit is set, it loads the item's image with rounded edges and shows the
 * next button, the previous button and the gallery list only when the gallery has at least one
 * entry. mDirtyFlags is the only state shared between the setters and the binding pass.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.Vijenameh;

import java.util.ArrayList;

public class FragmentVijenamehDetailsBindingImpl extends FragmentVijenamehDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 of the twelve-slot array are resolved through these keys and slots 0 to 4
        // by tag; the four raw integer keys fill slots 6 to 9 just as the R.id keys fill theirs.
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(2131362133, 6);
        sViewsWithIds.put(2131362128, 7);
        sViewsWithIds.put(2131362098, 8);
        sViewsWithIds.put(2131362269, 9);
        sViewsWithIds.put(R.id.txt_Title, 10);
        sViewsWithIds.put(R.id.sub_list, 11);
    }
    private long mDirtyFlags = -1L;

    public FragmentVijenamehDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVijenamehDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single registration slot 0 used for the Vijenameh. The
        // argument order must line up with the superclass constructor, for example bindings[0],
        // the NestedScrollView, becomes text and bindings[1] becomes appCompatImageView10.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Only the views mapped by tag (slots 0 to 4) have their tags cleared; the views found by
        // id keep theirs.
        this.appCompatImageView10.setTag(null);
        this.btnNext.setTag(null);
        this.btnPrev.setTag(null);
        this.gallery.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings handles like a data change because it
                // tests the 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this binding has no such variable.
        if (68 == variableId) {
            setVije((Vijenameh) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVije(@Nullable Vijenameh Vije) {
        // Moves the slot 0 observer from the previous object to this one before storing it, so
        // changes to an old item stop marking this binding dirty.
        updateRegistration(0, Vije);
        this.mVije = Vije;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners using the same id that setVariable accepts, then schedules the
        // rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVije((Vijenameh) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVije(Vijenameh Vije, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts as a change; any other id returns false and leaves the flags
            // untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen in one locked block, so a bit that a setter ORs in
            // afterwards is kept for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        boolean hasGallery = false;
        ArrayList<String> vijeGallery = null;
        java.lang.String vijeImage = null;
        com.tallaza.data.entity.Vijenameh vije = mVije;

        // Either bit 0x1 (new or changed item) or 0x2 (invalidateAll) triggers a full read; with a
        // null item, image and gallery stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vije != null) {
                    // read vije.image
                    vijeImage = vije.getImage();
                    // read vije.gallery
                    vijeGallery = vije.getGallery();
                }


                // read vije.gallery.size()
                int galleryCount = (vijeGallery) != (null) ? vijeGallery.size() : 0;
                // read (vije.gallery.size()) > (0)
                hasGallery = (galleryCount) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasGallery) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tallaza.utils.BindingUtil.loadRoundedEdgeImage(this.appCompatImageView10, vijeImage);
            // The three views share one visibility; with hasGallery false they are GONE and take
            // up no layout space.
            this.btnNext.setVisibility(((hasGallery) ? View.VISIBLE : View.GONE));
            this.btnPrev.setVisibility(((hasGallery) ? View.VISIBLE : View.GONE));
            this.gallery.setVisibility(((hasGallery) ? View.VISIBLE : View.GONE));
        }
    }
}
