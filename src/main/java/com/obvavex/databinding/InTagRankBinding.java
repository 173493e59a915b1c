/*
 * Declares the binding for the in_tag_rank layout, with one bindable Integer position and no
 * public views. inflate creates the layout's views and bind wraps one already inflated. The
 * concrete subclass implements setPosition to store the value and request a rebind.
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

public abstract class InTagRankBinding extends ViewDataBinding {
    /**
     * Nullable; the subclass renders a null position as position 0.
     */
    @Bindable
    protected Integer mPosition;

    protected InTagRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        // Returns the value last given to setPosition, or null before any call.
        return mPosition;
    }

    @NonNull
    public static InTagRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InTagRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.in_tag_rank, root, attachToRoot, component);
    }

    @NonNull
    public static InTagRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InTagRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the view comes back detached and the
        // caller attaches it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.in_tag_rank, null, false, component);
    }

    public static InTagRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InTagRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an in_tag_rank layout, because the result is cast to this
        // type.
        return (InTagRankBinding) bind(component, view, R.layout.in_tag_rank);
    }
}
