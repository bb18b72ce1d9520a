/*
 * Abstract view holder for the fragment_send_content layout: it keeps final references to eight of
 * the layout's views and offers static factories that produce a concrete instance. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_send_content, and the
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). bind(View)
 * wraps a view tree that is already inflated instead of inflating a new one.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.tallaza.R;

/**
 * 发送资源页面绑定.
 */
public abstract class FragmentSendContentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSend;

    @NonNull
    public final AppCompatImageView btnUpload;

    @NonNull
    public final AppCompatEditText edtContent;

    @NonNull
    public final AppCompatEditText edtSubject;


    @NonNull
    public final RecyclerView items;

    @NonNull
    public final View loading;


    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final TextInputLayout textInputLayout2;

    /**
     * Callers pass views already looked up from the layout. The super call stores the root and
     * sizes the observed-field bookkeeping from _localFieldCount. Each argument is then stored
     * unchanged, so arguments must arrive in the order of the parameters here.
     */
    protected FragmentSendContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatButton btnSend, AppCompatImageView btnUpload, AppCompatEditText edtContent,
                                         AppCompatEditText edtSubject,
                                         RecyclerView items, View loading,
                                         TextInputLayout textInputLayout, TextInputLayout textInputLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.btnUpload = btnUpload;
        this.edtContent = edtContent;
        this.edtSubject = edtSubject;
        this.items = items;
        this.loading = loading;
        this.textInputLayout = textInputLayout;
        this.textInputLayout2 = textInputLayout2;
    }

    @NonNull
    public static FragmentSendContentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendContentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // attachToRoot is passed through: when true the inflated layout is added to root, and when
        // false root only supplies layout parameters.
        return ViewDataBinding.<FragmentSendContentBinding>inflateInternal(inflater, R.layout.fragment_send_content, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSendContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendContentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Passing null and false means the inflated tree has no parent and is not attached
        // anywhere, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentSendContentBinding>inflateInternal(inflater, R.layout.fragment_send_content, null, false, component);
    }

    public static FragmentSendContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSendContentBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // Looks the view up against R.layout.fragment_send_content and casts the returned
        // ViewDataBinding to this type.
        return (FragmentSendContentBinding) bind(component, view, R.layout.fragment_send_content);
    }
}
