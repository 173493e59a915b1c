/*
 * Typed base for the item_tab_button3 layout, whose only variable is a plain String. It offers
 * inflate and bind factories that return the concrete binding cast to this type.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTabButton3Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected java.lang.String mData;

    /**
     * The count passed in sizes ViewDataBinding's tracking of observable fields.
     */
    protected ItemTabButton3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding, which stores the string and schedules a rebind.
     */
    public abstract void setData(@Nullable java.lang.String Data);

    /**
     * Returns the last string set, which may not be on screen yet while a rebind is pending.
     */
    @Nullable
    public java.lang.String getData() {
        return mData;
    }
    // inflate
    @NonNull
    public static ItemTabButton3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTabButton3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_tab_button3 under root, attaching it only when attachToRoot is true.
        return (ItemTabButton3Binding)ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.item_tab_button3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTabButton3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTabButton3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and never attaches, so the caller must place the root view
        // itself.
        return (ItemTabButton3Binding)ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.item_tab_button3, null, false, bindingComponent);
    }
    public static ItemTabButton3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabButton3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated item_tab_button3 view. The cast fails if the view belongs to
        // another layout.
        return (ItemTabButton3Binding)bind(bindingComponent, view, com.obvavex.R.layout.item_tab_button3);
    }
}
