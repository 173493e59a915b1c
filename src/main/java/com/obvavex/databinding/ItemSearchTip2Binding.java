/*
 * Declares the logo image view and the bindable data, listener and position for a search tip item,
 * plus static factories that inflate or bind the item_search_tip2 layout. Overloads without a
 * component pass the default data-binding component to their deprecated counterparts, which call
 * inflateInternal or bind. The subclass implements the three setters, and the getters return the
 * stored fields.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.search.SearchActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemSearchTip2Binding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView logo;
    @Bindable
    protected MainItem mData;
    @Bindable
    protected SearchActivityListener mListener;
    /**
     * Boxed, so it may be null; the subclass passes it unchanged to the listener on a click.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The subclass casts the single view reference out of its bindings array.
     */
    protected ItemSearchTip2Binding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageFilterView logo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
    }

    public abstract void setData(@Nullable MainItem data);

    @Nullable
    public MainItem getData() {
        return mData;
    }

    public abstract void setListener(@Nullable SearchActivityListener listener);

    @Nullable
    public SearchActivityListener getListener() {
        return mListener;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemSearchTip2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Supplies the default component, so the caller needs none.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchTip2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component
    ) {
        // With attachToParent true the inflated root is added to parent; either way parent
        // supplies its layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemSearchTip2Binding>inflateInternal(inflater, R.layout.item_search_tip2, parent, attachToParent, component);
    }

    @NonNull
    public static ItemSearchTip2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchTip2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // No parent is given, so the root is not attached and gets no layout parameters from a
        // container.
        return androidx.databinding.ViewDataBinding.<ItemSearchTip2Binding>inflateInternal(inflater, R.layout.item_search_tip2, null, false, component);
    }

    @NonNull
    public static ItemSearchTip2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchTip2Binding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        // view must be the root of an inflated item_search_tip2 layout for the cast to hold.
        return (ItemSearchTip2Binding) bind(component, view, R.layout.item_search_tip2);
    }
}
