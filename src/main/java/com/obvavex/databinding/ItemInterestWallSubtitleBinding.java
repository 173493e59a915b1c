package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * The base class for the binding of the item_interest_wall_subtitle layout.
 */
public abstract class ItemInterestWallSubtitleBinding extends ViewDataBinding {
    // variables
    @Nullable
    @Bindable
    protected com.obvavex.bean.Subtype mData;

    /**
     * There are no view fields here, because the Impl keeps its views private.
     */
    protected ItemInterestWallSubtitleBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //variable getters
    @Nullable
    public com.obvavex.bean.Subtype getData() {
        // Null until setData stores a value.
        return mData;
    }

    //setters for binding values

    /**
     * Sets the variable <code>data</code> and requests a rebind.
     *
     * @param data The data to set
     */
    public abstract void setData(@Nullable com.obvavex.bean.Subtype data);

    /**
     * Inflates the layout with the default component and binds its views to the fields.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The ViewDataBinding for the inflated View.
     */
    @NonNull
    public static ItemInterestWallSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. Every inflate overload ends in inflateInternal with
        // R.layout.item_interest_wall_subtitle.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the default component and binds its views to the fields.
     *
     * @param inflater     The LayoutInflater used to inflate the view.
     * @param root         An optional parent for the inflated view.
     * @param attachToRoot True to attach the inflated view to the root view
     * @return The ViewDataBinding for the inflated View.
     */
    @NonNull
    public static ItemInterestWallSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given component and binds its views to the fields.
     *
     * @param inflater     The LayoutInflater used to inflate the view.
     * @param root         An optional parent for the inflated view.
     * @param attachToRoot True to attach the inflated view to the root view
     * @param component    The DataBindingComponent to use to bind the attributes and views.
     * @return The ViewDataBinding for the inflated View.
     */
    @NonNull
    @Deprecated
    public static ItemInterestWallSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.item_interest_wall_subtitle mapping to this binding class.
        return (ItemInterestWallSubtitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_interest_wall_subtitle, root, attachToRoot, component);
    }

    /**
     * Inflates the layout without a parent using the given component.
     *
     * @param inflater  The LayoutInflater used to inflate the view.
     * @param component The DataBindingComponent to use to bind the attributes and views.
     * @return The ViewDataBinding for the inflated View.
     */
    @NonNull
    @Deprecated
    public static ItemInterestWallSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflating with no parent and attachToRoot false, so the inflated root is
        // returned unattached.
        return inflate(inflater, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout with the default component.
     *
     * @param view The root view of the layout.
     * @return The ViewDataBinding for the view.
     */
    @NonNull
    public static ItemInterestWallSubtitleBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout with the given component.
     *
     * @param view      The root view of the layout.
     * @param component The DataBindingComponent to use to bind the attributes and views.
     * @return The ViewDataBinding for the view.
     */
    @Deprecated
    @NonNull
    public static ItemInterestWallSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_interest_wall_subtitle for the cast to hold.
        return (ItemInterestWallSubtitleBinding) bind(component, view, R.layout.item_interest_wall_subtitle);
    }
}
