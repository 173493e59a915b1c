/*
 * Declares the binding for the in_text_text_horizontal layout. It has two public TextViews,
 * labelReportType and reportType, and two bindable values: a Company and a
 * MovieInfoDetailActivityListener. inflate creates the layout's views and bind wraps an existing
 * root of that layout. The concrete subclass implements both setters, storing each value and
 * scheduling a rebind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Company;
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener;

public abstract class InTextTextHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelReportType;
    @NonNull
    public final TextView reportType;
    /**
     * Source of both texts. It is read again when reportType is clicked, so a later setData also
     * changes what the click handler receives.
     */
    @Bindable
    protected Company mData;
    /**
     * Not displayed; it is read only at click time, and a null listener makes clicks do nothing.
     */
    @Bindable
    protected MovieInfoDetailActivityListener mListener;

    /**
     * The subclass hands over the two TextViews from its mapped view array.
     */
    protected InTextTextHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView labelReportType, TextView reportType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelReportType = labelReportType;
        this.reportType = reportType;
    }

    public abstract void setListener(@Nullable MovieInfoDetailActivityListener listener);

    public abstract void setData(@Nullable Company data);

    @Nullable
    public Company getData() {
        return mData;
    }

    @Nullable
    public MovieInfoDetailActivityListener getListener() {
        return mListener;
    }

    @NonNull
    public static InTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.in_text_text_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static InTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the returned view is detached and the
        // caller must attach it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.in_text_text_horizontal, null, false, component);
    }

    public static InTextTextHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InTextTextHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // This works only for a root view of in_text_text_horizontal, because the result is cast
        // to this type.
        return (InTextTextHorizontalBinding) bind(component, view, R.layout.in_text_text_horizontal);
    }
}
