/*
 * Declares the shape of the topic search row binding. It holds a bindable listener and MainItem,
 * final references to the description, hot, logo card and title views, a nested binding for the
 * tab strip, and static factories for item_search_result_topic. Unlike the people row, tabs here
 * is the binding of an included layout rather than a view. It is marked @Nullable, so callers
 * check it before use.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemSearchResultTopicBinding extends ViewDataBinding {

    /**
     * Click listener for the topic row; the subclass setter writes it and announces the change.
     */
    @Bindable
    protected com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener mListener;
    /**
     * Item that supplies the texts, logo and tags; it may be null.
     */
    @Bindable
    protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData;

    public final android.widget.TextView description;
    public final android.widget.TextView hot;

    public final androidx.cardview.widget.CardView logo;


    /**
     * Binding of the included tab layout; it may be null, so every use needs a null check.
     */
    @Nullable
    public final com.obvavex.databinding.ItemTabLayout2Binding tabs;

    public final com.obvavex.view.MediumBoldTextView title;


    /**
     * Subclass constructors pass the located views and the included layout's binding here.
     */
    protected ItemSearchResultTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView description
        , android.widget.TextView hot
        , androidx.cardview.widget.CardView logo
        , com.obvavex.databinding.ItemTabLayout2Binding tabs
        , com.obvavex.view.MediumBoldTextView title
        ) {
        // The local observable field count goes straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.hot = hot;
        this.logo = logo;
        this.tabs = tabs;
        this.title = title;
    }

    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener);

    @Nullable
    public com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener getListener() {
        return mListener;
    }

    public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem data);

    @Nullable
    public com.obvavex.ui.newmain.fragment.interest.bean.MainItem getData() {
        return mData;
    }

    @NonNull
    public static ItemSearchResultTopicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false the row only borrows
        // root's layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultTopicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding made for this layout id.
        return (ItemSearchResultTopicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_topic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchResultTopicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultTopicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no container layout parameters apply.
        return (ItemSearchResultTopicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_topic, null, false, component);
    }
    public static ItemSearchResultTopicBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultTopicBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemSearchResultTopicBinding)bind(component, view, R.layout.item_search_result_topic);
    }
}
