/*
 * Declares the bindable state and views of the book-catalogue list layout, leaving the setters to
 * a concrete subclass and offering factories that inflate or bind that layout. The @Bindable
 * fields hold the values written by the subclass, and each getter returns its field as is, null
 * until set.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBookCatalogueListBinding extends ViewDataBinding {

    @NonNull
    public final com.obvavex.databinding.ActionBarInfoDetailBinding componentActionBar;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

    /**
     * Fields are protected so the subclass setters can write them, while the public getters below
     * only read them.
     */
    @Bindable
    protected com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener mListener;

    @Bindable
    protected com.obvavex.ui.newmain.activity.catalogue.CatalogueList mCatalogue;

    @Bindable
    protected java.lang.String mStatus;

    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel mViewModel;

    /**
     * The included action-bar binding and the refresh layout are fixed at construction and exposed
     * as final fields; _localFieldCount tells the base class how many observable slots the
     * subclass uses.
     */
    protected ActivityBookCatalogueListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.databinding.ActionBarInfoDetailBinding componentActionBar
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentActionBar = componentActionBar;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener Listener);
    @Nullable
    public com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener getListener() {
        return mListener;
    }
    public abstract void setCatalogue(@Nullable com.obvavex.ui.newmain.activity.catalogue.CatalogueList Catalogue);
    @Nullable
    public com.obvavex.ui.newmain.activity.catalogue.CatalogueList getCatalogue() {
        return mCatalogue;
    }
    public abstract void setStatus(@Nullable java.lang.String Status);
    @Nullable
    public java.lang.String getStatus() {
        return mStatus;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setViewModel(@Nullable com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel ViewModel);
    @Nullable
    public com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates without a parent, so the root is not attached and takes layout params from the
     * layout alone, using the default component.
     */
    @NonNull
    public static ActivityBookCatalogueListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the component straight through instead of using the default; the non-deprecated
     * overloads call these with DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static ActivityBookCatalogueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityBookCatalogueListBinding)ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.activity_book_catalogue_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBookCatalogueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return (ActivityBookCatalogueListBinding)ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.activity_book_catalogue_list, root, attachToParent, component);
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityBookCatalogueListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityBookCatalogueListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBookCatalogueListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBookCatalogueListBinding)bind(component, view, com.obvavex.R.layout.activity_book_catalogue_list);
    }
}
