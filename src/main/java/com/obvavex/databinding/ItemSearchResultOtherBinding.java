/*
 * Holds the views, the bindable listener and the MainItem for a search-result layout without a
 * star-rating section, with static factories to inflate that layout or bind an existing view. The
 * constructor takes five views and no included binding. A subclass implements setListener and
 * setData, and the getters return what those setters last stored.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class ItemSearchResultOtherBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView hot;
    /**
     * Kept as a field although no expression writes to it.
     */
    @NonNull
    public final CardView logo;
    @NonNull
    public final UiRecyclerView tabs;
    @NonNull
    public final MediumBoldTextView title;
    @Bindable
    protected SearchResultItemListAdapter.SearchResultItemClickListener mListener;
    @Bindable
    protected MainItem mData;

    /**
     * _localFieldCount tells the base class how many observed fields to track for this layout.
     */
    protected ItemSearchResultOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView description, TextView hot, CardView logo, UiRecyclerView tabs
        , MediumBoldTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.hot = hot;
        this.logo = logo;
        this.tabs = tabs;
        this.title = title;
    }

    public abstract void setListener(@Nullable SearchResultItemListAdapter.SearchResultItemClickListener listener);
    @Nullable
    public SearchResultItemListAdapter.SearchResultItemClickListener getListener() {
        return mListener;
    }

    public abstract void setData(@Nullable MainItem data);
    @Nullable
    public MainItem getData() {
        return mData;
    }

    @NonNull
    public static ItemSearchResultOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ItemSearchResultOtherBinding>inflateInternal(inflater, R.layout.item_search_result_other, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchResultOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is returned detached.
        return ViewDataBinding.<ItemSearchResultOtherBinding>inflateInternal(inflater, R.layout.item_search_result_other, null, false, bindingComponent);
    }
    public static ItemSearchResultOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultOtherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must have been inflated from this same layout resource.
        return (ItemSearchResultOtherBinding)bind(bindingComponent, view, R.layout.item_search_result_other);
    }
}
