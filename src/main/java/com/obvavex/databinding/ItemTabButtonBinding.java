/*
 * Declares the typed binding for the item_tab_button layout, holding one bindable TabItem from the
 * subjectTalk bean package. The inflate and bind overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component. Those pass R.layout.item_tab_button to
 * ViewDataBinding's helpers. setData is abstract, so the concrete subclass both stores the item
 * and schedules the rebind.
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
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem;

public abstract class ItemTabButtonBinding extends ViewDataBinding {
    @NonNull
    public static ItemTabButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTabButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTabButtonBinding>inflateInternal(inflater, R.layout.item_tab_button, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTabButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTabButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent layout
        // parameters and must be added by the caller.
        return ViewDataBinding.<ItemTabButtonBinding>inflateInternal(inflater, R.layout.item_tab_button, null, false, component);
    }
    public static ItemTabButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabButtonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTabButtonBinding)bind(component, view, R.layout.item_tab_button);
    }

    protected ItemTabButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Holds the item last given to setData, possibly null. getData reads it without causing any
     * view update.
     */
    @Bindable
    protected TabItem mData;
    public abstract void setData(@Nullable TabItem Data);
    @Nullable
    public TabItem getData() {
        return mData;
    }
}
