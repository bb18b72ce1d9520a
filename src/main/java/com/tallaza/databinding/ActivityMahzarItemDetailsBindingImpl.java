/*
 * Fills the views of the item details screen from a News object and keeps two included bindings,
 * the toolbar and the news details, rebinding along with it. The constructor maps the inflated
 * views into a 24-slot array, passes them to the superclass and ends with invalidateAll. setNews
 * and change callbacks from the News or the included bindings set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits. When the news or invalidate-all bit
 * is set, it copies the image, category, code and subtitle into four views, and on every pass it
 * rebinds both includes.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ActivityMahzarItemDetailsBindingImpl extends ActivityMahzarItemDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and contains the toolbar include at slot 9; slot 1 contains the news
        // details include at slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_back_button"},
            new int[] {9},
            new int[] {R.layout.view_toolbar_back_button});
        sIncludes.setIncludes(1, 
            new String[] {"view_news_details"},
            new int[] {10},
            new int[] {R.layout.view_news_details});
        // Views found only by id take slots 7, 8 and 11 to 23; slots 0 to 6 come from layout tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362581, 7);
        sViewsWithIds.put(2131362682, 8);
        sViewsWithIds.put(R.id.coordinator, 11);
        sViewsWithIds.put(R.id.appBar, 12);
        sViewsWithIds.put(R.id.collapsingToolbar, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(2131363093, 15);
        sViewsWithIds.put(2131362912, 16);
        sViewsWithIds.put(2131362915, 17);
        sViewsWithIds.put(2131363069, 18);
        sViewsWithIds.put(2131362778, 19);
        sViewsWithIds.put(2131362107, 20);
        sViewsWithIds.put(2131362699, 21);
        sViewsWithIds.put(2131362896, 22);
        sViewsWithIds.put(2131363129, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public ActivityMahzarItemDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMahzarItemDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: news is 0, toolbar is 1 and newsDet is 2,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (com.tallaza.databinding.ViewNewsDetailsBinding) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.tallaza.ui.custom.JustifiedTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.fragmentNavHost.setTag(null);
        this.imgNewsPreview.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registers both included bindings as children, so they are rebound through
        // executeBindingsOn.
        setContainedBinding(this.newsDet);
        setContainedBinding(this.toolbar);
        this.tvComment.setTag(null);
        this.txtNewsCode.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it replaces pending bits because it already makes
                // executeBindings refresh the four news-driven views.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        newsDet.invalidateAll();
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
        // Either included binding with pending work makes this whole binding pending.
        if (newsDet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the news variable; any other id leaves everything unchanged and returns
        // false.
        if (43 == variableId) {
            setNews((com.tallaza.data.entity.News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable com.tallaza.data.entity.News News) {
        // Moves change observation from the previous News to this one under local field 0, so
        // later changes to it reach onChangeNews.
        updateRegistration(0, News);
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 43 that setVariable checks, then schedules executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        newsDet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNews((com.tallaza.data.entity.News) object, fieldId);
            case 1 :
                return onChangeToolbar((com.tallaza.databinding.ViewToolbarBackButtonBinding) object, fieldId);
            case 2 :
                return onChangeNewsDet((com.tallaza.databinding.ViewNewsDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNews(com.tallaza.data.entity.News News, int fieldId) {
        // Field id 0 signals that the whole News changed; changes to single properties are not
        // tracked here and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which does not hit the 0x9 mask, so a toolbar change only leads to the
     * toolbar's own rebind.
     */
    private boolean onChangeToolbar(com.tallaza.databinding.ViewToolbarBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, likewise outside the 0x9 mask, so only newsDet is rebound for it.
     */
    private boolean onChangeNewsDet(com.tallaza.databinding.ViewNewsDetailsBinding newsDet, int fieldId) {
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
            // Copies and clears under the lock, so a bit set while the views are being updated is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.News news = mNews;
        java.lang.Integer newsCode = null;
        java.lang.String newsCodeJavaLangStringTxtNewsCode = null;
        java.lang.String newsCategory = null;
        java.lang.String newsSubtitle = null;
        java.lang.String newsImage = null;

        // 0x9 is the news bit 0x1 plus the invalidate-all bit 0x8. After setNews the flags are
        // 0x1, and 0x1 & 0x9 = 0x1, so the views update; a toolbar change alone gives 0x2 & 0x9 =
        // 0 and skips them.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null news the four values stay null, and safeUnbox turns the null code
                // into 0, so txtNewsCode shows the label_code string, a space and 0.
                if (news != null) {
                    // read news.image
                    newsImage = news.getImage();
                    // read news.category
                    newsCategory = news.getCategory();
                    // read news.code
                    newsCode = news.getCode();
                    // read news.subtitle
                    newsSubtitle = news.getSubtitle();
                }


                // read safeUnbox(news.code)
                newsCodeJavaLangStringTxtNewsCode = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(newsCode));


                // read @{@string/label_code + ` ` + safeUnbox(news.code)}
                newsCodeJavaLangStringTxtNewsCode = txtNewsCode.getResources().getString(R.string.label_code) + " " + newsCodeJavaLangStringTxtNewsCode;
        }
        // Same mask as above, so the views are only touched when their values were just computed.
        if ((dirtyFlags & 0x9L) != 0) {

            // The image value goes to BindingUtil.loadImage as read, null included when news is
            // null.
            com.tallaza.utils.BindingUtil.loadImage(this.imgNewsPreview, newsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, newsCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsCode, newsCodeJavaLangStringTxtNewsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, newsSubtitle);
        }
        // Both included bindings are rebound on every pass, whichever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(newsDet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): newsDet
        flag 3 (0x8L): null
    flag mapping end*/
}
