/*
 * Abstract binding for the item_image4 layout holding one bindable String in mData. Its static
 * methods inflate item_image4 or wrap an existing view, relying on ViewDataBinding to create the
 * concrete binding.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemImage4Binding extends ViewDataBinding {
    // variables
    @Bindable
    protected String mData;

    /**
     * Forwards the local field count, which the concrete class sets to 0.
     */
    protected ItemImage4Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value and schedule a rebind; the image view changes only when that
     * rebind runs.
     */
    public abstract void setData(@Nullable String Data);
    @Nullable
    public String getData() {
        return mData;
    }

    @NonNull
    public static ItemImage4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the DataBindingUtil default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImage4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemImage4Binding>inflateInternal(inflater, com.obvavex.R.layout.item_image4, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemImage4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImage4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root stands alone.
        return androidx.databinding.ViewDataBinding.<ItemImage4Binding>inflateInternal(inflater, com.obvavex.R.layout.item_image4, null, false, bindingComponent);
    }
    @NonNull
    public static ItemImage4Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImage4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_image4 instead of inflating a new one.
        return (ItemImage4Binding)bind(bindingComponent, view, com.obvavex.R.layout.item_image4);
    }
}
