/*
 * Binds the fragment_recommend_search_list layout, exposing its RecyclerViewAtViewPager2 as list
 * and a bindable data variable that holds LiveData of ProjectItem lists. Each static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * overloads without a component pass DataBindingUtil's default one. A subclass supplies setData
 * and the binding logic.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.search.bean.ProjectItem;

import java.util.List;

@SuppressWarnings("unchecked")
public abstract class FragmentRecommendSearchListBinding extends ViewDataBinding {

    @NonNull
    public final com.obvavex.view.RecyclerViewAtViewPager2 list;

    /**
     * getData reads this field back, and the subclass's setData writes it.
     */
    @Bindable
    protected LiveData<List<ProjectItem>> mData;

    protected FragmentRecommendSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.view.RecyclerViewAtViewPager2 list) {
        // _localFieldCount is how many observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public abstract void setData(@Nullable LiveData<List<ProjectItem>> Data);

    @Nullable
    public LiveData<List<ProjectItem>> getData() {
        return mData;
    }

    @NonNull
    public static FragmentRecommendSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; a non-null root still
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRecommendSearchListBinding>inflateInternal(inflater, R.layout.fragment_recommend_search_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRecommendSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRecommendSearchListBinding>inflateInternal(inflater, R.layout.fragment_recommend_search_list, null, false, component);
    }
    @NonNull
    public static FragmentRecommendSearchListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRecommendSearchListBinding)bind(component, view, R.layout.fragment_recommend_search_list);
    }
}
