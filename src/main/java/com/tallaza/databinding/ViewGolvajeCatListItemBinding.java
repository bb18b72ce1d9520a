/*
 * Base binding type for a category list item bound to a MahzarCat. It holds the bound cat and
 * leaves setCat to the concrete subclass. It exposes no view fields, so the text view is reached
 * only through the binding's root. Static factories inflate or bind the view_golvaje_cat_list_item
 * layout.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public abstract class ViewGolvajeCatListItemBinding extends ViewDataBinding {

    /**
     * Set only by the subclass's setCat; getCat returns it as it is, and it may be null.
     */
    @Bindable
    protected com.tallaza.data.entity.MahzarCat mCat;

    protected ViewGolvajeCatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the category and schedule a rebind of the title and its color.
     */
    public abstract void setCat(@Nullable com.tallaza.data.entity.MahzarCat Cat);

    @Nullable
    public com.tallaza.data.entity.MahzarCat getCat() {
        return mCat;
    }

    @NonNull
    public static ViewGolvajeCatListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewGolvajeCatListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_golvaje_cat_list_item into root, attaching it only when attachToRoot is
        // true.
        return (ViewGolvajeCatListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_golvaje_cat_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewGolvajeCatListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewGolvajeCatListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent or attachment; the caller adds the returned root.
        return (ViewGolvajeCatListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_golvaje_cat_list_item, null, false, component);
    }

    public static ViewGolvajeCatListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewGolvajeCatListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_golvaje_cat_list_item for the cast to this type to hold.
        return (ViewGolvajeCatListItemBinding)bind(component, view, R.layout.view_golvaje_cat_list_item);
    }
}
