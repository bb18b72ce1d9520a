/*
 * Fills one news row (a card with an image and five bound text views) from a News object and keeps
 * it in step with that object. setNews stores the object, registers it as observable slot 0, sets
 * dirty bit 0x1 and schedules a rebind. onFieldChange sets the same bit when the observed object
 * reports a whole-object change. executeBindings then takes and clears mDirtyFlags under the
 * instance lock, reads the News getters once and writes every bound view. The constructor ends
 * with invalidateAll so the first pass binds even when no News has been set.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class NewsListRowItemBindingImpl extends NewsListRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get fixed slots 7 to 9 in the array
        // mapBindings builds; slots 0 to 6 hold the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 7);
        sViewsWithIds.put(R.id.news_preview, 8);
        sViewsWithIds.put(R.id.txt_news_description, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public NewsListRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 10-slot array of views, indexed
        // exactly as the private constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NewsListRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setNews fills at index 0; each cast must match
        // the view type the layout puts in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slots 0 and 1 are the card root and the image, held only in this class; they and the
        // five bound text views have their tags set to null once located.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtNewsBrief.setTag(null);
        this.txtNewsCode.setTag(null);
        this.txtNewsDate.setTag(null);
        this.txtNewsShamsiDate.setTag(null);
        this.txtNewsTitle.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings writes every view even if
        // setNews is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x2 lies inside the 0x3 mask that guards
                // all reads and writes in executeBindings, so a pending 0x1 needs no separate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value, including the all-ones starting value, counts as a pending rebind.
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
        // Only id 43 is handled; any other id returns false so the caller can tell the variable
        // does not belong to this layout.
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
        // Moving the observer to the new object first means notifications from the previous News
        // no longer reach onFieldChange.
        updateRegistration(0, News);
        this.mNews = News;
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
    /**
     * Only fieldId 0 marks the row dirty; a notification for any other field id returns false and
     * schedules nothing.
     */
    private boolean onChangeNews(com.tallaza.data.entity.News object, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a setNews that lands during
        // binding sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.News news = mNews;
        java.lang.String valueOfIntcodeAnd2131886197 = null;
        java.lang.String newsMainTitle = null;
        java.lang.String valueOfIntcode = null;
        java.lang.String newsGetImage = null;
        java.lang.Integer newsCode = null;
        java.lang.String newsGetDate = null;
        java.lang.String newsGetSubtitle = null;
        java.lang.String newsGhamariDate = null;
        boolean newsIsPersian = false;
        java.lang.String newsPublishMilady = null;
        java.lang.String newsShamsiDate = null;
        java.lang.String newsGetDateNewsShamsiDate = null;
        java.lang.String newsIsPersianDate = null;

        // Bit 0x1 (new or changed News) or 0x2 (full invalidate) triggers a complete re-read; the
        // 0x4 and 0x8 bits never reach the field and are added only to this local copy.
        if ((dirtyFlags & 0x3L) != 0) {

                // All six reads share one null check; getDate is then called with the ghamariDate
                // just read, and a null code is unboxed to 0 by safeUnbox, so a null News still
                // shows the code label followed by " 0".
                if (news != null) {
                    // read news.mainTitle
                    newsMainTitle = news.getMainTitle();
                    // read news.image
                    newsGetImage = news.getImage();
                    // read news.ghamariDate
                    newsGhamariDate = news.getGhamariDate();
                    // read news.code
                    newsCode = news.getCode();
                    // read news.isPersian()
                    newsIsPersian = news.isPersian();
                    // read news.subtitle
                    newsGetSubtitle = news.getSubtitle();
                }

                // choose which date source the shamsi date view needs
                if (newsIsPersian) {
                    // The 0x8 and 0x4 bits select which date branch below runs, so only the
                    // getters for the chosen source are called. Example: after setNews with
                    // isPersian true, dirtyFlags goes from 0x1 to 0x9, so getShamsiDate and
                    // getDate run and getPublishMilady does not.
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }

                // read news.getDate(news.ghamariDate)
                newsGetDate = (news != null) ? news.getDate(newsGhamariDate) : null;

                // read news.code.toSring()
                valueOfIntcode = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(newsCode));

                // read (@android:string/label_news_code) + (" ") + (news.code.toSring())
                valueOfIntcodeAnd2131886197 = txtNewsCode.getResources().getString(R.string.label_news_code) + " " + valueOfIntcode;
        }

        // Reached when isPersian is false, which also covers a null News, since isPersian keeps
        // its default false; the null check then leaves newsPublishMilady null.
        if (((dirtyFlags & 0x4L) != 0) && (news != null)) {
                    // read news.publishMilady
                    newsPublishMilady = news.getPublishMilady();
        }

        if ((dirtyFlags & 0x8L) != 0) {

                if (news != null) {
                    // read news.shamsiDate
                    newsShamsiDate = news.getShamsiDate();
                    // read news.getDate(news.shamsiDate)
                    newsGetDateNewsShamsiDate = news.getDate(newsShamsiDate);
                }
        }

        // Picks the shamsi date view's text from whichever branch ran; the other branch's variable
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read news.isPersian() ? news.getDate(news.shamsiDate) : news.publishMilady
                newsIsPersianDate = newsIsPersian ? newsGetDateNewsShamsiDate : newsPublishMilady;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every full pass writes all five text views and the image, with null strings passed
            // straight to the adapters when News is null; the image gets the raw getImage string.
            com.tallaza.utils.BindingUtil.loadImage(this.mboundView1, newsGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsBrief, newsMainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsCode, valueOfIntcodeAnd2131886197);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsDate, newsGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsShamsiDate, newsIsPersianDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsTitle, newsGetSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
        flag 2 (0x4L): news.isPersian() is false
        flag 3 (0x8L): news.isPersian() is true
    flag mapping end*/
}
