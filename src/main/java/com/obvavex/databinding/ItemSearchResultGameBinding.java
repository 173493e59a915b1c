/*
 * Declares the game search result row's binding. The star-rating include and the description, hot,
 * logo, tabs and title views are final fields fixed at construction, and the bound item and
 * listener each have a getter. Setting either value is abstract, so a subclass decides how changes
 * are tracked and applied. The static inflate and bind overloads all target
 * R.layout.item_search_result_game, and those without a component argument use the default
 * component from DataBindingUtil.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemSearchResultGameBinding extends ViewDataBinding {


    // bindable
    @Bindable
    protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData;
    /**
     * Null until a listener is set; the getter below returns it as it is.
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
        // Returns the item last stored through setData, or null if none has been stored yet.
        return mData;
    }

    public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data);

    public com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener Listener);



    // methods
    protected ItemSearchResultGameBinding(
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
        // The local field count goes to ViewDataBinding, which tracks that many observed fields;
        // the six views are then fixed for the life of the binding.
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
    public static ItemSearchResultGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Shortcut that supplies the default component.
        return  inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static ItemSearchResultGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the game row layout under root, attached or not according to attachToRoot, and
        // returns its binding.
        return androidx.databinding.ViewDataBinding.<ItemSearchResultGameBinding>inflateInternal(inflater, R.layout.item_search_result_game, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchResultGameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static ItemSearchResultGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the row comes back detached.
        return androidx.databinding.ViewDataBinding.<ItemSearchResultGameBinding>inflateInternal(inflater, R.layout.item_search_result_game, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSearchResultGameBinding bind(@NonNull android.view.View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultGameBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the binding found for the view, which is expected to come from the game row
        // layout.
        return (ItemSearchResultGameBinding) bind(bindingComponent, view, R.layout.item_search_result_game);
    }
}
