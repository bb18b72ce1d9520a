/*
 * Abstract binding for the fragment_sub_cat layout that exposes no view fields, so its use lies in
 * the static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_sub_cat, with DataBindingUtil.getDefaultComponent() supplied when no component
 * is given. bind(View) wraps a tree that already exists.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public abstract class FragmentSubCatBinding extends ViewDataBinding {
    /**
     * Only passes the component, root and observed-field count to the parent, because there are no
     * views to store.
     */
    protected FragmentSubCatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSubCatBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubCatBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return ViewDataBinding.<FragmentSubCatBinding>inflateInternal(inflater, R.layout.fragment_sub_cat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubCatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubCatBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // There is no parent and no attachment, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<FragmentSubCatBinding>inflateInternal(inflater, R.layout.fragment_sub_cat, null, false, component);
    }

    public static FragmentSubCatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubCatBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding found for R.layout.fragment_sub_cat to this type.
        return (FragmentSubCatBinding) bind(component, view, R.layout.fragment_sub_cat);
    }
}
