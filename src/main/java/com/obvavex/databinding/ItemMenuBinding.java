/*
 * Abstract binding for the item_menu layout. It has no view fields of its own and one bindable
 * Menu value. The inflate and bind helpers load or wrap R.layout.item_menu, fall back to the
 * default binding component when none is given, and return the result cast to this type. setData
 * is left to a subclass, and getData returns the last Menu stored in mData, which may be null.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Menu;

public abstract class ItemMenuBinding extends ViewDataBinding {

    protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // With no views exposed, the constructor only passes the component, root and local field
        // count up.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation must store the value in mData for getData to return it.
     */
    public abstract void setData(@Nullable Menu Data);

    @Nullable
    public Menu getData() {
        return mData;
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up at each call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMenuBinding)ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is created with no parent and not attached, so the caller must add it to a
        // container.
        return (ItemMenuBinding) ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This wraps an already inflated item_menu view instead of creating a new one.
        return (ItemMenuBinding)bind(bindingComponent, view, R.layout.item_menu);
    }
    @Bindable
    @Nullable
    protected Menu mData;
}
