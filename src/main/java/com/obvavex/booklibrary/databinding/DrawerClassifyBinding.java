/*
 * Gives typed access to the filter drawer's list and to its reset and confirm buttons, and creates
 * bindings for the drawer_classify layout. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated forms, which inflate through
 * ViewDataBinding.inflateInternal. The bind methods cast the binding made for an existing view, so
 * that view must come from drawer_classify.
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
 * Binding for drawer_classify (the book library's filter drawer). It has no variables; the views
 * are found by DrawerHolder.
 */
public abstract class DrawerClassifyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView classifyList;
    @NonNull
    public final android.widget.TextView confirmBtn;
    @NonNull
    public final android.widget.TextView resetBtn;

    /**
     * Each view field is final and is set once here, from the concrete binding's mapped array. The
     * local field count goes straight to ViewDataBinding.
     */
    protected DrawerClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView classifyList
        , android.widget.TextView confirmBtn
        , android.widget.TextView resetBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.classifyList = classifyList;
        this.confirmBtn = confirmBtn;
        this.resetBtn = resetBtn;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static DrawerClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<DrawerClassifyBinding>inflateInternal(inflater, com.obvavex.booklibrary.R.layout.drawer_classify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DrawerClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and a false attach flag return a detached view that carries default layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<DrawerClassifyBinding>inflateInternal(inflater, com.obvavex.booklibrary.R.layout.drawer_classify, null, false, bindingComponent);
    }
    public static DrawerClassifyBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DrawerClassifyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from drawer_classify. Views from another
        // layout yield a different binding type.
        return (DrawerClassifyBinding)bind(bindingComponent, view, com.obvavex.booklibrary.R.layout.drawer_classify);
    }
}
