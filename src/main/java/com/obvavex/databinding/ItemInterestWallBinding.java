package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * The base class for the binding of the item_interest_wall layout.
 */
public abstract class ItemInterestWallBinding extends ViewDataBinding {
    /**
     * This is the layout's root view itself; the Impl maps it from bindings[0].
     */
    @NonNull
    public final ImageView imageView;

    // variables
    @Nullable
    @Bindable
    protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
     */
    protected ItemInterestWallBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    //variable getters
    @Nullable
    public com.obvavex.ui.newmain.fragment.interest.bean.MainItem getData() {
        // Returns whatever setData last stored, or null before any call.
        return mData;
    }

    //setters for binding values

    /**
     * Sets the variable <code>data</code>.
     *
     * @param data The data to set
     */
    public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem data);

    /**
     * Inflates the layout with the default component and binds its views to the fields.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The ViewDataBinding for the inflated View.
     */
    @NonNull
    public static ItemInterestWallBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. Every inflate overload ends in inflateInternal with
        // R.layout.item_interest_wall.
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
    public static ItemInterestWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ItemInterestWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.item_interest_wall mapping to this binding class.
        return (ItemInterestWallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_interest_wall, root, attachToRoot, component);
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
    public static ItemInterestWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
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
    public static ItemInterestWallBinding bind(@NonNull View view) {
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
    public static ItemInterestWallBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_interest_wall for the cast to hold.
        return (ItemInterestWallBinding) bind(component, view, R.layout.item_interest_wall);
    }
}
