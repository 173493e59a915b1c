/*
 * Declares the binding for the component_tabs_sort layout. It exposes the spinner view and holds a
 * list of filter buttons plus an interest-wall item listener, which subclasses must apply. The
 * static inflate and bind overloads all end in ViewDataBinding with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The one-argument inflate uses
 * no parent and no attachment.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class ComponentTabsSortBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatSpinner spinner;
    @Bindable
    protected com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener mListener;
    @Bindable
    protected List<com.obvavex.data.bean.FilterButton> mButtons;

    protected ComponentTabsSortBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatSpinner spinner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinner = spinner;
    }
    public com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener getListener() {
        return mListener;
    }
    public List<com.obvavex.data.bean.FilterButton> getButtons() {
        return mButtons;
    }
    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener Listener);
    public abstract void setButtons(@Nullable List<com.obvavex.data.bean.FilterButton> Buttons);

    @NonNull
    public static ComponentTabsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentTabsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ComponentTabsSortBinding>inflateInternal(inflater, com.obvavex.R.layout.component_tabs_sort, root, attachToRoot, component);
    }
    @NonNull
    public static ComponentTabsSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentTabsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no layout params from a parent until it is attached
        // somewhere.
        return ViewDataBinding.<ComponentTabsSortBinding>inflateInternal(inflater, com.obvavex.R.layout.component_tabs_sort, null, false, component);
    }
    public static ComponentTabsSortBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentTabsSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from component_tabs_sort.
        return (ComponentTabsSortBinding)bind(component, view, com.obvavex.R.layout.component_tabs_sort);
    }
}
