/*
 * Declares the binding for the component_text_text_horizontal2 layout. It holds two text views,
 * labelReportType and reportType, plus a key string and a value string that subclasses must show
 * in them. The static inflate and bind overloads all delegate to ViewDataBinding with this layout
 * id. Those without a component use DataBindingUtil.getDefaultComponent(), and the one-argument
 * inflate uses no parent and no attachment.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentTextTextHorizontal2Binding extends ViewDataBinding {

    @NonNull
    public final TextView labelReportType;
    @NonNull
    public final TextView reportType;
    @Bindable
    protected String mKey;
    @Bindable
    protected String mValue;

    protected ComponentTextTextHorizontal2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView labelReportType
        , TextView reportType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The views are stored once and the fields are final, so they stay tied to this inflated
        // layout.
        this.labelReportType = labelReportType;
        this.reportType = reportType;
    }
    public String getKey() {
        return mKey;
    }
    public String getValue() {
        return mValue;
    }
    public abstract void setKey(@Nullable String Key);
    public abstract void setValue(@Nullable String Value);

    @NonNull
    public static ComponentTextTextHorizontal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentTextTextHorizontal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ComponentTextTextHorizontal2Binding>inflateInternal(inflater, com.obvavex.R.layout.component_text_text_horizontal2, root, attachToRoot, component);
    }
    @NonNull
    public static ComponentTextTextHorizontal2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentTextTextHorizontal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ComponentTextTextHorizontal2Binding>inflateInternal(inflater, com.obvavex.R.layout.component_text_text_horizontal2, null, false, component);
    }
    public static ComponentTextTextHorizontal2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentTextTextHorizontal2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from component_text_text_horizontal2.
        return (ComponentTextTextHorizontal2Binding)bind(component, view, com.obvavex.R.layout.component_text_text_horizontal2);
    }
}
