/*
 * Declares the binding for the evaluation list layout. It holds the included header binding plus
 * the bindable view model and listener, whose setters a subclass must provide while the getters
 * return the stored fields. Every inflate and bind method resolves to activity_evaluation_list,
 * and the short forms fill in the default binding component.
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
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel;

public abstract class ActivityEvaluationListBinding extends ViewDataBinding {
    @NonNull
    public final HeaderActivityMomentListBinding header;
    @Bindable
    protected EvaluationListViewModel mViewModel;
    @Bindable
    protected EvaluationListActivityListener mListener;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches;
     * header is the binding already mapped from the included layout.
     */
    protected ActivityEvaluationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HeaderActivityMomentListBinding header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
    }

    /**
     * Subclasses store the model in mViewModel so that getViewModel reflects it.
     */
    public abstract void setViewModel(@Nullable EvaluationListViewModel viewModel);

    @Nullable
    public EvaluationListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable EvaluationListActivityListener listener);

    @Nullable
    public EvaluationListActivityListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; either way its binding
        // is returned.
        return ViewDataBinding.<ActivityEvaluationListBinding>inflateInternal(inflater, R.layout.activity_evaluation_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvaluationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the result is never attached and must be added to a view
        // hierarchy by the caller.
        return ViewDataBinding.<ActivityEvaluationListBinding>inflateInternal(inflater, R.layout.activity_evaluation_list, null, false, component);
    }

    public static ActivityEvaluationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEvaluationListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_evaluation_list.
        return (ActivityEvaluationListBinding)bind(component, view, R.layout.activity_evaluation_list);
    }
}
