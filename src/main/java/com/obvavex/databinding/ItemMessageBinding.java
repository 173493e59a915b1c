/*
 * Declares the binding type for the message list item layout. It holds five public view references
 * (an avatar ImageFilterView, a date TextView, two content TextViews and a MediumBoldTextView
 * title) and four bindable values: a click listener, a RawMessageItem, an Integer position and an
 * extra string. The protected constructor only stores the views it is handed, so the subclass
 * decides which layout view fills each field. Static inflate and bind overloads produce the
 * concrete binding, and the short forms pass DataBindingUtil's default component.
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
import com.obvavex.bean.RawMessageItem;

public abstract class ItemMessageBinding extends ViewDataBinding {

    //variables
    public final androidx.constraintlayout.utils.widget.ImageFilterView avatar;
    public final TextView date;
    public final TextView messageContent;
    public final TextView messageContent1;
    public final com.obvavex.view.MediumBoldTextView title;
    /**
     * ItemMessageBindingImpl reads this when a click arrives rather than while binding views, so
     * replacing it changes no view.
     */
    @Bindable
    protected com.obvavex.ui.newmain.fragment.message.MessageItemClickListener mListener;
    @Bindable
    protected RawMessageItem mData;
    /**
     * Boxed, so the position may be null, and it is handed unchanged to the listener on click.
     */
    @Bindable
    protected java.lang.Integer mPosition;
    /**
     * ItemMessageBindingImpl loads this string into avatar through bindImage500w.
     */
    @Bindable
    protected java.lang.String mExtra;

    //methods

    public abstract void setListener(@Nullable com.obvavex.ui.newmain.fragment.message.MessageItemClickListener Listener);

    @Nullable
    public com.obvavex.ui.newmain.fragment.message.MessageItemClickListener getListener() {
        return mListener;
    }

    public abstract void setData(@Nullable RawMessageItem Data);

    @Nullable
    public RawMessageItem getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable java.lang.Integer Position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    public abstract void setExtra(@Nullable java.lang.String Extra);

    @Nullable
    public java.lang.String getExtra() {
        return mExtra;
    }
    //  This Binding is an Abstract class and cannot be created
    protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.utils.widget.ImageFilterView avatar, TextView date, TextView messageContent, TextView messageContent1, com.obvavex.view.MediumBoldTextView title) {
        // The five views arrive already cast by the subclass and are stored as final fields
        // without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.date = date;
        this.messageContent = messageContent;
        this.messageContent1 = messageContent1;
        this.title = title;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated form takes an explicit component. inflateInternal inflates item_message
        // with this parent and attach flag, and its binding is cast to this type.
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the caller must add the returned root view itself.
        return (ItemMessageBinding)ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
    }
    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_message view and casts the binding to this abstract type.
        return (ItemMessageBinding)bind(component, view, R.layout.item_message);
    }


}
