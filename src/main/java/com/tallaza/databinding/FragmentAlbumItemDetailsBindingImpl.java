/*
 * Fills the album details screen from a MediaItem. mapBindings fills 19 slots, including the
 * binding of the included toolbar, and the constructor casts them into the superclass fields.
 * setAlbum and change notices set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of the flags, reads the album, picks the date strings and background from isRTL
 * and the image from the gallery, and writes the results to the views. Every pass ends by running
 * the toolbar's own bindings. Bits 0x1, 0x2 and 0x4 are stored, and bits from 0x8 upward exist
 * only within a pass to decide which values to read.
 */
package com.tallaza.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;
import com.tallaza.data.entity.MediaItem;
import com.tallaza.utils.BindingUtil;

import java.util.ArrayList;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public class FragmentAlbumItemDetailsBindingImpl extends FragmentAlbumItemDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the ConstraintLayout) contains the included view_toolbar_back_button layout,
        // whose binding is placed in slot 9 and later cast to ViewToolbarBackButtonBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_back_button"},
            new int[] {9},
            new int[] {com.tallaza.R.layout.view_toolbar_back_button});
        sViewsWithIds = new SparseIntArray();
        // Each key goes to a slot that the private constructor casts by index, e.g. R.id.btnShare
        // to 14, which becomes btnShare; the slot numbers here and the casts must change together.
        sViewsWithIds.put(2131362991, 10);
        sViewsWithIds.put(2131362072, 11);
        sViewsWithIds.put(2131362915, 12);
        sViewsWithIds.put(R.id.layout_1, 13);
        sViewsWithIds.put(R.id.btnShare, 14);
        sViewsWithIds.put(2131363084, 15);
        sViewsWithIds.put(R.id.linearLayout11, 16);
        sViewsWithIds.put(R.id.imageList, 17);
        sViewsWithIds.put(R.id.pager_indicator, 18);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentAlbumItemDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 matches the size given to IncludedLayouts: the root at slot 0 and slots 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumItemDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 for the toolbar binding and 1 for the album, the same ids that
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (AppCompatImageButton) bindings[11]
            , (AppCompatImageButton) bindings[14]
            , (RecyclerView) bindings[17]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[16]
            , (ScrollingPagerIndicator) bindings[18]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[12]
            , (ViewToolbarBackButtonBinding) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the tags on the root, the slot-1 container and the views that executeBindings
        // writes to.
        this.imgAlbumImage.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tags.setTag(null);
        // Registers the toolbar as a child binding, so that its changes arrive through
        // onFieldChange case 0.
        setContainedBinding(this.toolbar);
        this.txtGhamariDate.setTag(null);
        this.txtPublishDate.setTag(null);
        this.txtPublishGhamariDate.setTag(null);
        this.txtShamsiDate.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 test in executeBindings (0x4 & 0x6 = 0x4), so a full
                // invalidation refreshes every album view even if the album did not change.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated as well, so it also rebinds fully.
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
        // Also pending when only the included toolbar has unbound changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the album variable
        if (3 == variableId) {
            setAlbum((MediaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbum(@Nullable MediaItem Album) {
        // Watches the new album under local field id 1, so a change notice from it goes through
        // onChangeAlbum.
        updateRegistration(1, Album);
        this.mAlbum = Album;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 3 is the album variable id, the same id that setVariable checks.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ViewToolbarBackButtonBinding) object, fieldId);
            case 1 :
                return onChangeAlbum((MediaItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ViewToolbarBackButtonBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty; any other id returns false and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlbum(MediaItem Album, int fieldId) {
        // Only field id 0 marks the album dirty with 0x2; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setAlbum made during this pass
            // sets fresh bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String albumGhamariDate = null;
        boolean albumIsRTL = false;
        String albumTitle = null;
        ArrayList<String> albumGallery = null;
        MediaItem album = mAlbum;
        String albumImage = null;
        int albumGallerySize = 0;
        String albumGalleryI0 = null;
        Drawable tagsBackground = null;
        String albumPublishGhamari = null;
        String albumGetDatePublishGhamari = null;
        String albumGetDateGhamariDate = null;
        String albumGetDateShamsiDate = null;
        String albumGetDatePublishShamsi = null;
        String albumGetDateCreateDate = null;
        String albumGetDatePublishMiladi = null;
        boolean albumHasGallery = false;
        String imgAlbumImageUrl = null;
        String txtShamsiDateText = null;
        String txtPublishDateText = null;

        // 0x6 covers an album change (0x2) and a full invalidation (0x4); a toolbar-only change
        // (0x1) skips all album work and reaches only executeBindingsOn.
        if (((dirtyFlags & 0x6L) != 0)) {
            // With a null album every value stays null, isRTL stays false and the gallery size
            // stays 0, so the later reads are skipped and the views get null text and a null image
            // url.
            if (album != null) {
                // read album.gallery
                albumGallery = album.getGallery();
                // read album.ghamariDate
                albumGhamariDate = album.getGhamariDate();
                // read album.isRTL
                albumIsRTL = album.isRTL();
                // read album.title
                albumTitle = album.getTitle();
                // read album.publishGhamari
                albumPublishGhamari = album.getPublishGhamari();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // The local bits choose the getDate calls to make below: RTL sets 0x10 for
                // shamsiDate and 0x40 for publishShamsi, and LTR sets 0x8 for createDate and 0x20
                // for publishMiladi.
                if (albumIsRTL) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }

            // A null gallery counts as size 0, which leads to the album image branch.
            if (albumGallery != null) {
                // read albumGallery.size()
                albumGallerySize = albumGallery.size();
            }
            if (album != null) {
                // read album.getDate(albumGhamariDate)
                albumGetDateGhamariDate = album.getDate(albumGhamariDate);
                // read album.getDate(albumPublishGhamari)
                albumGetDatePublishGhamari = album.getDate(albumPublishGhamari);
            }
            // read albumIsRTL ? @drawable/bg_top_rounded_rtl : @drawable/bg_top_rounded
            tagsBackground = albumIsRTL ? AppCompatResources.getDrawable(tags.getContext(), R.drawable.bg_top_rounded_rtl) : AppCompatResources.getDrawable(tags.getContext(), R.drawable.bg_top_rounded);
            // For example, a gallery of 3 urls gives true and sets 0x100, so get(0) is used; an
            // empty or null gallery sets 0x80 instead, so album.getImage() is used.
            albumHasGallery = albumGallerySize > 0;
            if ((dirtyFlags & 0x6L) != 0) {
                if (albumHasGallery) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // get(0) is reached only when the size was above 0, so an empty list never causes an index
        // error.
        if ((dirtyFlags & 0x100L) != 0) {
            if (albumGallery != null) {
                // read albumGallery.get(0)
                albumGalleryI0 = albumGallery.get(0);
            }
        }
        // Read only in RTL, where this value fills txtShamsiDate.
        if ((dirtyFlags & 0x10L) != 0) {
            if (album != null) {
                // read album.getDate(album.shamsiDate)
                albumGetDateShamsiDate = album.getDate(album.getShamsiDate());
            }
        }
        // Read only when there is no gallery image to show.
        if ((dirtyFlags & 0x80L) != 0) {
            if (album != null) {
                // read album.image
                albumImage = album.getImage();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (album != null) {
                // read album.getDate(album.publishShamsi)
                albumGetDatePublishShamsi = album.getDate(album.getPublishShamsi());
            }
        }
        // Read only in LTR, where the create date fills txtShamsiDate.
        if ((dirtyFlags & 0x8L) != 0) {
            if (album != null) {
                // read album.getDate(album.createDate)
                albumGetDateCreateDate = album.getDate(album.getCreateDate());
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (album != null) {
                // read album.getDate(album.publishMiladi)
                albumGetDatePublishMiladi = album.getDate(album.getPublishMiladi());
            }
        }

        // isRTL true shows the shamsi and publishShamsi dates; false shows createDate and
        // publishMiladi in the same two views.
        if ((dirtyFlags & 0x6L) != 0) {
            // read albumIsRTL ? album.getDate(albumShamsiDate) : album.getDate(albumCreateDate)
            txtShamsiDateText = albumIsRTL ? albumGetDateShamsiDate : albumGetDateCreateDate;
            // read albumIsRTL ? album.getDate(albumPublishShamsi) : album.getDate(albumPublishMiladi)
            txtPublishDateText = albumIsRTL ? albumGetDatePublishShamsi : albumGetDatePublishMiladi;
            // the first gallery image is shown when there is one, otherwise the album image
            imgAlbumImageUrl = albumHasGallery ? albumGalleryI0 : albumImage;
        }

        // Views are written only on an album change or a full invalidation; the ghamari dates and
        // title are shown in both text directions.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtil.loadImage(this.imgAlbumImage, imgAlbumImageUrl);
            ViewBindingAdapter.setBackground(this.tags, tagsBackground);
            TextViewBindingAdapter.setText(this.txtGhamariDate, albumGetDateGhamariDate);
            TextViewBindingAdapter.setText(this.txtPublishDate, txtPublishDateText);
            TextViewBindingAdapter.setText(this.txtPublishGhamariDate, albumGetDatePublishGhamari);
            TextViewBindingAdapter.setText(this.txtShamsiDate, txtShamsiDateText);
            TextViewBindingAdapter.setText(this.txtTitle, albumTitle);
        }
        // Runs on every pass, whatever the flags, so pending toolbar changes are always applied.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): album
        flag 2 (0x4L): null
    flag mapping end*/
}
