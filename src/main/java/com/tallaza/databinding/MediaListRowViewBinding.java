/*
 * Declares the view fields, the bindable MediaItem and the factory methods for the
 * media_list_row_view layout. The inflate and bind overloads all pass R.layout.media_list_row_view
 * to ViewDataBinding and cast the result. setMedia is left abstract, so the subclass decides how a
 * new item is stored, observed and drawn.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.MediaItem;

public abstract class MediaListRowViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnDownload;
    @NonNull
    public final AppCompatImageView btnPlay;
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final AppCompatImageView newsPreview;
    @NonNull
    public final AppCompatTextView txtNewsCode;
    @NonNull
    public final AppCompatTextView txtNewsDate;
    @NonNull
    public final AppCompatTextView txtNewsShamsiDate;
    @NonNull
    public final AppCompatTextView txtNewsTitle;
    /**
     * Holds the item currently shown in the row; it may be null, and the subclass writes it in
     * setMedia.
     */
    @Nullable
    @Bindable
    protected com.tallaza.data.entity.MediaItem mMedia;

    /**
     * Receives views already located by the subclass; the order of the parameters is the contract
     * the subclass must follow.
     */
    protected MediaListRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView btnDownload, AppCompatImageView btnPlay, CardView cardView2, ConstraintLayout constraintLayout3, Guideline guideline1, AppCompatImageView newsPreview, AppCompatTextView txtNewsCode, AppCompatTextView txtNewsDate, AppCompatTextView txtNewsShamsiDate, AppCompatTextView txtNewsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.btnPlay = btnPlay;
        this.cardView2 = cardView2;
        this.constraintLayout3 = constraintLayout3;
        this.guideline1 = guideline1;
        this.newsPreview = newsPreview;
        this.txtNewsCode = txtNewsCode;
        this.txtNewsDate = txtNewsDate;
        this.txtNewsShamsiDate = txtNewsShamsiDate;
        this.txtNewsTitle = txtNewsTitle;
    }

    /**
     * Returns whatever setMedia last stored, so it can be null before the first set or after null
     * is set.
     */
    @Nullable
    public MediaItem getMedia() {
        return mMedia;
    }

    /**
     * Implementations must update mMedia and schedule a rebind so the row reflects the new item.
     */
    public abstract void setMedia(@Nullable MediaItem media_);

    @NonNull
    public static MediaListRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent; the deprecated overload takes an
        // explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediaListRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if media_list_row_view is a data-binding layout that maps to this
        // class.
        return (MediaListRowViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.media_list_row_view, root, attachToRoot, component);
    }

    @NonNull
    public static MediaListRowViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediaListRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MediaListRowViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.media_list_row_view, null, false, component);
    }

    @NonNull
    public static MediaListRowViewBinding bind(@NonNull View view) {
        // Wraps an existing, already inflated row view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediaListRowViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (MediaListRowViewBinding) bind(component, view, R.layout.media_list_row_view);
    }
}
