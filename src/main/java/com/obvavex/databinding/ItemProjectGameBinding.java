/*
 * Abstract binding for the item_project_game layout. It exposes an ImageFilterView logo and a
 * title TextView, and holds one bindable MainItem. Every inflate and bind overload passes
 * R.layout.item_project_game to ViewDataBinding, and setData is left to a concrete subclass.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemProjectGameBinding extends ViewDataBinding {

    /**
     * The layout's ImageFilterView, held by its concrete constraintlayout utils type rather than
     * as a plain ImageView.
     */
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView logo;
    /**
     * The row's title text view, exposed for direct access from callers.
     */
    @NonNull
    public final TextView title;

    /**
     * The item this row shows. setData accepts null.
     */
    @Bindable
    protected MainItem mData;

    /**
     * The views come from the inflated layout and stay fixed for the binding's life.
     */
    protected ItemProjectGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.utils.widget.ImageFilterView logo, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.title = title;
    }

    public MainItem getData() {
        return mData;
    }

    public abstract void setData(@Nullable MainItem data);

    @NonNull
    public static ItemProjectGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProjectGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProjectGameBinding>inflateInternal(inflater, R.layout.item_project_game, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProjectGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProjectGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root is unattached and gets no container layout
        // params.
        return ViewDataBinding.<ItemProjectGameBinding>inflateInternal(inflater, R.layout.item_project_game, null, false, component);
    }

    public static ItemProjectGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProjectGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed here matching this class.
        return (ItemProjectGameBinding)bind(component, view, R.layout.item_project_game);
    }
}
