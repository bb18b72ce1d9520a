/*
 * Drives one slider page from a SliderItem: a frame root, an image view that BindingUtil.loadImage
 * fills from the item's image value, and a title text view. The slider is registered as local
 * field 0, so a whole-object change notification from the item sets the same dirty bit as a new
 * setSlider call. Each pass runs in executeBindings after requestRebind: it reads image, title and
 * emptyTitle once and writes all three view properties together.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.data.entity.SliderItem;

/**
 * Binds a SliderItem to one slider page: the image through BindingUtil.loadImage, the title as
 * text, hidden when the title is empty.
 */
public class ImageSliderLayoutItemBindingImpl extends ImageSliderLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ImageSliderLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame at 0, the image at 1 and the title at 2, matching the casts
        // below; no ids or includes are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageSliderLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which holds the slider registration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-bits initial value with the full-refresh bit 0x2 and queues the first
        // bind, so the views are set even before setSlider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 60 is BR.slider
        if (60 == variableId) {
            setSlider((com.tallaza.data.entity.SliderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSlider(@Nullable SliderItem Slider) {
        // Registering before storing moves the observer from the old item to the new one, or drops
        // it when Slider is null, so the old item's changes stop marking this binding dirty.
        updateRegistration(0, Slider);
        this.mSlider = Slider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false, and a false result triggers no rebind
        // from the base class.
        switch (localFieldId) {
            case 0 :
                return onChangeSlider((com.tallaza.data.entity.SliderItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlider(com.tallaza.data.entity.SliderItem Slider, int fieldId) {
        // Field id 0 is the all-properties id, so only whole-object notifications mark the slider
        // dirty; a change to one named property returns false and is ignored.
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
        // The flags are copied and reset under the lock, so a setSlider or field change during
        // this pass schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.SliderItem slider = mSlider;
        java.lang.String sliderImage = null;
        java.lang.String sliderTitle = null;
        // With a null slider these defaults remain: false keeps the title VISIBLE, and the null
        // image and text are still passed to the views.
        boolean sliderEmptyTitle = false;
        int sliderEmptyTitleViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (slider != null) {
                    // read slider.image
                    sliderImage = slider.getImage();
                    // read slider.title
                    sliderTitle = slider.getTitle();
                    // read slider.emptyTitle
                    sliderEmptyTitle = slider.isEmptyTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(sliderEmptyTitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read slider.emptyTitle ? View.GONE : View.VISIBLE
                sliderEmptyTitleViewGONEViewVISIBLE = ((sliderEmptyTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.tallaza.utils.BindingUtil.loadImage(this.mboundView1, sliderImage);
            // Example: for a slider whose isEmptyTitle is true, the title text is set and then
            // hidden with GONE, so it takes no space; with false it shows as VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sliderTitle);
            this.mboundView2.setVisibility(sliderEmptyTitleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slider
        flag 1 (0x2L): null
        flag 2 (0x4L): slider.emptyTitle ? View.GONE : View.VISIBLE
        flag 3 (0x8L): slider.emptyTitle ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
