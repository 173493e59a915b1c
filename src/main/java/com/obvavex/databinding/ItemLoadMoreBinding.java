/*
 * Abstract binding for the item_load_more layout, exposing its one loadMoreBar text view plus a
 * text value and a click listener as bindable properties. Each inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_load_more, using DataBindingUtil's
 * default component when none is passed. The concrete subclass implements the setters and moves
 * the values onto the view. The getters read the protected fields, so they return the last value
 * set, which may be null.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemLoadMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView loadMoreBar;

    protected ItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView loadMoreBar) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass supplies this view from slot 0 of its bindings array.
        this.loadMoreBar = loadMoreBar;
    }
    /**
     * An implementation must store the value in mData for getData to see it.
     */
    public abstract void setData(@Nullable String Data);

    @Nullable
    public String getData() {
        return mData;
    }

    /**
     * Stored in mListener; the subclass decides when clicks reach it.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up at each call and passed to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is to this abstract type; the object returned is whichever concrete binding the
        // library maps to this layout.
        return (ItemLoadMoreBinding)ViewDataBinding.<ItemLoadMoreBinding>inflateInternal(inflater, R.layout.item_load_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is passed as null with attach false, so the view is created with no parent and
        // the caller must add it to a container.
        return (ItemLoadMoreBinding) ViewDataBinding.<ItemLoadMoreBinding>inflateInternal(inflater, R.layout.item_load_more, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLoadMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoadMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This wraps a view that is already inflated from item_load_more instead of creating a new
        // one.
        return (ItemLoadMoreBinding)bind(bindingComponent, view, R.layout.item_load_more);
    }
    @Bindable
    @Nullable
    protected String mData;
    @Bindable
    @Nullable
    protected android.view.View.OnClickListener mListener;
}
