/*
 * Abstract binding for the item_image2 layout, with no variables and no exposed views. Its static
 * inflate and bind methods either inflate item_image2 or wrap an existing view, and rely on
 * ViewDataBinding to produce the concrete binding.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemImage2Binding extends ViewDataBinding {

    /**
     * Passes the local field count through unchanged; the concrete class supplies 0, so no
     * observables are tracked.
     */
    protected ItemImage2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemImage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemImage2Binding>inflateInternal(inflater, com.obvavex.R.layout.item_image2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemImage2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so layout params from a container are
        // not applied.
        return androidx.databinding.ViewDataBinding.<ItemImage2Binding>inflateInternal(inflater, com.obvavex.R.layout.item_image2, null, false, bindingComponent);
    }
    @NonNull
    public static ItemImage2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImage2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for this view belongs to item_image2.
        return (ItemImage2Binding)bind(bindingComponent, view, com.obvavex.R.layout.item_image2);
    }
}
