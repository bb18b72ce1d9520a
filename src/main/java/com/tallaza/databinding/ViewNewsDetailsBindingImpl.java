/*
 * Keeps two date lines of view_news_details in step with a News object. setNews, or setVariable
 * with id 43, registers the News as observed field 0, stores it, sets dirty flag 0x1 and requests
 * a rebind. A later whole-object change report on that News sets the same flag through
 * onFieldChange. executeBindings takes and clears the mask under the lock. When flag 0x1 or the
 * full-refresh flag 0x2 is set, it recomputes both strings and writes them with
 * TextViewBindingAdapter.setText.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Binding for layout/view_news_details: the two date lines follow the News; the share, link and copy buttons are found by id.
 */
public class ViewNewsDetailsBindingImpl extends ViewNewsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with its slot in the bindings array. Slots 1 and 2 have no entry here,
        // so those two text views are matched through their binding tags instead.
        sViewsWithIds.put(R.id.img_forward, 3);
        sViewsWithIds.put(R.id.img_link, 4);
        sViewsWithIds.put(R.id.img_copy, 5);
        sViewsWithIds.put(R.id.txt_dash, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewNewsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewNewsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 keeps one observed-field slot, used for the News. The casts follow the base
        // constructor's parameter order, not slot order: slot 5 (img_copy) comes first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the two bound views are cleared once they are mapped into their fields.
        this.txtDate.setTag(null);
        this.txtNewsShamsiDate.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. It falls inside the 0x3 mask that executeBindings
                // tests, so a full refresh recomputes both dates even before any News is set.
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
        if (43 == variableId) {
            setNews((com.tallaza.data.entity.News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable com.tallaza.data.entity.News news) {
        // Registration comes before the field is stored, so listening moves from any previous News
        // to this one.
        updateRegistration(0, news);
        this.mNews = news;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNews((com.tallaza.data.entity.News) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNews(com.tallaza.data.entity.News News, int fieldId) {
        // Field id 0 is the whole-object change signal. A change reported for a single named
        // property is ignored and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.News news = mNews;
        java.lang.String newsGetDate = null;
        java.lang.String newsIsPersianDate = null;

        // With no News, both strings stay null and both text views are cleared. Example: a Persian
        // News puts getDate(shamsiDate) into txtNewsShamsiDate, while any other News puts
        // publishMilady there as it is. txtDate gets getDate(ghamariDate) in both cases.
        if ((dirtyFlags & 0x3L) != 0) {

                if (news != null) {
                    // read news.getDate(news.ghamariDate)
                    newsGetDate = news.getDate(news.getGhamariDate());
                    // read news.isPersian() ? news.getDate(news.shamsiDate) : news.publishMilady
                    newsIsPersianDate = news.isPersian() ? news.getDate(news.getShamsiDate()) : news.getPublishMilady();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, newsGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsShamsiDate, newsIsPersianDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
