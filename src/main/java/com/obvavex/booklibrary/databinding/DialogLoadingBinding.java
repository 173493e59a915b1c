/*
 * Abstract binding for the loading dialog's layout, with no named views and no variables. Each
 * inflate overload that omits a binding component supplies DataBindingUtil's default one, then
 * delegates to inflateInternal with the dialog_loading layout id. bind attaches a binding to an
 * already inflated view. The concrete class is DialogLoadingBindingImpl.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * DialogLoadingBinding
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {

    /**
     * The local field count is the number of observer slots; the implementation passes 0.
     */
    protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

     
    /**
     * With attachToRoot true, the inflated layout is added to root as a child.
     */
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, com.obvavex.booklibrary.R.layout.dialog_loading, root, attachToRoot, bindingComponent);
    }
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching. LayoutInflater then creates no layout
        // params for the layout's root from a parent.
        return androidx.databinding.ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, com.obvavex.booklibrary.R.layout.dialog_loading, null, false, bindingComponent);
    }
    public static DialogLoadingBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLoadingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from dialog_loading.
        return (DialogLoadingBinding)bind(bindingComponent, view, com.obvavex.booklibrary.R.layout.dialog_loading);
    }
}
