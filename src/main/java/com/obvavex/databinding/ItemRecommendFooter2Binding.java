/*
 * Declares the typed handle for the item_recommend_footer2 layout. It exposes three public views
 * (two LinearLayouts and a TextView) and seven bindable values: three count strings, a like flag
 * and three click listeners. Getters return the stored fields directly, while every setter is
 * abstract and must be supplied by a subclass. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and those without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRecommendFooter2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout commentNum;
    @NonNull
    public final LinearLayout likeNum;
    @NonNull
    public final TextView shareNum;
    @Bindable
    protected String mLike;
    @Bindable
    protected String mShare;
    @Bindable
    protected Boolean mIsLike;
    @Bindable
    protected String mComment;
    @Bindable
    protected View.OnClickListener mCommentListener;
    @Bindable
    protected View.OnClickListener mLikeListener;
    @Bindable
    protected View.OnClickListener mForwardListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the three views arrive already resolved
     * by the subclass and are kept in final fields.
     */
    protected ItemRecommendFooter2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout commentNum, LinearLayout likeNum, TextView shareNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentNum = commentNum;
        this.likeNum = likeNum;
        this.shareNum = shareNum;
    }

    /**
     * Abstract, so storing the value and scheduling the view update happen in the concrete
     * binding.
     */
    public abstract void setLike(@Nullable String Like);

    @Nullable
    public String getShare() {
        return mShare;
    }

    public abstract void setShare(@Nullable String Share);

    @Nullable
    public String getComment() {
        return mComment;
    }

    public abstract void setIsLike(@Nullable Boolean IsLike);

    public abstract void setForwardListener(@Nullable android.view.View.OnClickListener ForwardListener);

    public abstract void setComment(@Nullable String Comment);

    public abstract void setCommentListener(@Nullable android.view.View.OnClickListener CommentListener);

    @Nullable
    public String getLike() {
        return mLike;
    }

    @Nullable
    public Boolean getIsLike() {
        return mIsLike;
    }

    @Nullable
    public android.view.View.OnClickListener getForwardListener() {
        return mForwardListener;
    }

    public abstract void setLikeListener(@Nullable android.view.View.OnClickListener LikeListener);

    @Nullable
    public android.view.View.OnClickListener getCommentListener() {
        return mCommentListener;
    }

    @Nullable
    public android.view.View.OnClickListener getLikeListener() {
        return mLikeListener;
    }

    /**
     * Delegates to the four-argument overload with the default component; attachToRoot decides
     * whether the inflated layout is added to root.
     */
    @NonNull
    public static ItemRecommendFooter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendFooter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload for passing an explicit component, which is forwarded unchanged
        // along with the layout id.
        return ViewDataBinding.<ItemRecommendFooter2Binding>inflateInternal(inflater, com.obvavex.R.layout.item_recommend_footer2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecommendFooter2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendFooter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the returned root view to a
        // container itself.
        return ViewDataBinding.<ItemRecommendFooter2Binding>inflateInternal(inflater, com.obvavex.R.layout.item_recommend_footer2, null, false, component);
    }

    @NonNull
    public static ItemRecommendFooter2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendFooter2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one; the cast
        // relies on the layout id selecting this binding type.
        return (ItemRecommendFooter2Binding)bind(component, view, com.obvavex.R.layout.item_recommend_footer2);
    }
}
