/*
 * Binds the fragment_report_appeal_list layout and exposes its root LoadingLayout as
 * loadingLayout. The layout declares no bindable variables, so the class has no getters or
 * setters. The static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind
 * with that layout id, and they fill in DataBindingUtil's default component when none is passed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentReportAppealListBinding extends ViewDataBinding {

    @NonNull
    public final com.obvavex.comon.view.LoadingLayout loadingLayout;

    protected FragmentReportAppealListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.comon.view.LoadingLayout loadingLayout) {
        // The subclass supplies _localFieldCount; FragmentReportAppealListBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
    }

    @NonNull
    public static FragmentReportAppealListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportAppealListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentReportAppealListBinding>inflateInternal(inflater, R.layout.fragment_report_appeal_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReportAppealListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportAppealListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentReportAppealListBinding>inflateInternal(inflater, R.layout.fragment_report_appeal_list, null, false, component);
    }
    @NonNull
    public static FragmentReportAppealListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportAppealListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view with this layout id and casts it to this type.
        return (FragmentReportAppealListBinding)bind(component, view, R.layout.fragment_report_appeal_list);
    }
}
