/*
 * Declares the typed handle for the item_recommend_footer3 layout. It exposes two text views and
 * five bindable values: share, comment and like strings, a like flag and a like click listener.
 * Getters return the protected fields and each setter is abstract, to be supplied by a subclass.
 * The static inflate and bind overloads pass the layout id to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemRecommendFooter3Binding extends ViewDataBinding {
    @NonNull
    public final TextView commentNum;
    @NonNull
    public final TextView likeNum;
    @Bindable
    protected String mShare;
    @Bindable
    protected String mComment;
    @Bindable
    protected android.view.View.OnClickListener mLikeListener;
    @Bindable
    protected java.lang.String mLike;
    @Bindable
    protected java.lang.Boolean mIsLike;

    /**
     * Both views are resolved by the subclass before this constructor runs and stay fixed for the
     * life of the binding.
     */
    protected ItemRecommendFooter3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView commentNum, TextView likeNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentNum = commentNum;
        this.likeNum = likeNum;
    }

    @Nullable
    public String getShare() {
        return mShare;
    }

    public abstract void setShare(@Nullable String Share);

    @Nullable
    public String getComment() {
        return mComment;
    }

    public abstract void setComment(@Nullable String Comment);

    @Nullable
    public android.view.View.OnClickListener getLikeListener() {
        return mLikeListener;
    }

    public abstract void setLikeListener(@Nullable android.view.View.OnClickListener LikeListener);

    @Nullable
    public java.lang.String getLike() {
        return mLike;
    }

    public abstract void setLike(@Nullable java.lang.String Like);

    @Nullable
    public java.lang.Boolean getIsLike() {
        return mIsLike;
    }

    public abstract void setIsLike(@Nullable java.lang.Boolean IsLike);

    @NonNull
    public static ItemRecommendFooter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; attachToRoot decides
        // whether the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendFooter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendFooter3Binding>inflateInternal(inflater, com.obvavex.R.layout.item_recommend_footer3, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecommendFooter3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendFooter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemRecommendFooter3Binding>inflateInternal(inflater, com.obvavex.R.layout.item_recommend_footer3, null, false, component);
    }

    @NonNull
    public static ItemRecommendFooter3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendFooter3Binding bind(@NonNull View view, @Nullable Object component) {
        // Resolves an already inflated view of this layout instead of inflating a new one.
        return (ItemRecommendFooter3Binding)bind(component, view, com.obvavex.R.layout.item_recommend_footer3);
    }
}
