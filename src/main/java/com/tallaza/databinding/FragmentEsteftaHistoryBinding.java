/*
 * Holds the view references of the estefta history layout (a list, a loading view, an included
 * toolbar binding and an empty-data text) and offers static ways to get a binding for it. Each
 * inflate overload without a component supplies DataBindingUtil's default component and ends in
 * inflateInternal with R.layout.fragment_estefta_history. bind does the same for a view that is
 * already inflated. Subclasses pass in the views and the count of observed fields through the
 * constructor.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

public abstract class FragmentEsteftaHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listEstefta;
    @NonNull
    public final View loading;
    /**
     * The binding object of the included toolbar layout, not a plain View.
     */
    @NonNull
    public final WhiteToolbarBinding toolbar;
    @NonNull
    public final AppCompatTextView txtNoData;

    protected FragmentEsteftaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listEstefta, View loading, WhiteToolbarBinding toolbar, AppCompatTextView txtNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listEstefta = listEstefta;
        this.loading = loading;
        this.toolbar = toolbar;
        this.txtNoData = txtNoData;
    }




    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout params and may be null.
     */
    public static FragmentEsteftaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentEsteftaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEsteftaHistoryBinding>inflateInternal(inflater, R.layout.fragment_estefta_history, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentEsteftaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentEsteftaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEsteftaHistoryBinding>inflateInternal(inflater, R.layout.fragment_estefta_history, null, false, component);
    }


    /**
     * Wraps a view that was already inflated from fragment_estefta_history.
     */
    public static FragmentEsteftaHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentEsteftaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEsteftaHistoryBinding) bind(component, view, R.layout.fragment_estefta_history);
    }
}
