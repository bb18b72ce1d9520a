/*
 * Binds a second arrangement of the news-details layout to the same base type: the same News
 * value, the same two includes and the same dirty-bit scheme, with different slot numbers for
 * several views. The constructor maps 24 views, passes them to the base type in parameter order,
 * clears tags on the views it writes, links both children and starts with a full refresh. Setter
 * and change callbacks only set bits. executeBindings clears them, fills the image and three text
 * views when the News bit or the full-refresh bit is present, and then runs the children's pending
 * bindings.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallaza.R;

public class ActivityNewsDetailsBindingLargeImpl extends ActivityNewsDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 and 3 are private containers, 9 and 10 are the includes, and
        // the other slots are views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The toolbar include sits inside the root and is stored at slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_back_button"},
            new int[] {9},
            new int[] {R.layout.view_toolbar_back_button});
        // The news-details include sits inside the slot-1 container and is stored at slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"view_news_details"},
            new int[] {10},
            new int[] {R.layout.view_news_details});
        // Each entry gives the slot that mapBindings uses for the view with that id. The slot
        // order differs from ActivityNewsDetailsBindingImpl after slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362581, 7);
        sViewsWithIds.put(2131362682, 8);
        sViewsWithIds.put(R.id.coordinator, 11);
        sViewsWithIds.put(R.id.appBar, 12);
        sViewsWithIds.put(R.id.collapsingToolbar, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(2131362912, 15);
        sViewsWithIds.put(2131362915, 16);
        sViewsWithIds.put(2131362107, 17);
        sViewsWithIds.put(2131363093, 18);
        sViewsWithIds.put(2131362778, 19);
        sViewsWithIds.put(2131362699, 20);
        sViewsWithIds.put(2131363129, 21);
        sViewsWithIds.put(2131362896, 22);
        sViewsWithIds.put(2131363069, 23);
    }
    /**
     * Held so their tags can be reset after mapping; nothing else reads them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * Every bit starts set until invalidateAll in the constructor narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityNewsDetailsBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailsBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local fields 0 (News), 1 (toolbar binding) and 2 (news-details binding).
        // Compared with ActivityNewsDetailsBindingImpl, btnIncludes comes from slot 17, tags from
        // 15, tagsList from 16, txtTitr from 18, otherNewsList from 20, viewPager from 21 and
        // txtNewsDescription from 23.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (com.tallaza.databinding.ViewNewsDetailsBinding) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.tallaza.databinding.ViewToolbarBackButtonBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.tallaza.ui.custom.JustifiedTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            );
        // Resets the tags that were used to locate these views during mapping.
        this.fragmentNavHost.setTag(null);
        this.imgNewsPreview.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // After linking, a change in either child is delivered through onFieldChange under its
        // local field id.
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
                // Sets only the full-refresh bit 0x8 and drops any partial bits, then forces both
                // children to refresh too.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        newsDet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits come first; the children are asked only when this binding has nothing
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (newsDet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        newsDet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted, and it is routed to setNews; any other id returns
        // false.
        if (43 == variableId) {
            setNews((com.tallaza.data.entity.News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.tallaza.data.entity.News News) {
        // Swaps the listener on local field 0 to the new value; passing null just removes the old
        // registration.
        updateRegistration(0, News);
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sends the change out under id 43 before requesting a rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0, 1 and 2 set bits 0x1, 0x2 and 0x4 respectively; any other id returns false.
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
        // A change on the News object counts only under field id 0, which sets the same bit that
        // setNews sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.tallaza.databinding.ViewToolbarBackButtonBinding Toolbar, int fieldId) {
        // Sets 0x2, which executeBindings does not test, so a toolbar change leaves this class's
        // four views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsDet(com.tallaza.databinding.ViewNewsDetailsBinding NewsDet, int fieldId) {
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
            // The snapshot and reset happen together under the lock, so bits set during this pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsImageUrl = null;
        com.tallaza.data.entity.News news = mNews;
        java.lang.String newsCategory = null;
        java.lang.Integer newsCode = null;
        java.lang.String txtNewsCodeAndroidStringsLabelNewsCodeStringValueOfNewsCode = null;
        java.lang.String newsCodeValueOf = null;
        java.lang.String newsSubtitle = null;

        // Example: right after construction, dirtyFlags is 0x8 and 0x8 & 0x9 is 0x8, so all four
        // views are filled even when mNews is still null.
        if ((dirtyFlags & 0x9L) != 0) {

                // When news is null, the image URL, category and subtitle stay null and the code
                // becomes 0 through safeUnbox. So the code text is the label resource followed by
                // a space and "0".
                if (news != null) {
                    // read news.image
                    newsImageUrl = news.getImage();
                    // read news.category
                    newsCategory = news.getCategory();
                    // read news.code
                    newsCode = news.getCode();
                    // read news.subtitle
                    newsSubtitle = news.getSubtitle();
                }

                // read String.valueOf(news.code)
                newsCodeValueOf = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(newsCode));

                // read @string/label_news_code + " " + String.valueOf(news.code)
                txtNewsCodeAndroidStringsLabelNewsCodeStringValueOfNewsCode = txtNewsCode.getResources().getString(R.string.label_news_code) + " " + newsCodeValueOf;
        }
        // Same 0x9 test as the read step, so views are written only with freshly read values.
        if ((dirtyFlags & 0x9L) != 0) {

            com.tallaza.utils.BindingUtil.loadImage(this.imgNewsPreview, newsImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, newsCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsCode, txtNewsCodeAndroidStringsLabelNewsCodeStringValueOfNewsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, newsSubtitle);
        }
        // Both children always get a pass here, whether or not this binding's own bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(newsDet);
    }
}
