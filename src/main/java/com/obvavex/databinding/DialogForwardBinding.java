/*
 * Declares the binding for the dialog_forward layout: a bindable ForwardDialogListener, one public
 * text view and static factories that inflate or bind the layout. The listener setter is abstract;
 * DialogForwardBindingImpl's version stores the value and marks the binding dirty. The getter
 * reads the protected field directly. The factory overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated ones.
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
import com.obvavex.ui.dialog.ForwardDialogListener;

public abstract class DialogForwardBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setListener; while it is null, no close click handler gets bound.
     */
    @Bindable
    protected ForwardDialogListener mListener;

    @NonNull
    public final TextView textView;

    protected DialogForwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setListener(@Nullable ForwardDialogListener listener);

    @Nullable
    public ForwardDialogListener getListener() {
        // Returns the last stored listener whether or not a rebind has applied it yet.
        return mListener;
    }

    @NonNull
    public static DialogForwardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogForwardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogForwardBinding>inflateInternal(inflater, R.layout.dialog_forward, root, attachToRoot, component);
    }

    @NonNull
    public static DialogForwardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogForwardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<DialogForwardBinding>inflateInternal(inflater, R.layout.dialog_forward, null, false, component);
    }

    public static DialogForwardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogForwardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding for dialog_forward, whose layout id is
        // passed along.
        return (DialogForwardBinding)bind(component, view, R.layout.dialog_forward);
    }
}
