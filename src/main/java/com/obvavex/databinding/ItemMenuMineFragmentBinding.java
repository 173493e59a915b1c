/*
 * Declares the binding type for the mine-fragment menu item layout, with its one bindable Menu and
 * static inflate and bind factories that return a concrete instance. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those call
 * inflateInternal, or bind for an existing view, with this layout's resource id and cast the
 * result.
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
import com.obvavex.ui.newmain.fragment.mine.bean.Menu;

/**
 * Abstract binding for item_menu_mine_fragment with one variable. Its Menu comes from the mine
 * fragment package, not com.obvavex.bean.Menu. The subclass setter stores mData and schedules the
 * rebind.
 */
public abstract class ItemMenuMineFragmentBinding extends ViewDataBinding {

    //variables
    @Bindable
    protected Menu mData;

    //methods

    public abstract void setData(@Nullable Menu Data);
    /**
     * Returns mData exactly as last stored; it is null until setData runs or after setData is
     * given null.
     */
    @Nullable
    public Menu getData() {
        return mData;
    }
    //  This Binding is an Abstract class and cannot be created
    protected ItemMenuMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The component and local field count go straight to ViewDataBinding;
        // ItemMenuMineFragmentBindingImpl passes 0 because it watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMenuMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and the binding it returns is cast to this type.
        return (ItemMenuMineFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_menu_mine_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMenuMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view, which the caller must add
        // to a parent itself.
        return (ItemMenuMineFragmentBinding)ViewDataBinding.<ItemMenuMineFragmentBinding>inflateInternal(inflater, R.layout.item_menu_mine_fragment, null, false, component);
    }
    public static ItemMenuMineFragmentBinding bind(@NonNull View view) {
        // Supplies DataBindingUtil's default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMenuMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view to this layout id and casts the result to this abstract type.
        return (ItemMenuMineFragmentBinding)bind(component, view, R.layout.item_menu_mine_fragment);
    }


}
