/*
 * Declares the shape of the people search row binding. It holds two bindable variables, final
 * references to the row's description, hot, logo, tabs and title views, and static factories that
 * inflate or bind item_search_result_people. A subclass implements setListener and setData and
 * supplies the view references through the constructor. Callers read the values back through the
 * getters.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemSearchResultPeopleBinding extends ViewDataBinding {

    /**
     * Click listener for the row; subclass setters write it and report the change under its
     * bindable id.
     */
    @Bindable
    protected com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener mListener;
    /**
     * Item that supplies the row's texts, logo and tags; getData returns whatever was last set,
     * which may be null.
     */
    @Bindable
    protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData;

    public final android.widget.TextView description;
    public final android.widget.TextView hot;

    /**
     * The card around the logo; the image itself sits in a separate view that only the subclass
     * reaches.
     */
    public final androidx.cardview.widget.CardView logo;


    public final com.obvavex.view.UiRecyclerView tabs;

    public final com.obvavex.view.MediumBoldTextView title;


    /**
     * Called only from a subclass constructor with views already located in the inflated layout;
     * the fields are final, so they stay fixed for the binding's lifetime.
     */
    protected ItemSearchResultPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView description
        , android.widget.TextView hot
        , androidx.cardview.widget.CardView logo
        , com.obvavex.view.UiRecyclerView tabs
        , com.obvavex.view.MediumBoldTextView title
        ) {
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
    public static ItemSearchResultPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding; the cast holds because the
        // binding for this layout id is of this type.
        return (ItemSearchResultPeopleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_people, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchResultPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no layout parameters from a container.
        return (ItemSearchResultPeopleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_people, null, false, component);
    }
    public static ItemSearchResultPeopleBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultPeopleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemSearchResultPeopleBinding)bind(component, view, R.layout.item_search_result_people);
    }
}
