/*
 * Typed base for the item_tab_button5 layout. It carries two bindable variables, a SubType item
 * and a separate nullable Boolean selection flag, each with an abstract setter and a plain getter.
 * Its static inflate and bind methods create or attach the concrete binding and cast it to this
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

import com.obvavex.ui.newmain.fragment.interest.bean.SubType;

public abstract class ItemTabButton5Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected SubType mData;
    /**
     * The selection flag is held apart from the SubType. A null here is a third state distinct
     * from true and false.
     */
    @Bindable
    protected Boolean mIsSelect;

    /**
     * The count passed in sizes ViewDataBinding's observable-field tracking.
     */
    protected ItemTabButton5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The two setters are independent, so a caller can change the selection without resetting the
     * item.
     */
    public abstract void setData(@Nullable SubType Data);
    public abstract void setIsSelect(@Nullable Boolean IsSelect);

    /**
     * Returns the last SubType set, which may still be waiting for a rebind.
     */
    @Nullable
    public SubType getData() {
        return mData;
    }
    /**
     * Returns the flag exactly as stored, null included.
     */
    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }
    // inflate
    @NonNull
    public static ItemTabButton5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTabButton5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_tab_button5 under root, attaching it only when attachToRoot is true.
        return (ItemTabButton5Binding)ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.item_tab_button5, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTabButton5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTabButton5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller adds the root view.
        return (ItemTabButton5Binding)ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.item_tab_button5, null, false, bindingComponent);
    }
    public static ItemTabButton5Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabButton5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_tab_button5. The cast fails if the view belongs
        // to another layout.
        return (ItemTabButton5Binding)bind(bindingComponent, view, com.obvavex.R.layout.item_tab_button5);
    }
}
