/*
 * Declares the binding for the item_book_shelf_cover layout, which holds a Book and a bookshelf
 * adapter listener as bindable variables and exposes no view fields. The setters are abstract and
 * the getters return the stored fields. Each static inflate or bind overload without a component
 * fills in DataBindingUtil's default component, then delegates to ViewDataBinding with
 * R.layout.item_book_shelf_cover. ItemBookShelfCoverBindingImpl implements each setter by storing
 * the value, raising its dirty bit and requesting a rebind.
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
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener;

public abstract class ItemBookShelfCoverBinding extends ViewDataBinding {
    @Bindable
    protected Book mData;
    @Bindable
    protected MineBookshelfAdapterListener mListener;

    protected ItemBookShelfCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view references are passed to the base class; only the component, root and local
        // field count.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable Book Data);
    @Nullable
    public Book getData() {
        return mData;
    }
    public abstract void setListener(@Nullable MineBookshelfAdapterListener Listener);
    @Nullable
    public MineBookshelfAdapterListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemBookShelfCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookShelfCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root.
        return ViewDataBinding.<ItemBookShelfCoverBinding>inflateInternal(inflater, R.layout.item_book_shelf_cover, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBookShelfCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookShelfCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and does not attach, so the caller places the root view.
        return ViewDataBinding.<ItemBookShelfCoverBinding>inflateInternal(inflater, R.layout.item_book_shelf_cover, null, false, component);
    }
    public static ItemBookShelfCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookShelfCoverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_book_shelf_cover.
        return (ItemBookShelfCoverBinding)bind(component, view, R.layout.item_book_shelf_cover);
    }
}
