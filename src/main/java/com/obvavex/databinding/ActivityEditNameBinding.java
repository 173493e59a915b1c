/*
 * Declares the binding API for the activity_edit_name layout: two views from it (a clear icon and
 * a text input), three bindable variables with getters, and abstract setters that a concrete
 * binding supplies. The static inflate and bind methods route to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. They use the default DataBindingComponent unless a
 * component is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.user.EditNameActivityListener;

public abstract class ActivityEditNameBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icClear;
    @NonNull
    public final EditText inputEditText;


    /**
     * Protected so the concrete binding's setters can write them; the getters below return them as
     * stored, which may be null.
     */
    @Bindable
    protected EditNameActivityListener mListener;
    @Bindable
    protected String mName;
    @Bindable
    protected Boolean mIsEnable;

    public EditNameActivityListener getListener() {
        return mListener;
    }

    public String getName() {
        return mName;
    }

    public Boolean getIsEnable() {
        return mIsEnable;
    }


    public abstract void setListener(EditNameActivityListener listener);

    public abstract void setName(String name);

    public abstract void setIsEnable(Boolean isEnable);


    /**
     * localFieldCount is forwarded to ViewDataBinding; the concrete binding passes in the two
     * views it found in the layout.
     */
    protected ActivityEditNameBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView icClear,
        EditText inputEditText) {
        super(bindingComponent, root, localFieldCount);
        this.icClear = icClear;
        this.inputEditText = inputEditText;
    }


    @NonNull
    public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
            .getDefaultComponent());
    }

    public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_edit_name under the given parent, attaching only when attachToRoot is
        // true.
        return ViewDataBinding
            .<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, root,
                attachToRoot, component);
    }

    @Deprecated
    public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding
            .<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, null,
                false, component);
    }

    public static ActivityEditNameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets or creates the binding for a view that was inflated from activity_edit_name.
        return (ActivityEditNameBinding) bind(component, view, R.layout.activity_edit_name);
    }
}
