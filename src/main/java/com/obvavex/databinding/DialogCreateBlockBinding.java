/*
 * Exposes the views of the dialog_create_block layout as public final fields and offers static
 * factories that inflate or bind that layout through the data binding library. The overloads
 * without a component argument fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those pass the layout id to inflateInternal or bind.
 * DialogCreateBlockBindingImpl fills the fields through the protected constructor.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class DialogCreateBlockBinding extends ViewDataBinding {

    @NonNull
    public final View divideLine;

    @NonNull
    public final EditText editBlockName;

    @NonNull
    public final ImageView icClose;

    @NonNull
    public final TextView textBlockName;

    @NonNull
    public final TextView textCatalogueSelect;

    @NonNull
    public final TextView textNewBlock;

    /**
     * Stores the views exactly as received, so a subclass's super call must pass them in this
     * parameter order.
     */
    protected DialogCreateBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divideLine, EditText editBlockName, ImageView icClose, TextView textBlockName,
        TextView textCatalogueSelect, TextView textNewBlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divideLine = divideLine;
        this.editBlockName = editBlockName;
        this.icClose = icClose;
        this.textBlockName = textBlockName;
        this.textCatalogueSelect = textCatalogueSelect;
        this.textNewBlock = textNewBlock;
    }

    @NonNull
    public static DialogCreateBlockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCreateBlockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCreateBlockBinding>inflateInternal(inflater, R.layout.dialog_create_block, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCreateBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCreateBlockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<DialogCreateBlockBinding>inflateInternal(inflater, R.layout.dialog_create_block, null, false, component);
    }

    public static DialogCreateBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCreateBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding for dialog_create_block, whose layout id is
        // passed along with the view.
        return (DialogCreateBlockBinding)bind(component, view, R.layout.dialog_create_block);
    }
}
