/*
 * Abstract binding for the item_popup_sort layout. Its single bindable variable is an OrderItem.
 * It exposes no view fields; the concrete subclass holds the views privately. Every inflate and
 * bind overload resolves to R.layout.item_popup_sort. Callers set the item with setData, and the
 * subclass turns that into a rebind.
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
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem;

public abstract class ItemPopupSortBinding extends ViewDataBinding {

    /**
     * The sort option this row shows. setData accepts null.
     */
    @Bindable
    protected OrderItem mData;

    /**
     * Only the component, root and local field count are passed up, because this layout exposes no
     * views.
     */
    protected ItemPopupSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public OrderItem getData() {
        return mData;
    }

    public abstract void setData(@Nullable OrderItem data);

    @NonNull
    public static ItemPopupSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopupSortBinding>inflateInternal(inflater, R.layout.item_popup_sort, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPopupSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root is unattached and gets no container layout
        // params.
        return ViewDataBinding.<ItemPopupSortBinding>inflateInternal(inflater, R.layout.item_popup_sort, null, false, component);
    }

    public static ItemPopupSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopupSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id matching this class.
        return (ItemPopupSortBinding)bind(component, view, R.layout.item_popup_sort);
    }
}
