/*
 * Declares the views and bindable fields of the topic history row, and provides static factories
 * that inflate the item_history_project_topic layout or bind a view already inflated from it. The
 * setters are abstract: the concrete subclass stores the value and schedules a rebind. The getters
 * return the stored fields directly, whether or not the views have been refreshed yet.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHistoryProjectTopicBinding extends ViewDataBinding {

    /**
     * These view references are passed in by the subclass constructor from its lookup array. Being
     * final, they stay the same for the life of the binding.
     */
    public final android.widget.TextView description;
    public final android.widget.TextView hot;
    public final androidx.cardview.widget.CardView logo;
    public final com.obvavex.view.UiRecyclerView tabs;
    public final com.obvavex.view.MediumBoldTextView title;

    /**
     * The field is protected so the subclass setter can write it. The subclass reads it at rebind
     * time and again when the row is tapped.
     */
    @Bindable
    protected com.obvavex.bean.RawHistoryItem mData;
    @Bindable
    protected com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener;

    protected ItemHistoryProjectTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView description, android.widget.TextView hot,
        androidx.cardview.widget.CardView logo, com.obvavex.view.UiRecyclerView tabs,
        com.obvavex.view.MediumBoldTextView title) {
        // _localFieldCount is the number of observable fields the base class tracks. The shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);

        this.description = description;
        this.hot = hot;
        this.logo = logo;
        this.tabs = tabs;
        this.title = title;
    }

    public abstract void setData(@Nullable com.obvavex.bean.RawHistoryItem Data);
    @Nullable
    public com.obvavex.bean.RawHistoryItem getData() { return mData; }

    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener);
    @Nullable
    public com.obvavex.ui.newmain.activity.history.HistoryItemListener getListener() { return mListener; }

    @NonNull
    public static ItemHistoryProjectTopicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {

        // The short overloads supply DataBindingUtil's default component and delegate to the
        // overloads that take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryProjectTopicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHistoryProjectTopicBinding)androidx.databinding.ViewDataBinding.<ItemHistoryProjectTopicBinding>inflateInternal(inflater, com.obvavex.R.layout.item_history_project_topic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHistoryProjectTopicBinding inflate(@NonNull android.view.LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryProjectTopicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the row is inflated on its own and is not added
        // to any parent.
        return (ItemHistoryProjectTopicBinding)androidx.databinding.ViewDataBinding.<ItemHistoryProjectTopicBinding>inflateInternal(inflater, com.obvavex.R.layout.item_history_project_topic, null, false, component);
    }
    @NonNull
    public static ItemHistoryProjectTopicBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryProjectTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that is already inflated from this layout, cast to this
        // type.
        return (ItemHistoryProjectTopicBinding)bind(component, view, com.obvavex.R.layout.item_history_project_topic);
    }
}
