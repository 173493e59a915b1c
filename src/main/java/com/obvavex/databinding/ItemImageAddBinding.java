/*
 * Abstract binding for the item_image_add layout that exposes a single SquareImageView as
 * buttonAdd and has no variables. Its static methods inflate item_image_add or wrap an existing
 * view, with ViewDataBinding creating the concrete binding.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemImageAddBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the concrete class passes its root view here, so buttonAdd and
     * getRoot refer to the same view.
     */
    @NonNull
    public final com.obvavex.view.SquareImageView buttonAdd;

    protected ItemImageAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.view.SquareImageView buttonAdd
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAdd = buttonAdd;
    }

    @NonNull
    public static ItemImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params to the inflated view.
        return androidx.databinding.ViewDataBinding.<ItemImageAddBinding>inflateInternal(inflater, com.obvavex.R.layout.item_image_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemImageAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent at all, so layout params that need one are not applied.
        return androidx.databinding.ViewDataBinding.<ItemImageAddBinding>inflateInternal(inflater, com.obvavex.R.layout.item_image_add, null, false, bindingComponent);
    }
    @NonNull
    public static ItemImageAddBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImageAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for a view already inflated from item_image_add.
        return (ItemImageAddBinding)bind(bindingComponent, view, com.obvavex.R.layout.item_image_add);
    }
}
