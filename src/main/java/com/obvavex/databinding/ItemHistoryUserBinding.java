/*
 * Declares the author name and avatar views of the user history row, along with the bindable
 * listener and data fields. Static inflate and bind factories create a concrete binding for the
 * item_history_user layout. The subclass implements the two abstract setters, which schedule a
 * rebind. The getters return whatever was last set, or null.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHistoryUserBinding extends ViewDataBinding {

    /**
     * The view references are set once by the subclass constructor. The name text and the avatar
     * are the only views exposed publicly.
     */
    public final android.widget.TextView authorName;
    public final androidx.constraintlayout.utils.widget.ImageFilterView avatarImageView;

    /**
     * The concrete subclass reads this field when a tap arrives, not at bind time.
     */
    @Bindable
    protected com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener;
    @Bindable
    protected com.obvavex.bean.RawHistoryItem mData;

    protected ItemHistoryUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView authorName,
        androidx.constraintlayout.utils.widget.ImageFilterView avatarImageView) {
        // Registers the root and the count of observable fields with the base class. The count is
        // 0 in the shown subclass.
        super(_bindingComponent, _root, _localFieldCount);

        this.authorName = authorName;
        this.avatarImageView = avatarImageView;
    }

    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener);
    @Nullable
    public com.obvavex.ui.newmain.activity.history.HistoryItemListener getListener() { return mListener; }

    public abstract void setData(@Nullable com.obvavex.bean.RawHistoryItem Data);
    @Nullable
    public com.obvavex.bean.RawHistoryItem getData() { return mData; }

    @NonNull
    public static ItemHistoryUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {

        // The short overloads pass DataBindingUtil's default component and delegate to the
        // component-taking overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHistoryUserBinding)androidx.databinding.ViewDataBinding.<ItemHistoryUserBinding>inflateInternal(inflater, com.obvavex.R.layout.item_history_user, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHistoryUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached, for callers that add the view themselves.
        return (ItemHistoryUserBinding)androidx.databinding.ViewDataBinding.<ItemHistoryUserBinding>inflateInternal(inflater, com.obvavex.R.layout.item_history_user, null, false, component);
    }
    @NonNull
    public static ItemHistoryUserBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view inflated from item_history_user and casts it to this type.
        return (ItemHistoryUserBinding)bind(component, view, com.obvavex.R.layout.item_history_user);
    }
}
