/*
 * Binds the fragment_search_result_list layout, exposing its RecyclerView, SmartRefreshLayout and
 * description TextView as final fields. It declares three bindable variables, an isTopReportShow
 * flag, a SearchResultListListener and a SearchResultListViewModel. A subclass implements their
 * setters, and the getters here return the stored fields as they are. The static inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or bind with that layout id, supplying
 * DataBindingUtil's default component when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentSearchResultListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView textDesc;

    /**
     * This is a boxed Boolean, so it can be null; getIsTopReportShow returns it unchanged.
     */
    @Bindable
    protected Boolean mIsTopReportShow;
    /**
     * The subclass's setListener writes this field, and getListener hands it back.
     */
    @Bindable
    protected SearchResultListListener mListener;
    @Bindable
    protected SearchResultListViewModel mViewModel;

    protected FragmentSearchResultListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list, SmartRefreshLayout smartRefreshLayout, TextView textDesc) {
        // The subclass passes in the three views from its bindings array; _localFieldCount is how
        // many observable slots it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.smartRefreshLayout = smartRefreshLayout;
        this.textDesc = textDesc;
    }

    public abstract void setIsTopReportShow(@Nullable Boolean IsTopReportShow);

    @Nullable
    public Boolean getIsTopReportShow() {
        return mIsTopReportShow;
    }

    public abstract void setListener(@Nullable SearchResultListListener Listener);

    @Nullable
    public SearchResultListListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable SearchResultListViewModel ViewModel);

    @Nullable
    public SearchResultListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSearchResultListBinding>inflateInternal(inflater, R.layout.fragment_search_result_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return androidx.databinding.ViewDataBinding.<FragmentSearchResultListBinding>inflateInternal(inflater, R.layout.fragment_search_result_list, null, false, component);
    }
    @NonNull
    public static FragmentSearchResultListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchResultListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view with this layout id and casts it to this type.
        return (FragmentSearchResultListBinding)bind(component, view, R.layout.fragment_search_result_list);
    }
}
