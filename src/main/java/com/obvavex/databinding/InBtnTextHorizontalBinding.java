/*
 * Declares the base binding for the in_btn_text_horizontal layout, which has no public view fields
 * and two String variables, tag and text. The setters are abstract and implemented by the
 * generated class, and the getters return the last values set. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class InBtnTextHorizontalBinding extends ViewDataBinding {
    @Bindable
    protected String mTag;

    @Bindable
    protected String mText;

    /**
     * No views are passed up because the layout exposes none as fields; the subclass keeps its
     * views privately.
     */
    protected InBtnTextHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Sets the binding variable named tag; this class is not a View, so it does not touch any
     * view's tag.
     */
    public abstract void setTag(@Nullable String tag);

    @Nullable
    public String getTag() {
        return mTag;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static InBtnTextHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InBtnTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<InBtnTextHorizontalBinding>inflateInternal(inflater, R.layout.in_btn_text_horizontal, null, false, bindingComponent);
    }

    @NonNull
    public static InBtnTextHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InBtnTextHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InBtnTextHorizontalBinding>inflateInternal(inflater, R.layout.in_btn_text_horizontal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static InBtnTextHorizontalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InBtnTextHorizontalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (InBtnTextHorizontalBinding)bind(bindingComponent, view, R.layout.in_btn_text_horizontal);
    }
}
