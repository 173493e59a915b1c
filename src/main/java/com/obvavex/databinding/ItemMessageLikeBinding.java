/*
 * Declares the binding type for the item_message_like layout. It holds five public views (an
 * avatar ImageFilterView and TextViews for content, name, time and title) plus three bindable
 * values: a MessageItemClickListener, an Integer position and a RawMessageItem. The constructor
 * stores the views it is given, and the setters for the three values are left abstract. Static
 * inflate overloads create the layout through inflateInternal, and bind attaches to an existing
 * view; the short forms use DataBindingUtil's default component.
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

public abstract class ItemMessageLikeBinding extends ViewDataBinding {

    //variables
    public final androidx.constraintlayout.utils.widget.ImageFilterView avatarImageView;
    public final TextView content;
    public final TextView nameTextView;
    public final TextView time;
    public final TextView titleTextView;
    /**
     * Null until setListener stores one, and getListener returns it unchanged.
     */
    @Bindable
    protected com.obvavex.ui.newmain.fragment.message.MessageItemClickListener mListener;
    /**
     * Boxed, so a position can be absent (null) rather than defaulting to 0.
     */
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected com.obvavex.bean.RawMessageItem mData;

    //methods

    public abstract void setListener(@Nullable com.obvavex.ui.newmain.fragment.message.MessageItemClickListener Listener);

    @Nullable
    public com.obvavex.ui.newmain.fragment.message.MessageItemClickListener getListener() {
        return mListener;
    }

    public abstract void setPosition(@Nullable java.lang.Integer Position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    public abstract void setData(@Nullable com.obvavex.bean.RawMessageItem Data);

    @Nullable
    public com.obvavex.bean.RawMessageItem getData() {
        return mData;
    }
    //  This Binding is an Abstract class and cannot be created
    protected ItemMessageLikeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.utils.widget.ImageFilterView avatarImageView, TextView content, TextView nameTextView, TextView time, TextView titleTextView) {
        // The local field count goes to ViewDataBinding, and the views are stored as given with no
        // null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.content = content;
        this.nameTextView = nameTextView;
        this.time = time;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated form takes a component and inflates item_message_like into root,
        // attaching only when attachToRoot is true.
        return (ItemMessageLikeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_like, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return (ItemMessageLikeBinding)ViewDataBinding.<ItemMessageLikeBinding>inflateInternal(inflater, R.layout.item_message_like, null, false, component);
    }
    public static ItemMessageLikeBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component for an already inflated item_message_like view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageLikeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding that ViewDataBinding.bind creates for this layout id, cast to this
        // abstract type.
        return (ItemMessageLikeBinding)bind(component, view, R.layout.item_message_like);
    }


}
