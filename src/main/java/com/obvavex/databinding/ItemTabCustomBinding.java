/*
 * Declares the typed binding for the item_tab_custom layout: six public view references and three
 * bindable inputs, a MainType item and two nullable Integer icon values. Factory overloads inflate
 * or bind R.layout.item_tab_custom, using DataBindingUtil's default component unless one is
 * passed. The concrete subclass locates the views and hands them to the constructor. Each setter
 * is abstract so the subclass can mark its own dirty bit and rebind, while the getters only return
 * the stored fields.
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

public abstract class ItemTabCustomBinding extends ViewDataBinding {
    @NonNull
    public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTabCustomBinding>inflateInternal(inflater, R.layout.item_tab_custom, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<ItemTabCustomBinding>inflateInternal(inflater, R.layout.item_tab_custom, null, false, component);
    }
    public static ItemTabCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabCustomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTabCustomBinding)bind(component, view, R.layout.item_tab_custom);
    }

    /**
     * Receives views already located by the subclass and stores them in final fields, so the
     * references cannot change after construction.
     */
    protected ItemTabCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline guideline3
        , android.widget.ImageView icon
        , androidx.constraintlayout.widget.ConstraintLayout selectContainer, com.obvavex.view.MediumBoldTextView title
        , androidx.constraintlayout.widget.ConstraintLayout unselectContainer) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.guideline = guideline;
        this.guideline3 = guideline3;
        this.icon = icon;
        this.selectContainer = selectContainer;
        // The view passed as title is exposed under the field name text1.
        this.text1 = title;
        this.unselectContainer = unselectContainer;
    }
    /**
     * mIconRes, mData and mIconResBig change only through their abstract setters; the getters
     * below return them without triggering a rebind.
     */
    @Bindable
    protected Integer mIconRes;
    @Bindable
    protected com.obvavex.ui.newmain.fragment.interest.bean.MainType mData;
    @Bindable
    protected Integer mIconResBig;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout selectContainer;
    /**
     * Holds the view passed as title, which the subclass takes from binding slot 4.
     */
    @NonNull
    public final com.obvavex.view.MediumBoldTextView text1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout unselectContainer;
    /**
     * Nullable: a null value is still stored, and the subclass hands it unchanged to the image
     * binding on the next pass.
     */
    public abstract void setIconRes(@Nullable Integer IconRes);
    @Nullable
    public Integer getIconRes() {
        return mIconRes;
    }
    public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainType Data);
    @Nullable
    public com.obvavex.ui.newmain.fragment.interest.bean.MainType getData() {
        return mData;
    }
    public abstract void setIconResBig(@Nullable Integer IconResBig);
    @Nullable
    public Integer getIconResBig() {
        return mIconResBig;
    }
}
