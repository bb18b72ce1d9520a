/*
 * Declares the typed binding for the view_media_toolbar layout: eleven public final view
 * references that callers use directly, set once through the constructor by a subclass. The static
 * inflate and bind methods all route into ViewDataBinding's inflateInternal or bind with this
 * layout's id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * No bindable variables are declared, so the toolbar is driven entirely through these view fields.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

public abstract class ViewMediaToolbarBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final ConstraintLayout firstSubTitle;
    @NonNull
    public final AppCompatImageButton imgBack;
    @NonNull
    public final AppCompatImageButton imgFilter;
    @NonNull
    public final AppCompatImageButton imgSearch;
    @NonNull
    public final AppCompatImageButton imgToolbarIcon;
    @NonNull
    public final ConstraintLayout mainTitle;
    @NonNull
    public final RecyclerView secondList;
    @NonNull
    public final ConstraintLayout secondSubTitle;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final AppCompatTextView txtToolbarTitle;

    /**
     * A subclass must pass the views in this parameter order, since each argument is assigned to
     * the field of the same name with no checks.
     */
    protected ViewMediaToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView firstList, ConstraintLayout firstSubTitle, AppCompatImageButton imgBack,
        AppCompatImageButton imgFilter, AppCompatImageButton imgSearch,
        AppCompatImageButton imgToolbarIcon, ConstraintLayout mainTitle, RecyclerView secondList,
        ConstraintLayout secondSubTitle, ConstraintLayout topLayout,
        AppCompatTextView txtToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstList = firstList;
        this.firstSubTitle = firstSubTitle;
        this.imgBack = imgBack;
        this.imgFilter = imgFilter;
        this.imgSearch = imgSearch;
        this.imgToolbarIcon = imgToolbarIcon;
        this.mainTitle = mainTitle;
        this.secondList = secondList;
        this.secondSubTitle = secondSubTitle;
        this.topLayout = topLayout;
        this.txtToolbarTitle = txtToolbarTitle;
    }

    @NonNull
    public static ViewMediaToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false root only serves as the
        // parent for layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMediaToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewMediaToolbarBinding>inflateInternal(inflater, R.layout.view_media_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMediaToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the toolbar comes back detached from any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMediaToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewMediaToolbarBinding>inflateInternal(inflater, R.layout.view_media_toolbar, null, false, component);
    }

    public static ViewMediaToolbarBinding bind(@NonNull View view) {
        // Binds to a view already inflated from view_media_toolbar, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMediaToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding returned by the shared bind call is cast to this type.
        return (ViewMediaToolbarBinding)bind(component, view, R.layout.view_media_toolbar);
    }

}
