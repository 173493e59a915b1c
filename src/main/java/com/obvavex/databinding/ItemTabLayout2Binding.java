/*
 * Declares the typed binding for the item_tab_layout2 layout, exposing its singleTab TextView and
 * one bindable String. The inflate and bind overloads forward to ViewDataBinding's helpers with
 * R.layout.item_tab_layout2, using DataBindingUtil's default component when none is given. Storing
 * the string and refreshing the view are left to a subclass through the abstract setData.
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

public abstract class ItemTabLayout2Binding extends ViewDataBinding {
    @NonNull
    public static ItemTabLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTabLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTabLayout2Binding>inflateInternal(inflater, R.layout.item_tab_layout2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTabLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTabLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<ItemTabLayout2Binding>inflateInternal(inflater, R.layout.item_tab_layout2, null, false, component);
    }
    public static ItemTabLayout2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabLayout2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTabLayout2Binding)bind(component, view, R.layout.item_tab_layout2);
    }

    /**
     * singleTab is supplied by the subclass once it has located the view, and is final after
     * construction.
     */
    protected ItemTabLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView singleTab) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.singleTab = singleTab;
    }
    /**
     * Holds the last string given to setData, which may be null; getData returns it unchanged.
     */
    @Bindable
    protected java.lang.String mData;
    @NonNull
    public final android.widget.TextView singleTab;
    /**
     * Abstract so the subclass can record its own dirty bit and request a rebind when the string
     * changes.
     */
    public abstract void setData(@Nullable java.lang.String Data);
    @Nullable
    public java.lang.String getData() {
        return mData;
    }
}
