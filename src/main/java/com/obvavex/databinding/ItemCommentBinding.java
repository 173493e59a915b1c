/*
 * Declares the bound views and bindable state for the item_comment layout and the static ways to
 * get an instance. inflate builds the view tree from R.layout.item_comment, and bind attaches to a
 * view already inflated from it. The superclass constructor receives the views in its fixed
 * parameter order. mData, mListener and mPosition hold the values that subclass setters write and
 * the getters here return.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.CommentItem;
import com.obvavex.ui.article.ItemCommentListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemCommentBinding extends ViewDataBinding {
    @NonNull
    public final MediumBoldTextView authorName;

    @NonNull
    public final ImageFilterView avatar;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final TextView btnReply;

    /**
     * The reply block is a nested binding for its own layout rather than a single view, so its
     * views are reached through this object.
     */
    @NonNull
    public final InReplyCommentBlockBinding commentReply;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final View divideLine;

    @NonNull
    public final TextView timeLocation;

    /**
     * These three fields are written only by the subclass setters, which also mark them dirty;
     * assigning them directly skips the rebind.
     */
    @Bindable
    protected CommentItem mData;

    @Bindable
    protected ItemCommentListener mListener;

    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount tells the base class how many observable fields to track. Each view
     * argument is stored as-is in a final field.
     */
    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MediumBoldTextView authorName, ImageFilterView avatar, Barrier barrier,
        TextView btnReply, InReplyCommentBlockBinding commentReply, AppCompatTextView content,
        View divideLine, TextView timeLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorName = authorName;
        this.avatar = avatar;
        this.barrier = barrier;
        this.btnReply = btnReply;
        this.commentReply = commentReply;
        this.content = content;
        this.divideLine = divideLine;
        this.timeLocation = timeLocation;
    }

    /**
     * Setting the item, listener or position is left to the subclass, which records the change and
     * requests a rebind.
     */
    public abstract void setData(@Nullable CommentItem data);

    @Nullable
    public CommentItem getData() {
        return mData;
    }

    public abstract void setListener(@Nullable ItemCommentListener listener);

    @Nullable
    public ItemCommentListener getListener() {
        return mListener;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
    }

    public static ItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view tree, checking it against the item_comment layout id.
        return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
    }
}
