/*
 * Declares the typed binding for the item_relevant_collection layout. The layout contains two
 * nested bindings, movieView and topicView, and this binding holds three bindable values: a
 * MainItem, a RecommendItemListener and a position. An implementing class provides the setters and
 * passes the values down to both nested bindings; the getters return the last stored value. The
 * static inflate and bind methods create or attach an instance, using DataBindingUtil's default
 * component when none is given.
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

import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemRelevantCollectionBinding extends ViewDataBinding {
    /**
     * Nested binding for the movie variant. It is a binding object rather than a view, so its
     * views are reached through getRoot() or its own fields.
     */
    @NonNull
    public final ItemRelevantMovieBinding movieView;
    @NonNull
    public final ItemRelevantTopicBinding topicView;

    @Bindable
    protected MainItem mData;

    @Bindable
    protected RecommendItemListener mListener;

    /**
     * Boxed, so a missing position stays null; it is forwarded unchanged to the nested bindings
     * and to the click listener.
     */
    @Bindable
    protected Integer mPosition;

    protected ItemRelevantCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemRelevantMovieBinding movieView, ItemRelevantTopicBinding topicView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.movieView = movieView;
        this.topicView = topicView;
    }

    public abstract void setData(@Nullable MainItem data);

    @Nullable
    public MainItem getData() {
        return mData;
    }

    public abstract void setListener(@Nullable RecommendItemListener listener);

    @Nullable
    public RecommendItemListener getListener() {
        return mListener;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemRelevantCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRelevantCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRelevantCollectionBinding>inflateInternal(inflater, com.obvavex.R.layout.item_relevant_collection, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRelevantCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRelevantCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and with no parent; the caller adds the root to a container later.
        return ViewDataBinding.<ItemRelevantCollectionBinding>inflateInternal(inflater, com.obvavex.R.layout.item_relevant_collection, null, false, component);
    }
    @NonNull
    public static ItemRelevantCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRelevantCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRelevantCollectionBinding)bind(component, view, com.obvavex.R.layout.item_relevant_collection);
    }
}
