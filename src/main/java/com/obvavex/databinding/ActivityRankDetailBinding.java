/*
 * Declares the binding for the activity_rank_detail layout. It has final fields for the included
 * action bar and header bindings and for the app bar, order list, floating button, spinner, tabs
 * and pager, plus four bindable values read through getters. Subclasses implement the four
 * setters, which store the values and trigger rebinding. The static inflate and bind methods
 * create or attach an instance, using DataBindingUtil's default component when the caller passes
 * none.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.rank.Order;
import com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener;

import java.util.List;

public abstract class ActivityRankDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.obvavex.databinding.ActionBarRankDetailBinding actionBar;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.obvavex.databinding.HeaderActivityRankDetailBinding componentHeaderRank;
    @NonNull
    public final com.obvavex.view.UiRecyclerView discussOrderOption;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinner;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    /**
     * These four fields are written only through the subclass setters; each getter returns
     * whatever was last set, including null.
     */
    @Bindable
    protected Integer mFragmentPos;
    @Bindable
    protected ProjectInfo mDetail;
    @Bindable
    protected RankDetailActivityListener mListener;
    @Bindable
    protected List<Order> mDiscussOrders;

    /**
     * Views and included bindings arrive already located by the subclass. _localFieldCount tells
     * the base class how many fields it observes for change notifications.
     */
    protected ActivityRankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.databinding.ActionBarRankDetailBinding actionBar, com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.obvavex.databinding.HeaderActivityRankDetailBinding componentHeaderRank, com.obvavex.view.UiRecyclerView discussOrderOption
        , com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton, androidx.appcompat.widget.AppCompatSpinner spinner
        , com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.appBarLayout = appBarLayout;
        this.componentHeaderRank = componentHeaderRank;
        this.discussOrderOption = discussOrderOption;
        this.floatingActionButton = floatingActionButton;
        this.spinner = spinner;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }
    public abstract void setFragmentPos(@Nullable Integer FragmentPos);
    @Nullable
    public Integer getFragmentPos() {
        return mFragmentPos;
    }

    public abstract void setDetail(@Nullable ProjectInfo Detail);
    @Nullable
    public ProjectInfo getDetail() {
        return mDetail;
    }

    public abstract void setListener(@Nullable RankDetailActivityListener Listener);
    @Nullable
    public RankDetailActivityListener getListener() {
        return mListener;
    }

    public abstract void setDiscussOrders(@Nullable List<Order> DiscussOrders);
    @Nullable
    public List<Order> getDiscussOrders() {
        return mDiscussOrders;
    }

    @NonNull
    public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if inflateInternal returns a binding of this type for
        // activity_rank_detail.
        return ((ActivityRankDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.activity_rank_detail, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller has to add the root
        // view to a parent itself.
        return ((ActivityRankDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.activity_rank_detail, null, false, component));
    }
    public static ActivityRankDetailBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRankDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_rank_detail and casts the result to
        // this type.
        return (ActivityRankDetailBinding)bind(component, view, com.obvavex.R.layout.activity_rank_detail);
    }
}
