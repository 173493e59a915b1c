/*
 * Declares the binding for the in_status_tags layout. It holds a single bindable Integer status
 * and no public views. The inflate overloads create the layout's views and the bind overloads wrap
 * a view already inflated from it. setStatus is left to the concrete subclass, which stores the
 * value and schedules the rebind.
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

public abstract class InStatusTagsBinding extends ViewDataBinding {
    /**
     * Nullable; the subclass unboxes a null status to 0 when it binds.
     */
    @Bindable
    protected Integer mStatus;

    protected InStatusTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setStatus(@Nullable Integer status);

    @Nullable
    public Integer getStatus() {
        return mStatus;
    }

    @NonNull
    public static InStatusTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InStatusTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.in_status_tags, root, attachToRoot, component);
    }

    @NonNull
    public static InStatusTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InStatusTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the caller gets a detached view and must
        // add it to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.in_status_tags, null, false, component);
    }

    public static InStatusTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InStatusTagsBinding bind(@NonNull View view, @Nullable Object component) {
        // This works only for a view whose layout is in_status_tags, because the result is cast to
        // this type.
        return (InStatusTagsBinding) bind(component, view, R.layout.in_status_tags);
    }
}
