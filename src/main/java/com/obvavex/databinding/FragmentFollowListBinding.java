/*
 * Declares the typed binding for the fragment_follow_list layout. It exposes the loading layout
 * and the recycler view, holds the bindable FollowListViewModel, and offers static inflate and
 * bind factories. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which inflates or binds
 * through ViewDataBinding. Storing the view model and scheduling the rebind are left to
 * FragmentFollowListBindingImpl.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentFollowListBinding extends ViewDataBinding {

    @NonNull
    public final com.obvavex.comon.view.LoadingLayout loadingLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written only by the subclass's setViewModel and returned as is by getViewModel, so it stays
     * null until a view model is set.
     */
    @Bindable
    protected com.obvavex.ui.newmain.activity.follow.FollowListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the base class tracks;
     * FragmentFollowListBindingImpl passes 4.
     */
    protected FragmentFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.comon.view.LoadingLayout loadingLayout
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable com.obvavex.ui.newmain.activity.follow.FollowListViewModel viewModel);

    @Nullable
    public com.obvavex.ui.newmain.activity.follow.FollowListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and when attachToRoot is true it also becomes the parent of
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFollowListBinding>inflateInternal(inflater, com.obvavex.R.layout.fragment_follow_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view is not attached anywhere.
        return ViewDataBinding.<FragmentFollowListBinding>inflateInternal(inflater, com.obvavex.R.layout.fragment_follow_list, null, false, component);
    }
    @NonNull
    public static FragmentFollowListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFollowListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that already exists, inflated from fragment_follow_list, instead of
        // inflating a new one.
        return (FragmentFollowListBinding)bind(component, view, com.obvavex.R.layout.fragment_follow_list);
    }
}
