/*
 * Binds the dialog_item_more2 layout. The static factories inflate or wrap the view and return an
 * instance whose final fields point at the cancel button, the report row and its two text views.
 * The listener is stored here, but it is applied to the views by the subclass setListener. Callers
 * create the binding, then call setListener so that clicks reach an ItemMoreDialog2Listener.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.dialog.ItemMoreDialog2Listener;
import com.obvavex.view.MediumBoldTextView;

public abstract class DialogItemMore2Binding extends ViewDataBinding {

    /**
     * Receives the views that the subclass has already located. _localFieldCount goes straight to
     * ViewDataBinding, and DialogItemMore2BindingImpl passes zero because it observes no fields.
     */
    protected DialogItemMore2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , MediumBoldTextView btnCancel, ConstraintLayout btnReport, TextView reportInfo
            , MediumBoldTextView reportTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnReport = btnReport;
        this.reportInfo = reportInfo;
        this.reportTxt = reportTxt;
    }

    @NonNull
    public final MediumBoldTextView btnCancel;

    @NonNull
    public final ConstraintLayout btnReport;

    @NonNull
    public final TextView reportInfo;

    @NonNull
    public final MediumBoldTextView reportTxt;

    /**
     * Holds the listener last passed to setListener. While it is null, both buttons carry no click
     * listener after the next binding pass.
     */
    @Bindable
    protected ItemMoreDialog2Listener mListener;

    public @Nullable ItemMoreDialog2Listener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the caller must add the view itself.
     */
    @NonNull
    public static DialogItemMore2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogItemMore2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogItemMore2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_item_more2, root, attachToRoot, component);
    }

    @NonNull
    public static DialogItemMore2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogItemMore2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogItemMore2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_item_more2, null, false, component);
    }

    /**
     * Wraps an already inflated dialog_item_more2 view instead of inflating a new one.
     */
    public static DialogItemMore2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogItemMore2Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogItemMore2Binding)bind(component, view, R.layout.dialog_item_more2);
    }

    public abstract void setListener(@Nullable ItemMoreDialog2Listener listener);
}
