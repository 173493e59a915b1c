/*
 * Declares the typed handle for the three-button horizontal layout. It holds six bindable fields
 * with getters, abstract setters that a concrete subclass implements, and static factories that
 * inflate the layout or attach to an existing view. Every factory overload ends in
 * ViewDataBinding.inflateInternal or bind with the component_buttons_three_horizontal layout.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;

/**
 * Abstract, so callers get instances only through inflate or bind, which return the concrete
 * subclass for this layout.
 */
public abstract class ComponentButtonsThreeHorizontalBinding extends ViewDataBinding {

    @Bindable
    protected FooterData mFooterData;
    @Bindable
    protected View.OnClickListener mFirstListener;
    @Bindable
    protected View.OnClickListener mSecondListener;
    @Bindable
    protected View.OnClickListener mThirdListener;
    /**
     * Holds a plain string bound separately from the footer data.
     */
    @Bindable
    protected String mThird;
    @Bindable
    protected Boolean mIsReviewed;

    /**
     * The local field count tells ViewDataBinding how many observable fields to track.
     */
    protected ComponentButtonsThreeHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each getter returns the last value given to the matching setter, or null before any call.
     */
    public @Nullable FooterData getFooterData() {
        return mFooterData;
    }

    public @Nullable android.view.View.OnClickListener getFirstListener() {
        return mFirstListener;
    }

    public @Nullable android.view.View.OnClickListener getSecondListener() {
        return mSecondListener;
    }

    public @Nullable android.view.View.OnClickListener getThirdListener() {
        return mThirdListener;
    }

    public @Nullable String getThird() {
        return mThird;
    }

    public @Nullable java.lang.Boolean getIsReviewed() {
        return mIsReviewed;
    }

    /**
     * The setters are abstract so the subclass can mark its own dirty bit and schedule a rebind
     * with each assignment.
     */
    public abstract void setFooterData(@Nullable FooterData FooterData);
    public abstract void setFirstListener(@Nullable android.view.View.OnClickListener FirstListener);
    public abstract void setSecondListener(@Nullable android.view.View.OnClickListener SecondListener);
    public abstract void setThirdListener(@Nullable android.view.View.OnClickListener ThirdListener);
    public abstract void setThird(@Nullable String Third);
    public abstract void setIsReviewed(@Nullable java.lang.Boolean IsReviewed);

    @NonNull
    public static ComponentButtonsThreeHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ComponentButtonsThreeHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal adds the inflated layout to root when attachToRoot is true; otherwise
        // root only supplies layout parameters.
        return ViewDataBinding.<ComponentButtonsThreeHorizontalBinding>inflateInternal(inflater, R.layout.component_buttons_three_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentButtonsThreeHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ComponentButtonsThreeHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and the caller
        // must add it to a parent.
        return ViewDataBinding.<ComponentButtonsThreeHorizontalBinding>inflateInternal(inflater, R.layout.component_buttons_three_horizontal, null, false, component);
    }

    public static ComponentButtonsThreeHorizontalBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ComponentButtonsThreeHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects the binding class, and the cast narrows the result
        // to this type.
        return (ComponentButtonsThreeHorizontalBinding)bind(component, view, R.layout.component_buttons_three_horizontal);
    }
}
