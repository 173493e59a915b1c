/*
 * Binding for the activity_rank_list layout: it keeps references to the included action bar and
 * topic header bindings, the app bar, floating button, tab strip and pager, plus two bindable
 * variables, a listener and a ProjectInfo detail. All the static factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_rank_list. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). Both setters are abstract, so a concrete
 * subclass decides how a new value reaches the views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener;

public abstract class ActivityRankListBinding extends ViewDataBinding {
    @NonNull
    public final ActionBarRankDetailBinding actionBar;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final HeaderActivityRankDetailBinding componentTopicHeader;
    @NonNull
    public final FloatingActionButton floatingActionButton;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager2;
    /**
     * Read by the concrete subclass when it rebinds; assigning the field directly schedules no
     * view update, so go through setListener.
     */
    @Bindable
    protected TopicDetailActivityListener mListener;
    @Bindable
    protected ProjectInfo mDetail;
    /**
     * _localFieldCount is how many observed sub-objects the subclass tracks; the concrete binding
     * passes 2, for the two included bindings.
     */
    protected ActivityRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActionBarRankDetailBinding actionBar, AppBarLayout appBarLayout,
        HeaderActivityRankDetailBinding componentTopicHeader,
        FloatingActionButton floatingActionButton, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.appBarLayout = appBarLayout;
        this.componentTopicHeader = componentTopicHeader;
        this.floatingActionButton = floatingActionButton;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    @Nullable
    public TopicDetailActivityListener getListener() {
        return mListener;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind, so the views pick it
     * up on the next binding pass.
     */
    public abstract void setListener(@Nullable TopicDetailActivityListener listener);

    @Nullable
    public ProjectInfo getDetail() {
        return mDetail;
    }

    public abstract void setDetail(@Nullable ProjectInfo detail);

    /**
     * When attachToRoot is true, the inflated tree is added to root as standard LayoutInflater
     * behaviour.
     */
    @NonNull
    public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRankListBinding>inflateInternal(inflater, R.layout.activity_rank_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<ActivityRankListBinding>inflateInternal(inflater, R.layout.activity_rank_list, null, false, component);
    }

    /**
     * Expects a view that is the root of an already inflated activity_rank_list layout and wraps
     * it without inflating again.
     */
    public static ActivityRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRankListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRankListBinding)bind(component, view, R.layout.activity_rank_list);
    }
}
