/*
 * Holds the three text views of the dialog_delete_download layout as public final fields and
 * offers static factories that inflate or bind that layout. The overloads without a component look
 * up DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * layout id to inflateInternal or bind and return the typed binding.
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

public abstract class DialogDeleteDownloadBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnMission;

    @NonNull
    public final TextView btnMissionFile;

    /**
     * Stores the views in the order given, so a subclass must pass them as btnCancel, btnMission,
     * btnMissionFile.
     */
    protected DialogDeleteDownloadBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnCancel, TextView btnMission, TextView btnMissionFile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnMission = btnMission;
        this.btnMissionFile = btnMissionFile;
    }

    @NonNull
    public static DialogDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDeleteDownloadBinding>inflateInternal(inflater, R.layout.dialog_delete_download, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<DialogDeleteDownloadBinding>inflateInternal(inflater, R.layout.dialog_delete_download, null, false, component);
    }

    public static DialogDeleteDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding for dialog_delete_download, whose layout id
        // is passed along.
        return (DialogDeleteDownloadBinding)bind(component, view, R.layout.dialog_delete_download);
    }
}
