/*
 * Declares the binding type for the phone login layout: three public button fields set once by the
 * constructor, plus static factories that inflate or bind that layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * hand the layout id to the base class.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActivityPhoneLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnDialogLogin;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.Button btnPhoneSmsLogin;
    /**
     * Subclasses pass in their resolved buttons, and _localFieldCount goes unchanged to the base
     * class.
     */
    protected ActivityPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnDialogLogin
        , android.widget.Button btnLogin
        , android.widget.Button btnPhoneSmsLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDialogLogin = btnDialogLogin;
        this.btnLogin = btnLogin;
        this.btnPhoneSmsLogin = btnPhoneSmsLogin;
    }

    /**
     * root and attachToRoot are passed through unchanged to inflateInternal, together with the
     * default component.
     */
    @NonNull
    public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This form passes no parent and false for attachToRoot, so the inflated view is not
        // attached anywhere.
        return androidx.databinding.ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPhoneLoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPhoneLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind builds a binding for an already inflated view using this layout's id, and
        // the result is cast to this type.
        return (ActivityPhoneLoginBinding)bind(bindingComponent, view, R.layout.activity_phone_login);
    }
}
