/*
 * Declares the typed binding for slider_image_row_view, whose only data is the link string in
 * mLink. Subclasses implement setLink, which must write mLink for getLink to return it, and pass
 * the root through the constructor with no child view fields. The explicit-component overloads
 * cast the untyped inflateInternal result. All overloads still resolve against
 * R.layout.slider_image_row_view.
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

/**
 * Base binding for slider_image_row_view. It has one String variable, link, shown by the root
 * image view.
 */
public abstract class SliderImageRowViewBinding extends ViewDataBinding {

    /**
     * Null until setLink runs. The subclass passes it unchanged to the image loader, null
     * included.
     */
    @Bindable
    protected java.lang.String mLink;

    /**
     * There are no view parameters, because the layout root itself is the only view and callers
     * reach it through getRoot.
     */
    protected SliderImageRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLink(@Nullable java.lang.String Link);

    @Nullable
    public java.lang.String getLink() {
        return mLink;
    }

    @NonNull
    public static SliderImageRowViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SliderImageRowViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (SliderImageRowViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slider_image_row_view, root, attachToRoot, component);
    }

    @NonNull
    public static SliderImageRowViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SliderImageRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SliderImageRowViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slider_image_row_view, null, false, component);
    }

    public static SliderImageRowViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SliderImageRowViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SliderImageRowViewBinding)bind(component, view, R.layout.slider_image_row_view);
    }
}
