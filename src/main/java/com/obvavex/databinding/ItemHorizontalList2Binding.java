/*
 * Declares the binding for a row holding one horizontal UiRecyclerview2. It exposes a bindable
 * list of ListItem as mData. Unlike the history rows it has no listener field. The abstract
 * setData is left to a subclass, while getData returns the stored list or null. Static inflate and
 * bind factories tie the binding to the item_horizontal_list2 layout.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHorizontalList2Binding extends ViewDataBinding {

    /**
     * The list is stored as given. getData returns the same reference that setData stored.
     */
    @Bindable
    protected java.util.List<com.obvavex.ui.newmain.fragment.follow.ListItem> mData;
    /**
     * This is the only view the layout exposes. It is passed in by the subclass constructor.
     */
    public final com.obvavex.view.UiRecyclerview2 recyclerView;

    protected ItemHorizontalList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        com.obvavex.view.UiRecyclerview2 recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.recyclerView = recyclerView;
    }

    public abstract void setData(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.follow.ListItem> Data);
    @Nullable
    public java.util.List<com.obvavex.ui.newmain.fragment.follow.ListItem> getData() { return mData; }

    @NonNull
    public static ItemHorizontalList2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {

        // Supplies DataBindingUtil's default component and delegates to the overload that takes
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHorizontalList2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHorizontalList2Binding)androidx.databinding.ViewDataBinding.<ItemHorizontalList2Binding>inflateInternal(inflater, com.obvavex.R.layout.item_horizontal_list2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHorizontalList2Binding inflate(@NonNull android.view.LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHorizontalList2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller decides where the row is added.
        return (ItemHorizontalList2Binding)androidx.databinding.ViewDataBinding.<ItemHorizontalList2Binding>inflateInternal(inflater, com.obvavex.R.layout.item_horizontal_list2, null, false, component);
    }
    @NonNull
    public static ItemHorizontalList2Binding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHorizontalList2Binding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from item_horizontal_list2 and casts it to
        // this type.
        return (ItemHorizontalList2Binding)bind(component, view, com.obvavex.R.layout.item_horizontal_list2);
    }
}
