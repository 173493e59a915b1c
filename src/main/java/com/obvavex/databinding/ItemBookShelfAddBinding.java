/*
 * Declares the binding surface for the item_book_shelf_add layout: a bindable activity listener
 * and the cover image view, plus static factories that inflate the layout or attach to an existing
 * view. Each factory without a component argument fills in DataBindingUtil's default component and
 * delegates to the deprecated overload. That overload calls ViewDataBinding's inflateInternal or
 * bind with R.layout.item_book_shelf_add. ItemBookShelfAddBindingImpl implements setListener by
 * storing mListener and scheduling a rebind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.book.BookShelfActivityListener;

public abstract class ItemBookShelfAddBinding extends ViewDataBinding {
    /**
     * getListener reads this field, and the concrete setter assigns it before requesting a rebind.
     */
    @Bindable
    protected BookShelfActivityListener mListener;

    @NonNull
    public final ImageView bookCover;

    protected ItemBookShelfAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bookCover
    ) {
        // The local field count tells ViewDataBinding how many observable fields to track; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookCover = bookCover;
    }
    public abstract void setListener(@Nullable BookShelfActivityListener Listener);
    @Nullable
    public BookShelfActivityListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemBookShelfAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookShelfAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. With a null root there is
        // no parent to take layout params from.
        return ViewDataBinding.<ItemBookShelfAddBinding>inflateInternal(inflater, R.layout.item_book_shelf_add, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBookShelfAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookShelfAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates without a parent and without attaching, so the caller must add the root
        // view itself.
        return ViewDataBinding.<ItemBookShelfAddBinding>inflateInternal(inflater, R.layout.item_book_shelf_add, null, false, component);
    }
    public static ItemBookShelfAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookShelfAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_book_shelf_add.
        return (ItemBookShelfAddBinding)bind(component, view, R.layout.item_book_shelf_add);
    }
}
