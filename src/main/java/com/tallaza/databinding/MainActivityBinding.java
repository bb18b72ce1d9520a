/*
 * Declares the view fields and factory methods for the main_activity layout: a fragment host, the
 * main container, a bottom navigation bar, two plain views and an included toolbar binding. Every
 * inflate and bind overload funnels into ViewDataBinding with R.layout.main_activity, and the
 * subclass it returns supplies the actual view lookup.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tallaza.R;

public abstract class MainActivityBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView fragmentNavHost;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final BottomNavigationView navView;
    @NonNull
    public final View player;
    @NonNull
    public final View settingLayout;
    @NonNull
    public final WhiteToolbarBinding toolbar;

    /**
     * Receives views already located by the subclass; the toolbar arrives as the included layout's
     * own binding, not as a view.
     */
    protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragmentNavHost, ConstraintLayout mainLayout, BottomNavigationView navView, View player, View settingLayout, WhiteToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentNavHost = fragmentNavHost;
        this.mainLayout = mainLayout;
        this.navView = navView;
        this.player = player;
        this.settingLayout = settingLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent; the deprecated overload below takes
        // an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if main_activity is a data-binding layout that maps to this class.
        return (MainActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MainActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_activity, null, false, component);
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View view) {
        // Wraps an existing, already inflated main_activity root instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainActivityBinding) bind(component, view, R.layout.main_activity);
    }
}
