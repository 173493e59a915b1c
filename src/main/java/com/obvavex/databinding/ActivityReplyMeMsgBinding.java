/*
 * Declares the binding for the activity_reply_me_msg layout: it holds the recycler view and two
 * bindable variables, a ReplyMeMsgActivityListener and a MessageViewModel. The setters are left to
 * a subclass that turns the values into view updates. The static inflate and bind methods all
 * reach inflateInternal or bind with the same layout id and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivityListener;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel;

public abstract class ActivityReplyMeMsgBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected ReplyMeMsgActivityListener mListener;
    @Bindable
    protected MessageViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ActivityReplyMeMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * The setters are abstract so the subclass can mark its dirty bits and request a rebind; the
     * getters only return the last stored value.
     */
    public abstract void setListener(@Nullable ReplyMeMsgActivityListener listener);
    @Nullable
    public ReplyMeMsgActivityListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable MessageViewModel viewModel);
    @Nullable
    public MessageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityReplyMeMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component; the non-deprecated ones pass
     * DataBindingUtil's default component instead.
     */
    @NonNull
    @Deprecated
    public static ActivityReplyMeMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityReplyMeMsgBinding)inflateInternal(inflater, R.layout.activity_reply_me_msg, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityReplyMeMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplyMeMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityReplyMeMsgBinding)inflateInternal(inflater, R.layout.activity_reply_me_msg, null, false, bindingComponent);
    }
    /**
     * Binds to a view that is already inflated; the cast assumes the view came from
     * activity_reply_me_msg.
     */
    @NonNull
    public static ActivityReplyMeMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplyMeMsgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityReplyMeMsgBinding)bind(bindingComponent, view, R.layout.activity_reply_me_msg);
    }
}
