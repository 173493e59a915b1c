/*
 * Declares the base binding for the in_bottom_navigation_button layout: one public view field, the
 * isSelect and data variables, and abstract setters the generated implementation provides. The
 * getters return the last values set. The static inflate and bind methods without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one, which do the
 * actual work for this layout id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.BottomBtnData;

public abstract class InBottomNavigationButtonBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;

    @Bindable
    protected Boolean mIsSelect;

    @Bindable
    protected BottomBtnData mData;

    /**
     * Receives views that the subclass has already found in the inflated layout.
     */
    protected InBottomNavigationButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
    }

    public abstract void setIsSelect(@Nullable Boolean isSelect);

    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }

    public abstract void setData(@Nullable BottomBtnData data);

    @Nullable
    public BottomBtnData getData() {
        return mData;
    }

    @NonNull
    public static InBottomNavigationButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InBottomNavigationButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view carries no parent layout
        // params.
        return ViewDataBinding.<InBottomNavigationButtonBinding>inflateInternal(inflater, R.layout.in_bottom_navigation_button, null, false, bindingComponent);
    }

    @NonNull
    public static InBottomNavigationButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InBottomNavigationButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InBottomNavigationButtonBinding>inflateInternal(inflater, R.layout.in_bottom_navigation_button, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static InBottomNavigationButtonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InBottomNavigationButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (InBottomNavigationButtonBinding)bind(bindingComponent, view, R.layout.in_bottom_navigation_button);
    }
}
