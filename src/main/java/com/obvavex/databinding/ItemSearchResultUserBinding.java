/*
 * Declares the views and bindable values of the user row in the search results, plus static
 * factories that create a binding for it. Each inflate or bind overload without a component passes
 * the default data-binding component to its deprecated counterpart. Every path ends in
 * inflateInternal or bind with the item_search_result_user layout, and the result is cast to this
 * type. Subclasses implement setData and setListener, and the getters here only return the stored
 * fields.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class ItemSearchResultUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView hot;
    @NonNull
    public final CardView logo;
    @NonNull
    public final UiRecyclerView tabs;
    @NonNull
    public final MediumBoldTextView title;
    /**
     * Written by the subclass's setData before it marks the data dirty, and read again in
     * executeBindings.
     */
    @Bindable
    protected MainItem mData;
    @Bindable
    protected SearchResultItemListAdapter.SearchResultItemClickListener mListener;

    /**
     * The subclass casts the view references out of its mapped bindings array; _localFieldCount is
     * the number of observed fields it tracks.
     */
    protected ItemSearchResultUserBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView description,
            TextView hot,
            CardView logo,
            UiRecyclerView tabs,
            MediumBoldTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.hot = hot;
        this.logo = logo;
        this.tabs = tabs;
        this.title = title;
    }

    public abstract void setData(@Nullable MainItem data);

    @Nullable
    public MainItem getData() {
        return mData;
    }

    public abstract void setListener(
            @Nullable SearchResultItemListAdapter.SearchResultItemClickListener listener);

    @Nullable
    public SearchResultItemListAdapter.SearchResultItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSearchResultUserBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchResultUserBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component
    ) {
        // parent supplies layout parameters for the root. With attachToParent false the root is
        // returned without being added to parent.
        return androidx.databinding.ViewDataBinding.<ItemSearchResultUserBinding>inflateInternal(inflater, R.layout.item_search_result_user, parent, attachToParent, component);
    }

    @NonNull
    public static ItemSearchResultUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchResultUserBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // With no parent and no attachment, the root gets no layout parameters from a container
        // until one adds it.
        return androidx.databinding.ViewDataBinding.<ItemSearchResultUserBinding>inflateInternal(inflater, R.layout.item_search_result_user, null, false, component);
    }

    @NonNull
    public static ItemSearchResultUserBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchResultUserBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        // view must be the root of an inflated item_search_result_user layout for this cast to
        // hold.
        return (ItemSearchResultUserBinding) bind(component, view, R.layout.item_search_result_user);
    }
}
