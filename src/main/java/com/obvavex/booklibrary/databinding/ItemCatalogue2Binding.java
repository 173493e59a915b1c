/*
 * Holds the chapter row's view and its bound chapter bean, and offers the ways to create that
 * binding. Each inflate overload ends in inflateInternal with the item_catalogue2 layout, so the
 * object returned is the concrete binding for that layout. bind attaches to a view already
 * inflated from it. The overloads without a component pass the default binding component.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_catalogue2: one chapter row of the online reader's drawer (data.a.title).
 */
public abstract class ItemCatalogue2Binding extends ViewDataBinding {
    /**
     * The row's only view, passed in by the subclass constructor; in the implementation it is also
     * the root view.
     */
    @NonNull
    public final android.widget.TextView chapterName;
    /**
     * The last bean given to setData; the subclass reads it when it rebinds the text.
     */
    @Bindable
    protected com.obvavex.booklibrary.bean.raw.Catalogue.ListBean mData;

    protected ItemCatalogue2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView chapterName
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.chapterName = chapterName;
    }
    /**
     * The subclass stores the bean, marks it dirty and asks for a rebind; null is allowed.
     */
    public abstract void setData(@Nullable com.obvavex.booklibrary.bean.raw.Catalogue.ListBean Data);
    @Nullable
    public com.obvavex.booklibrary.bean.raw.Catalogue.ListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemCatalogue2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCatalogue2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemCatalogue2Binding>inflateInternal(inflater, com.obvavex.booklibrary.R.layout.item_catalogue2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCatalogue2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCatalogue2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the layout params in the row's XML are not resolved against any
        // parent.
        return androidx.databinding.ViewDataBinding.<ItemCatalogue2Binding>inflateInternal(inflater, com.obvavex.booklibrary.R.layout.item_catalogue2, null, false, bindingComponent);
    }
    public static ItemCatalogue2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCatalogue2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_catalogue2.
        return (ItemCatalogue2Binding)bind(bindingComponent, view, com.obvavex.booklibrary.R.layout.item_catalogue2);
    }
}
