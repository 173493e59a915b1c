/*
 * Declares the typed binding for the item_relevant_movie layout. It exposes two MediumBoldTextView
 * buttons, the info TextView, the ImageFilterView logo and the name view. It holds the same three
 * bindable values as the collection binding (MainItem, RecommendItemListener and position), which
 * ItemRelevantCollectionBindingImpl passes in through the abstract setters before executing this
 * binding. The static inflate and bind methods create or attach instances through ViewDataBinding
 * and default to DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemRelevantMovieBinding extends ViewDataBinding {
    @NonNull
    public final MediumBoldTextView btnHaveSeen;
    @NonNull
    public final MediumBoldTextView btnWish;
    @NonNull
    public final TextView info;
    @NonNull
    public final ImageFilterView logo;
    @NonNull
    public final MediumBoldTextView name;

    /**
     * Last value passed to setData; returned by getData.
     */
    @Bindable
    protected MainItem mData;

    @Bindable
    protected RecommendItemListener mListener;

    /**
     * Nullable boxed position as received from the parent binding.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Takes the views the implementing class has already found, in this fixed parameter order;
     * several parameters share a type, so swapping two of them would still compile but assign the
     * wrong view to a field.
     */
    protected ItemRelevantMovieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MediumBoldTextView btnHaveSeen, MediumBoldTextView btnWish, TextView info, ImageFilterView logo
        , MediumBoldTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHaveSeen = btnHaveSeen;
        this.btnWish = btnWish;
        this.info = info;
        this.logo = logo;
        this.name = name;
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
    public static ItemRelevantMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRelevantMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_relevant_movie into root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemRelevantMovieBinding>inflateInternal(inflater, com.obvavex.R.layout.item_relevant_movie, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRelevantMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRelevantMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRelevantMovieBinding>inflateInternal(inflater, com.obvavex.R.layout.item_relevant_movie, null, false, component);
    }
    @NonNull
    public static ItemRelevantMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRelevantMovieBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_relevant_movie.
        return (ItemRelevantMovieBinding)bind(component, view, com.obvavex.R.layout.item_relevant_movie);
    }
}
