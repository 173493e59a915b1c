/*
 * Declares the views and the two bindable variables for one search-result layout with a
 * star-rating section, plus static factories that inflate that layout or bind an already inflated
 * view. A subclass receives the views from a mapped array and implements setListener and setData.
 * The getters here return whatever those setters last stored.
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

public abstract class ItemSearchResultMovieBinding extends ViewDataBinding {
    @NonNull
    public final LayoutStarNumRatingBinding componentStarRank;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView hot;
    /**
     * No expression writes to this card; the logo image is bound through a separate image view.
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
     * _localFieldCount sets how many observed fields the base class tracks; the subclass passes 1
     * for the rating binding.
     */
    protected ItemSearchResultMovieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutStarNumRatingBinding componentStarRank, TextView description, TextView hot
        , CardView logo, UiRecyclerView tabs, MediumBoldTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentStarRank = componentStarRank;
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
    public static ItemSearchResultMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemSearchResultMovieBinding>inflateInternal(inflater, R.layout.item_search_result_movie, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchResultMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated view is returned detached.
        return ViewDataBinding.<ItemSearchResultMovieBinding>inflateInternal(inflater, R.layout.item_search_result_movie, null, false, bindingComponent);
    }
    public static ItemSearchResultMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultMovieBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view that was inflated from this same layout resource.
        return (ItemSearchResultMovieBinding)bind(bindingComponent, view, R.layout.item_search_result_movie);
    }
}
