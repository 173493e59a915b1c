/*
 * Declares typed view handles and two bindable inputs, a history-item listener and a
 * RawHistoryItem, for the fiction history item layout. The setters are abstract and are completed
 * by a concrete subclass. Every static inflate or bind helper resolves through the data binding
 * library with R.layout.item_history_project_fiction. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

@SuppressWarnings("unchecked")
public abstract class ItemHistoryProjectFictionBinding extends ViewDataBinding {

    /**
     * Binding object of the included star-rating layout, exposed so its score setter can be
     * reached.
     */
    @NonNull
    public final LayoutStarNumRatingBinding componentStarRank;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView hot;
    @NonNull
    public final CardView logo;
    @NonNull
    public final UiRecyclerView tabs;
    @NonNull
    public final MediumBoldTextView title;

    /**
     * getListener only returns this field. The subclass setter additionally marks it dirty and
     * notifies observers, which a direct write skips.
     */
    @Bindable
    protected com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener;
    @Bindable
    protected com.obvavex.bean.RawHistoryItem mData;

    /**
     * Views arrive already resolved by mapBindings in the subclass. _localFieldCount sizes the
     * base class's tracking of observed local fields.
     */
    protected ItemHistoryProjectFictionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,LayoutStarNumRatingBinding componentStarRank ,TextView description ,TextView hot ,CardView logo ,UiRecyclerView tabs ,MediumBoldTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentStarRank = componentStarRank;
        this.description = description;
        this.hot = hot;
        this.logo = logo;
        this.tabs = tabs;
        this.title = title;
    }
    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener);
    @Nullable
    public com.obvavex.ui.newmain.activity.history.HistoryItemListener getListener() {
        return mListener;
    }
    public abstract void setData(@Nullable com.obvavex.bean.RawHistoryItem Data);
    @Nullable
    public com.obvavex.bean.RawHistoryItem getData() {
        return mData;
    }
    /**
     * root is used only for layout parameters when attachToRoot is false; LayoutInflater does not
     * add the new view to it.
     */
    @NonNull
    public static ItemHistoryProjectFictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryProjectFictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHistoryProjectFictionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_project_fiction, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHistoryProjectFictionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryProjectFictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the inflated root gets no layout parameters from a
        // container.
        return (ItemHistoryProjectFictionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_project_fiction, null, false, component);
    }
    /**
     * Binds an existing view, and the cast is valid only for a view inflated from this layout.
     */
    public static ItemHistoryProjectFictionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHistoryProjectFictionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHistoryProjectFictionBinding)bind(component, view, R.layout.item_history_project_fiction);
    }
}
