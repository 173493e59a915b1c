/*
 * Typed base for the item_tab_button4 layout, bound to one FilterButton. Its static inflate and
 * bind methods create or attach the concrete binding through ViewDataBinding and cast it to this
 * type.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.data.bean.FilterButton;

public abstract class ItemTabButton4Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected FilterButton mData;

    /**
     * The count given here sizes the observable-field tracking in ViewDataBinding.
     */
    protected ItemTabButton4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding, which stores the button and schedules a rebind.
     */
    public abstract void setData(@Nullable FilterButton Data);

    /**
     * Returns the last FilterButton set. It may not be shown yet while a rebind is pending.
     */
    @Nullable
    public FilterButton getData() {
        return mData;
    }
    // inflate
    @NonNull
    public static ItemTabButton4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTabButton4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_tab_button4 under root, attaching it only when attachToRoot is true.
        return (ItemTabButton4Binding)ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.item_tab_button4, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTabButton4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTabButton4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves attaching to the caller.
        return (ItemTabButton4Binding)ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.item_tab_button4, null, false, bindingComponent);
    }
    public static ItemTabButton4Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabButton4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_tab_button4. The cast fails for views of another
        // layout.
        return (ItemTabButton4Binding)bind(bindingComponent, view, com.obvavex.R.layout.item_tab_button4);
    }
}
