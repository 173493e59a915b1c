/*
 * Declares the abstract binding for the item_idol layout: it holds the ic_right image view and the
 * bindable MainItem in mData. Its static methods either inflate item_idol or wrap an already
 * inflated view, and leave building the concrete object to ViewDataBinding.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemIdolBinding extends ViewDataBinding {
    /**
     * Passed in by the subclass constructor, which takes it from slot 4 of its mapped views.
     */
    @NonNull
    public final android.widget.ImageView icRight;
    // variables
    @Bindable
    protected MainItem mData;

    protected ItemIdolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icRight = icRight;
    }

    /**
     * Implementations store the item, mark it dirty and schedule a rebind, so getData returns the
     * new item before the views update.
     */
    public abstract void setData(@Nullable MainItem Data);
    @Nullable
    public MainItem getData() {
        return mData;
    }

    @NonNull
    public static ItemIdolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemIdolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemIdolBinding>inflateInternal(inflater, com.obvavex.R.layout.item_idol, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemIdolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemIdolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is unattached and the caller
        // adds it to a container.
        return androidx.databinding.ViewDataBinding.<ItemIdolBinding>inflateInternal(inflater, com.obvavex.R.layout.item_idol, null, false, bindingComponent);
    }
    @NonNull
    public static ItemIdolBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemIdolBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemIdolBinding)bind(bindingComponent, view, com.obvavex.R.layout.item_idol);
    }
}
