/*
 * Declares the typed binding for the view_news_details layout: six public final views (three image
 * buttons and three text views) and a bindable News value. The news field is kept here with a
 * getter, while setNews is abstract, so a subclass decides how a new value is stored and reaches
 * the views. Inflate and bind overloads all call into ViewDataBinding with this layout's id,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.News;

public abstract class ViewNewsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton imgCopy;
    @NonNull
    public final AppCompatImageButton imgForward;
    @NonNull
    public final AppCompatImageButton imgLink;
    @NonNull
    public final AppCompatTextView txtDash;
    @NonNull
    public final AppCompatTextView txtDate;
    @NonNull
    public final AppCompatTextView txtNewsShamsiDate;
    /**
     * Returned by getNews; nothing in this class writes it, so it stays null until a subclass
     * assigns it.
     */
    @Bindable
    protected News mNews;

    /**
     * Views are assigned to fields by parameter position, so a subclass must pass them in this
     * order.
     */
    protected ViewNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageButton imgCopy, AppCompatImageButton imgForward,
        AppCompatImageButton imgLink, AppCompatTextView txtDash, AppCompatTextView txtDate,
        AppCompatTextView txtNewsShamsiDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCopy = imgCopy;
        this.imgForward = imgForward;
        this.imgLink = imgLink;
        this.txtDash = txtDash;
        this.txtDate = txtDate;
        this.txtNewsShamsiDate = txtNewsShamsiDate;
    }

    @Nullable
    public News getNews() {
        // Returns the last News stored in mNews, or null if none has been set.
        return mNews;
    }

    @NonNull
    public static ViewNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in this call with view_news_details as the layout id.
        return ViewDataBinding.<ViewNewsDetailsBinding>inflateInternal(inflater, R.layout.view_news_details, root, attachToRoot, component);
    }

    @NonNull
    public static ViewNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the view comes back unattached.
        return ViewDataBinding.<ViewNewsDetailsBinding>inflateInternal(inflater, R.layout.view_news_details, null, false, component);
    }

    public static ViewNewsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library returns for a view already inflated from
        // view_news_details.
        return (ViewNewsDetailsBinding)bind(component, view, R.layout.view_news_details);
    }

    /**
     * A subclass must store the value in mNews for getNews to return it.
     */
    public abstract void setNews(@Nullable News News);

}
