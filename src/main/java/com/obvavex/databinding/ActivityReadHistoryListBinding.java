/*
 * Binding for the activity_read_history_list layout: it holds the included back/text action bar
 * binding and a RecyclerView, plus two bindable variables, a ReadHistoryViewModel and a
 * ReadHistoryListActivityListener. Each static inflate or bind overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_read_history_list, and the
 * component-free overloads pass DataBindingUtil.getDefaultComponent(). The setters are abstract,
 * so a concrete subclass decides how the values reach the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.history.ReadHistoryListActivityListener;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel;

public abstract class ActivityReadHistoryListBinding extends ViewDataBinding {
    @NonNull
    public final ActionBarBackTextTextBinding actionBar;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Read when the binding rebinds; assigning the field directly schedules no update, so use
     * setViewModel.
     */
    @Bindable
    protected ReadHistoryViewModel mViewModel;
    @Bindable
    protected ReadHistoryListActivityListener mListener;
    /**
     * _localFieldCount is how many observed sub-objects the concrete subclass tracks.
     */
    protected ActivityReadHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActionBarBackTextTextBinding actionBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
    }

    @Nullable
    public ReadHistoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind so the bound views
     * refresh.
     */
    public abstract void setViewModel(@Nullable ReadHistoryViewModel viewModel);

    @Nullable
    public ReadHistoryListActivityListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ReadHistoryListActivityListener listener);

    /**
     * When attachToRoot is true, the inflated tree is added to root, following standard
     * LayoutInflater behaviour.
     */
    @NonNull
    public static ActivityReadHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReadHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReadHistoryListBinding>inflateInternal(inflater, R.layout.activity_read_history_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReadHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReadHistoryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<ActivityReadHistoryListBinding>inflateInternal(inflater, R.layout.activity_read_history_list, null, false, component);
    }

    /**
     * Expects a view that is the root of an already inflated activity_read_history_list layout and
     * wraps it without inflating again.
     */
    public static ActivityReadHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReadHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReadHistoryListBinding)bind(component, view, R.layout.activity_read_history_list);
    }
}
