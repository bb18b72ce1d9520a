/*
 * Base binding type for a list screen layout with a loading panel, a RecyclerView and an
 * empty-list message. It exposes the three views as final fields and offers static factories that
 * inflate or bind the view_estefta_rooz_list layout. It declares no binding variables, so callers
 * set the views' contents and visibility directly.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

public abstract class ViewEsteftaRoozListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout loading;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final AppCompatTextView tvEmptyList;

    /**
     * Each view field is assigned once here from the views the subclass mapped, and never changes
     * afterwards.
     */
    protected ViewEsteftaRoozListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout loading
        , RecyclerView recycler, AppCompatTextView tvEmptyList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.recycler = recycler;
        this.tvEmptyList = tvEmptyList;
    }

    @NonNull
    public static ViewEsteftaRoozListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
        // overloads that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewEsteftaRoozListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_estefta_rooz_list into the given parent, attaching it only
        // when attachToRoot is true, and returns the binding for it.
        return (ViewEsteftaRoozListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_estefta_rooz_list, root, attachToRoot, component);
    }

    @NonNull
    public static ViewEsteftaRoozListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewEsteftaRoozListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the returned root to
        // a view hierarchy itself.
        return (ViewEsteftaRoozListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_estefta_rooz_list, null, false, component);
    }

    public static ViewEsteftaRoozListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewEsteftaRoozListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The view must come from view_estefta_rooz_list
        // for the cast to this type to hold.
        return (ViewEsteftaRoozListBinding)bind(component, view, R.layout.view_estefta_rooz_list);
    }
}
