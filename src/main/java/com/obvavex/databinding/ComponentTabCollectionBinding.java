/*
 * Declares the binding for the component_tab_collection layout. It holds an article item and a
 * show-status flag, which subclasses must apply through setData and setIsShowStatus. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads
 * without a component take DataBindingUtil.getDefaultComponent(), and the two-argument inflate
 * uses a null parent with no attachment.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentTabCollectionBinding extends ViewDataBinding {

    @Bindable
    protected com.obvavex.data.bean.ArticleItem3 mData;
    @Bindable
    protected Boolean mIsShowStatus;

    protected ComponentTabCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public com.obvavex.data.bean.ArticleItem3 getData() {
        return mData;
    }
    public Boolean getIsShowStatus() {
        return mIsShowStatus;
    }
    public abstract void setData(@Nullable com.obvavex.data.bean.ArticleItem3 data);
    public abstract void setIsShowStatus(@Nullable Boolean isShowStatus);

    @NonNull
    public static ComponentTabCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentTabCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a given parent only supplies layout params; the inflated view
        // is not added to it.
        return ViewDataBinding.<ComponentTabCollectionBinding>inflateInternal(inflater, com.obvavex.R.layout.component_tab_collection, root, attachToRoot, component);
    }
    @NonNull
    public static ComponentTabCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentTabCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ComponentTabCollectionBinding>inflateInternal(inflater, com.obvavex.R.layout.component_tab_collection, null, false, component);
    }
    public static ComponentTabCollectionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentTabCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from component_tab_collection, since the layout
        // id selects which binding class is built for the view.
        return (ComponentTabCollectionBinding)bind(component, view, com.obvavex.R.layout.component_tab_collection);
    }
}
