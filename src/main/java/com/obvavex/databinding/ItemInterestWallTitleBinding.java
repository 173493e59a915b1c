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
 * The base class for the binding of the item_interest_wall_title layout.
 */
public abstract class ItemInterestWallTitleBinding extends ViewDataBinding {
    // variables
    @Nullable
    @Bindable
    protected com.obvavex.bean.Subtype mData;
    @Nullable
    @Bindable
    protected java.lang.Boolean mIsSelect;

    protected ItemInterestWallTitleBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //variable getters
    @Nullable
    public com.obvavex.bean.Subtype getData() {
        return mData;
    }

    @Nullable
    public java.lang.Boolean getIsSelect() {
        return mIsSelect;
    }

    //setters for binding values

    /**
     * Sets the variable <code>data</code> and requests a rebind.
     *
     * @param data The data to set
     */
    public abstract void setData(@Nullable com.obvavex.bean.Subtype data);

    public abstract void setIsSelect(@Nullable java.lang.Boolean IsSelect);

    /**
     * Inflates the layout with the default component and binds its views to the fields.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The ViewDataBinding for the inflated View.
     */
    @NonNull
    public static ItemInterestWallTitleBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemInterestWallTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ItemInterestWallTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemInterestWallTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_interest_wall_title, root, attachToRoot, component);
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
    public static ItemInterestWallTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout with the default component.
     *
     * @param view The root view of the layout.
     * @return The ViewDataBinding for the view.
     */
    @NonNull
    public static ItemInterestWallTitleBinding bind(@NonNull View view) {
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
    public static ItemInterestWallTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInterestWallTitleBinding) bind(component, view, R.layout.item_interest_wall_title);
    }
}
