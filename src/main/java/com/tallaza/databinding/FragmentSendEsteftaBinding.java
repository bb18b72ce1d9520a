/*
 * Abstract view holder for the fragment_send_estefta layout, keeping final references to fifteen
 * of its views. One of them, toolbar, is a binding for an included toolbar layout rather than a
 * plain view. The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_send_estefta, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). bind(View) wraps an existing tree instead of inflating
 * one, and the concrete subclasses fill the fields through the protected constructor.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Estefta binding.
 */
public abstract class FragmentSendEsteftaBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView7;

    @NonNull
    public final AppCompatTextView appCompatTextView5;

    @NonNull
    public final AppCompatButton btnSend;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final AppCompatEditText edtEstefta;

    @NonNull
    public final AppCompatEditText edtSubject;

    @NonNull
    public final AppCompatImageView imgUserAvatar;

    @NonNull
    public final ConstraintLayout inputLayout;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final ConstraintLayout sendSuccessLayout;

    /**
     * Binding of the included back-button toolbar layout. Its own views are reached through this
     * object, and the subclasses forward rebinds and the lifecycle owner to it.
     */
    @NonNull
    public final ViewToolbarBackButtonBinding toolbar;

    @NonNull
    public final AppCompatTextView txtRefCode;

    @NonNull
    public final AppCompatTextView txtSuccess;

    @NonNull
    public final AppCompatTextView txtUserName;

    /**
     * _localFieldCount is handed to the parent to size its table of observed fields; the
     * subclasses pass 1 because toolbar is tracked as field 0. Views are stored in parameter
     * order, so a subclass that swaps two arguments of the same type, such as edtEstefta and
     * edtSubject, would wire the wrong view without any error.
     */
    protected FragmentSendEsteftaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatImageView appCompatImageView7,
                                         AppCompatTextView appCompatTextView5, AppCompatButton btnSend,
                                         ConstraintLayout constraintLayout2, AppCompatEditText edtEstefta,
                                         AppCompatEditText edtSubject, AppCompatImageView imgUserAvatar,
                                         ConstraintLayout inputLayout, LinearLayout linearLayout8,
                                         ProgressBar loading, ConstraintLayout sendSuccessLayout,
                                         ViewToolbarBackButtonBinding toolbar,
                                         AppCompatTextView txtRefCode, AppCompatTextView txtSuccess,
                                         AppCompatTextView txtUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView7 = appCompatImageView7;
        this.appCompatTextView5 = appCompatTextView5;
        this.btnSend = btnSend;
        this.constraintLayout2 = constraintLayout2;
        this.edtEstefta = edtEstefta;
        this.edtSubject = edtSubject;
        this.imgUserAvatar = imgUserAvatar;
        this.inputLayout = inputLayout;
        this.linearLayout8 = linearLayout8;
        this.loading = loading;
        this.sendSuccessLayout = sendSuccessLayout;
        this.toolbar = toolbar;
        this.txtRefCode = txtRefCode;
        this.txtSuccess = txtSuccess;
        this.txtUserName = txtUserName;
    }

    @NonNull
    public static FragmentSendEsteftaBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendEsteftaBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root. root may be null, and
        // then nothing is attached.
        return ViewDataBinding.<FragmentSendEsteftaBinding>inflateInternal(inflater, R.layout.fragment_send_estefta, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSendEsteftaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendEsteftaBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<FragmentSendEsteftaBinding>inflateInternal(inflater, R.layout.fragment_send_estefta, null, false, component);
    }

    /**
     * Uses the default component, as the inflate overloads without a component argument do.
     */
    public static FragmentSendEsteftaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSendEsteftaBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the view against R.layout.fragment_send_estefta and narrows the returned
        // ViewDataBinding to this type.
        return (FragmentSendEsteftaBinding) bind(component, view, R.layout.fragment_send_estefta);
    }
}
