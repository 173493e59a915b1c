/*
 * Declares the binding for the in_star_num_rating layout. It exposes the rating bar and the
 * toReview container as public views and holds one bindable Upc value. Callers get an instance
 * from the inflate overloads, which inflate that layout, or from bind, which wraps a view already
 * inflated from it. The concrete subclass then implements setUpc to store the value and schedule a
 * rebind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Upc;

public abstract class InStarNumRatingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatRatingBar starRatingBar;
    @NonNull
    public final LinearLayout toReview;
    /**
     * Written only by the subclass's setUpc; getUpc returns the value last set, or null before any
     * call.
     */
    @Bindable
    protected Upc mUpc;

    /**
     * The subclass passes in the two views it took from its mapped view array, so both fields are
     * set once construction finishes.
     */
    protected InStarNumRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatRatingBar starRatingBar, LinearLayout toReview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.starRatingBar = starRatingBar;
        this.toReview = toReview;
    }

    public abstract void setUpc(@Nullable Upc upc);

    @Nullable
    public Upc getUpc() {
        return mUpc;
    }

    @NonNull
    public static InStarNumRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InStarNumRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument overload ends here too, with the default component and this layout's
        // resource id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.in_star_num_rating, root, attachToRoot, component);
    }

    @NonNull
    public static InStarNumRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InStarNumRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the inflated view comes back detached and
        // the caller must add it to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.in_star_num_rating, null, false, component);
    }

    public static InStarNumRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InStarNumRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an in_star_num_rating layout, because the layout id picks
        // the binding and the result is cast to this type.
        return (InStarNumRatingBinding) bind(component, view, R.layout.in_star_num_rating);
    }
}
