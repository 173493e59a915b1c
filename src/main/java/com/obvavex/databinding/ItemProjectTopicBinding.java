/*
 * Declares the view handles and the single bindable MainItem for the item_project_topic layout,
 * plus static factories. The logo image, title and heat text view are public finals fixed in the
 * constructor. mData is written by the subclass's setData and read back through getData. Every
 * factory path reaches ViewDataBinding with R.layout.item_project_topic, either by inflating a new
 * hierarchy or by binding an existing one.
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

public abstract class ItemProjectTopicBinding extends ViewDataBinding {

    // views
    public final ImageFilterView logo;
    public final android.widget.TextView title;
    public final android.widget.TextView tvHeat;

    @Bindable
    protected MainItem mData;

    protected ItemProjectTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageFilterView logo
        , android.widget.TextView title
        , android.widget.TextView tvHeat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.title = title;
        this.tvHeat = tvHeat;
    }

    public MainItem getData() {
        return mData;
    }
    /**
     * setData is abstract so the concrete class can mark the data dirty and schedule a rebind.
     */
    public abstract void setData(MainItem Data);

    @NonNull
    public static ItemProjectTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProjectTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object binding) {
        return (ItemProjectTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_project_topic, root, attachToRoot, binding);
    }
    @NonNull
    public static ItemProjectTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProjectTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object binding) {
        // Inflates with no parent and no attachment, so the returned root stays detached until the
        // caller adds it somewhere.
        return (ItemProjectTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_project_topic, null, false, binding);
    }
    @NonNull
    public static ItemProjectTopicBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_project_topic.
        return bind(view, DataBindingUtil.getDefaultComponent());        
    }
    @NonNull
    @Deprecated
    public static ItemProjectTopicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProjectTopicBinding) bind(bindingComponent, view, R.layout.item_project_topic);        
    }
}
