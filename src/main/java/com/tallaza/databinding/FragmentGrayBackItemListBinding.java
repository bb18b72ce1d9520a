/*
 * Holds the views of the gray back item list layout (a progress bar, a RecyclerView and an
 * empty-list text) and offers static ways to get a binding for it. Each inflate overload without a
 * component supplies DataBindingUtil's default component and ends in inflateInternal with
 * R.layout.fragment_gray_back_item_list. bind wraps a view that is already inflated. The subclass
 * constructor passes in the views, taken from its bindings array.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

public abstract class FragmentGrayBackItemListBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final AppCompatTextView tvEmptyList;

    protected FragmentGrayBackItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loading, RecyclerView recycler, AppCompatTextView tvEmptyList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.recycler = recycler;
        this.tvEmptyList = tvEmptyList;
    }




    /**
     * With attachToRoot true the layout is added to root; with false, root only supplies layout
     * params and may be null.
     */
    public static FragmentGrayBackItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentGrayBackItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGrayBackItemListBinding>inflateInternal(inflater, R.layout.fragment_gray_back_item_list, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentGrayBackItemListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Lets the caller choose the binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentGrayBackItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGrayBackItemListBinding>inflateInternal(inflater, R.layout.fragment_gray_back_item_list, null, false, component);
    }


    /**
     * For a view already inflated from fragment_gray_back_item_list.
     */
    public static FragmentGrayBackItemListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentGrayBackItemListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGrayBackItemListBinding) bind(component, view, R.layout.fragment_gray_back_item_list);
    }
}
