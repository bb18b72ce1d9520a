/*
 * Declares the single fragment-host view of the menu_content layout and the factory methods that
 * inflate or bind it. Every overload passes R.layout.menu_content to ViewDataBinding and casts the
 * result to this type.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tallaza.R;

public abstract class MenuContentBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView navHostFragment;

    /**
     * Receives the host view already located by the subclass.
     */
    protected MenuContentBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    @NonNull
    public static MenuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent; the deprecated overload takes an
        // explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if menu_content is a data-binding layout that maps to this class.
        return (MenuContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.menu_content, root, attachToRoot, component);
    }

    @NonNull
    public static MenuContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MenuContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.menu_content, null, false, component);
    }

    @NonNull
    public static MenuContentBinding bind(@NonNull View view) {
        // Wraps an existing, already inflated menu_content root instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MenuContentBinding) bind(component, view, R.layout.menu_content);
    }
}
