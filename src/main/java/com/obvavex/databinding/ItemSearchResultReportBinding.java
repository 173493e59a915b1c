/*
 * Declares the shape of the report row binding. It holds a bindable listener, an untyped bindable
 * data object, final references to the description and report TextViews, and static factories that
 * inflate or bind item_search_result_report. A subclass supplies the views and implements both
 * setters.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemSearchResultReportBinding extends ViewDataBinding {

    /**
     * Listener whose reportButtonClick receives taps on tvReport in the subclass.
     */
    @Bindable
    protected com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener mListener;
    /**
     * Typed as Object, so any value can be stored; getData returns it as is.
     */
    @Bindable
    protected java.lang.Object mData;

    public final android.widget.TextView textDesc;

    public final android.widget.TextView tvReport;


    /**
     * Only subclass constructors call this, passing views already found in the inflated layout.
     */
    protected ItemSearchResultReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textDesc
        , android.widget.TextView tvReport
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDesc = textDesc;
        this.tvReport = tvReport;
    }

    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener);

    @Nullable
    public com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener getListener() {
        return mListener;
    }

    public abstract void setData(@Nullable java.lang.Object data);

    @Nullable
    public java.lang.Object getData() {
        return mData;
    }

    @NonNull
    public static ItemSearchResultReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false the row is not added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding created for this layout id.
        return (ItemSearchResultReportBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_report, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchResultReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no container layout parameters apply.
        return (ItemSearchResultReportBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_report, null, false, component);
    }
    public static ItemSearchResultReportBinding bind(@NonNull android.view.View view) {
        // Binds an existing view from this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultReportBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemSearchResultReportBinding)bind(component, view, R.layout.item_search_result_report);
    }
}
