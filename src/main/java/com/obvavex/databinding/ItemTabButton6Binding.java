/*
 * Declares the typed binding for the item_tab_button6 layout, with one bindable TabButtonItem and
 * factory methods that inflate or bind that layout. The overloads without a component argument
 * forward to the deprecated ones, passing DataBindingUtil's default component. Those deprecated
 * overloads call ViewDataBinding's inflateInternal or bind with R.layout.item_tab_button6, and
 * they yield the concrete subclass that implements setData.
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

public abstract class ItemTabButton6Binding extends ViewDataBinding {
    @NonNull
    public static ItemTabButton6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Under LayoutInflater rules, attachToRoot true adds the inflated view to root. With
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTabButton6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTabButton6Binding>inflateInternal(inflater, R.layout.item_tab_button6, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTabButton6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTabButton6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemTabButton6Binding>inflateInternal(inflater, R.layout.item_tab_button6, null, false, component);
    }
    public static ItemTabButton6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabButton6Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTabButton6Binding)bind(component, view, R.layout.item_tab_button6);
    }

    protected ItemTabButton6Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the subclass
        // below passes zero.
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Written only through the subclass's setData. getData returns it as stored, without
     * triggering a view update.
     */
    @Bindable
    protected com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem mData;
    public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem Data);
    @Nullable
    public com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem getData() {
        return mData;
    }
}
