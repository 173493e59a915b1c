/*
 * Abstract binding for the save-picture dialog layout, exposing its cancel and save text views.
 * The static inflate overloads create it from R.layout.dialog_save_picture, and bind attaches it
 * to a view that is already inflated. Overloads without a component argument use the default
 * DataBindingComponent.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class DialogSavePictureBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnSavePicture;

    /**
     * Subclasses pass in the views found in the layout. The base class tracks _localFieldCount
     * observable fields.
     */
    protected DialogSavePictureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnSavePicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSavePicture = btnSavePicture;
    }

    @NonNull
    public static DialogSavePictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSavePictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSavePictureBinding>inflateInternal(inflater, R.layout.dialog_save_picture, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSavePictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSavePictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given layout parameters from a
        // parent.
        return ViewDataBinding.<DialogSavePictureBinding>inflateInternal(inflater, R.layout.dialog_save_picture, null, false, component);
    }

    public static DialogSavePictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSavePictureBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that was already inflated from dialog_save_picture.
        return (DialogSavePictureBinding)bind(component, view, R.layout.dialog_save_picture);
    }
}
