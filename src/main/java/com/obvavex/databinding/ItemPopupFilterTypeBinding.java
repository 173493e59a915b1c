/*
 * Abstract binding for the item_popup_filter_type layout. It holds three views: the expand row,
 * the arrow icon and the title. It also holds two bindable variables, a
 * FilterAdapter.OnFilterDataTwoListener and a FilterDataOne. Every static inflate and bind method
 * passes R.layout.item_popup_filter_type to ViewDataBinding, so the object returned is the
 * concrete subclass the data binding library maps to that layout. Callers then supply values
 * through setListener and setData, which the subclass implements by marking itself dirty and
 * requesting a rebind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter;
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne;

public abstract class ItemPopupFilterTypeBinding extends ViewDataBinding {

    /**
     * 折叠、展开
     */
    @NonNull
    public final LinearLayout expandButton;
    /**
     * 箭头
     */
    @NonNull
    public final ImageView icArrow;
    /**
     * 筛选器名称
     */
    @NonNull
    public final com.obvavex.view.MediumBoldTextView title;

    /**
     * The subclass reads this field at click time, not during binding, so a new listener takes
     * effect without any view being updated.
     */
    @Bindable
    protected FilterAdapter.OnFilterDataTwoListener mListener;

    /**
     * The filter group this row shows. setData accepts null, and the row then binds empty values.
     */
    @Bindable
    protected FilterDataOne mData;

    /**
     * The three views come from the inflated layout and stay the same for the life of the binding.
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ItemPopupFilterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout expandButton, ImageView icArrow, com.obvavex.view.MediumBoldTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandButton = expandButton;
        this.icArrow = icArrow;
        this.title = title;
    }

    public FilterAdapter.OnFilterDataTwoListener getListener() {
        return mListener;
    }

    public FilterDataOne getData() {
        return mData;
    }

    public abstract void setListener(@Nullable FilterAdapter.OnFilterDataTwoListener listener);

    public abstract void setData(@Nullable FilterDataOne data);

    @NonNull
    public static ItemPopupFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default DataBindingComponent, which is whatever was last installed
        // through DataBindingUtil, or null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopupFilterTypeBinding>inflateInternal(inflater, R.layout.item_popup_filter_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPopupFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent. The root is therefore unattached and gets no layout params from
        // a container.
        return ViewDataBinding.<ItemPopupFilterTypeBinding>inflateInternal(inflater, R.layout.item_popup_filter_type, null, false, component);
    }

    public static ItemPopupFilterTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopupFilterTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed here being this class's layout.
        return (ItemPopupFilterTypeBinding)bind(component, view, R.layout.item_popup_filter_type);
    }
}
