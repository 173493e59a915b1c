/*
 * Binds the dialog_list layout, whose only mapped view is a UiRecyclerView. The button labels and
 * the ListCancelDialogListener are held here as bindable fields. The subclass setters store them,
 * push the labels into the recycler view and route item clicks to the listener's menuItemClick.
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
import com.obvavex.ui.dialog.ListCancelDialogListener;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class DialogListBinding extends ViewDataBinding {

    protected DialogListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , UiRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * This view is also the layout root, since the subclass maps it from slot 0.
     */
    @NonNull
    public final UiRecyclerView recyclerView;

    @Bindable
    protected ListCancelDialogListener mListener;

    /**
     * Labels for the list rows, null until setButtons is called. On the first binding pass
     * DialogListBindingImpl passes this value to setItems even when it is still null.
     */
    @Bindable
    protected List<String> mButtons;

    public @Nullable ListCancelDialogListener getListener() {
        return mListener;
    }

    public @Nullable java.util.List<java.lang.String> getButtons() {
        return mButtons;
    }

    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_list and casts the result to this type. The overloads without a
        // component argument supply the default component.
        return (DialogListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_list, null, false, component);
    }

    /**
     * Wraps an already inflated dialog_list view.
     */
    public static DialogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogListBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogListBinding)bind(component, view, R.layout.dialog_list);
    }

    public abstract void setButtons(@Nullable List<String> buttons);

    public abstract void setListener(@Nullable ListCancelDialogListener listener);
}
