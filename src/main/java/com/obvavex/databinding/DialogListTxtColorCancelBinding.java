/*
 * Binds dialog_list_txt_color_cancel, which has a cancel button and a UiRecyclerView like the
 * plain cancel list but holds its rows as Item objects rather than strings. This class stores the
 * listener and the items in bindable fields, exposes the two views and offers the static
 * factories. The setters are abstract, so a subclass decides how a change reaches the views.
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
import com.obvavex.ui.dialog.Item;
import com.obvavex.ui.dialog.ListCancelDialogListener;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class DialogListTxtColorCancelBinding extends ViewDataBinding {

    /**
     * Receives the cancel button and the recycler view already located by the subclass.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected DialogListTxtColorCancelBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.obvavex.view.MediumBoldTextView btnCancel, UiRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public final com.obvavex.view.MediumBoldTextView btnCancel;

    @NonNull
    public final UiRecyclerView recyclerView;

    /**
     * Listener for row clicks. It stays null until setListener is called.
     */
    @Bindable
    protected ListCancelDialogListener mListener;

    /**
     * Rows as Item objects rather than strings. The field stays null until setButtons is called.
     */
    @Bindable
    protected List<Item> mButtons;

    public @Nullable ListCancelDialogListener getListener() {
        return mListener;
    }

    /**
     * Returns the list last stored in mButtons, or null when none has been stored.
     */
    public @Nullable java.util.List<com.obvavex.ui.dialog.Item> getButtons() {
        return mButtons;
    }

    @NonNull
    public static DialogListTxtColorCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogListTxtColorCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_list_txt_color_cancel and casts the result to this type.
        return (DialogListTxtColorCancelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_list_txt_color_cancel, root, attachToRoot, component);
    }

    @NonNull
    public static DialogListTxtColorCancelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is returned unattached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogListTxtColorCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogListTxtColorCancelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_list_txt_color_cancel, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static DialogListTxtColorCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogListTxtColorCancelBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogListTxtColorCancelBinding)bind(component, view, R.layout.dialog_list_txt_color_cancel);
    }

    /**
     * The element type here is Item, unlike the String labels of the other list dialogs.
     */
    public abstract void setButtons(@Nullable List<Item> buttons);

    public abstract void setListener(@Nullable ListCancelDialogListener listener);
}
