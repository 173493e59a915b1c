/*
 * Base type for the fiction search result row's binding. It holds the bound item and click
 * listener, exposes six views as public final fields (one of them the included star-rating
 * binding), and offers static factories. The getters read the protected fields directly, while the
 * setters are abstract and left to a subclass that records what must be redrawn. Every inflate and
 * bind overload resolves to R.layout.item_search_result_fiction, and those without a component
 * argument pass DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemSearchResultFictionBinding extends ViewDataBinding {


    // bindable
    @Bindable
    protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData;
    /**
     * Assigned by the subclass's setListener before that method requests a rebind; the getter
     * below reads it without locking.
     */
    @Bindable
    protected com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener mListener;
    // fields
    @NonNull
    public final com.obvavex.databinding.LayoutStarNumRatingBinding componentStarRank;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.TextView hot;
    @NonNull
    public final androidx.cardview.widget.CardView logo;
    @NonNull
    public final com.obvavex.view.UiRecyclerView tabs;
    @NonNull
    public final com.obvavex.view.MediumBoldTextView title;


    //getters and abstract setters
    public com.obvavex.ui.newmain.fragment.interest.bean.MainItem getData() {
        // Returns the last item passed to setData, or null before any such call.
        return mData;
    }

    public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data);

    public com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener Listener);



    // methods
    protected ItemSearchResultFictionBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            com.obvavex.databinding.LayoutStarNumRatingBinding ComponentStarRank,
            android.widget.TextView Description,
            android.widget.TextView Hot,
            androidx.cardview.widget.CardView Logo,
            com.obvavex.view.UiRecyclerView Tabs,
            com.obvavex.view.MediumBoldTextView Title
    ) {
        // The superclass receives the root and the local field count. The view fields are then
        // assigned once and, being final, never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.componentStarRank = ComponentStarRank;
        this.description = Description;
        this.hot = Hot;
        this.logo = Logo;
        this.tabs = Tabs;
        this.title = Title;



    }
    // Inflated Binding Inflate Methods

    @NonNull
    public static ItemSearchResultFictionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Convenience overload that supplies the default binding component.
        return  inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static ItemSearchResultFictionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root and attachToRoot values are passed through to inflation of the fiction row
        // layout.
        return androidx.databinding.ViewDataBinding.<ItemSearchResultFictionBinding>inflateInternal(inflater, R.layout.item_search_result_fiction, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchResultFictionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless shortcut that uses the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static ItemSearchResultFictionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the inflated row is returned detached.
        return androidx.databinding.ViewDataBinding.<ItemSearchResultFictionBinding>inflateInternal(inflater, R.layout.item_search_result_fiction, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSearchResultFictionBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultFictionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast expects the view to come from the fiction row layout.
        return (ItemSearchResultFictionBinding) bind(bindingComponent, view, R.layout.item_search_result_fiction);
    }
}
