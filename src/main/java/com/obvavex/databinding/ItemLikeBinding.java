/*
 * Declares the abstract binding for the item_like layout. It holds the avatar, divider and name
 * views plus a data item, and offers static inflate and bind entry points that all resolve to that
 * layout. A concrete subclass must supply setData and the code that writes the item into the
 * views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemLikeBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView avatar;
    @NonNull
    public final View divideLine;
    @NonNull
    public final MediumBoldTextView name;

    // variables
    @Bindable
    protected MainItem mData;

    /**
     * Views are handed in already cast by the subclass, and this constructor only stores them as
     * public final fields.
     */
    protected ItemLikeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView avatar, View divideLine, MediumBoldTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.divideLine = divideLine;
        this.name = name;
    }

    public abstract void setData(@Nullable MainItem data);

    @Nullable
    public MainItem getData() {
        return mData;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component and forward to the
     * deprecated variants that take one.
     */
    public static ItemLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemLikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_like, root, attachToRoot, component);
    }

    public static ItemLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls inflateInternal directly with no parent and attachToRoot false, so the returned root
     * is not attached to any ViewGroup.
     */
    @Deprecated
    public static ItemLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemLikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_like, null, false, component);
    }

    public static ItemLikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base ViewDataBinding result is cast to this type, so the view must be the root of an
     * item_like layout or the cast fails.
     */
    @Deprecated
    public static ItemLikeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLikeBinding)bind(component, view, R.layout.item_like);
    }
}
