/*
 * Base binding type for a list header with an icon, a "more" image button and a title text. It
 * holds the bound title string and leaves setListTitle to an implementation. The three views are
 * public final fields, so callers can attach click handlers or change the icon directly. Static
 * factories inflate or bind the view_home_list_header layout, either with DataBindingUtil's
 * default component or with one given by the caller.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public abstract class ViewHomeListHeaderBinding extends ViewDataBinding {

    /**
     * Written through setListTitle; getListTitle returns it unchanged, and it may be null.
     */
    @Bindable
    protected String mListTitle;

    @NonNull
    public final AppCompatImageView imgIcon;

    @NonNull
    public final AppCompatImageButton imgMore;

    @NonNull
    public final AppCompatTextView tvListTitle;

    /**
     * Each view field is assigned once from the views the implementation mapped.
     */
    protected ViewHomeListHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView imgIcon, AppCompatImageButton imgMore,
            AppCompatTextView tvListTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        this.imgMore = imgMore;
        this.tvListTitle = tvListTitle;
    }

    /**
     * Implementations must store the title in mListTitle; getListTitle reads that field.
     */
    public abstract void setListTitle(@Nullable String ListTitle);

    @Nullable
    public String getListTitle() {
        return mListTitle;
    }

    @NonNull
    public static ViewHomeListHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHomeListHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_home_list_header into root, attaching it only when attachToRoot is true.
        return (ViewHomeListHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_list_header, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHomeListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHomeListHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and not attached; the caller must add the root to a view hierarchy.
        return (ViewHomeListHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_list_header, null, false, component);
    }

    public static ViewHomeListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHomeListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_home_list_header for the cast to this type to hold.
        return (ViewHomeListHeaderBinding)bind(component, view, R.layout.view_home_list_header);
    }
}
