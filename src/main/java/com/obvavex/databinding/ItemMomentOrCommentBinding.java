/*
 * Declares the abstract binding for the item_moment_or_comment layout. It holds four included
 * child bindings and the bindable listener, position and data, whose setters a subclass
 * implements. Every static inflate and bind method resolves to this same layout: inflate goes
 * through inflateInternal and bind wraps an existing view, and both return the result typed as
 * this class.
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
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemMomentOrCommentBinding extends ViewDataBinding {
    /**
     * The child bindings are final and are assigned once, by the constructor, from views the
     * subclass has already mapped.
     */
    @NonNull
    public final ImageCollectionBinding imageBlock;
    @NonNull
    public final ItemRelevantCollectionBinding relevantBlock;
    @NonNull
    public final ItemShareCollectionBinding shareBlock;
    @NonNull
    public final ItemMomentUser3Binding userBlock;
    /**
     * The getters return these fields as last stored by the subclass setters; each stays null
     * until its setter runs.
     */
    @Bindable
    protected RecommendItemListener mListener;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ArticleItem3 mData;

    /**
     * _localFieldCount goes straight to ViewDataBinding and tells it how many child bindings or
     * observables the subclass watches.
     */
    protected ItemMomentOrCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageCollectionBinding imageBlock, ItemRelevantCollectionBinding relevantBlock,
                                         ItemShareCollectionBinding shareBlock, ItemMomentUser3Binding userBlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBlock = imageBlock;
        this.relevantBlock = relevantBlock;
        this.shareBlock = shareBlock;
        this.userBlock = userBlock;
    }

    public abstract void setListener(@Nullable RecommendItemListener listener);

    @Nullable
    public RecommendItemListener getListener() {
        return mListener;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setData(@Nullable ArticleItem3 data);

    @Nullable
    public ArticleItem3 getData() {
        return mData;
    }

    @NonNull
    public static ItemMomentOrCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument fill it in with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMomentOrCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMomentOrCommentBinding>inflateInternal(
                inflater,
                R.layout.item_moment_or_comment,
                root,
                attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ItemMomentOrCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and attachToRoot false, so the caller must add the returned
        // root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMomentOrCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMomentOrCommentBinding>inflateInternal(
                inflater,
                R.layout.item_moment_or_comment,
                null,
                false,
                bindingComponent);
    }

    public static ItemMomentOrCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMomentOrCommentBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        // The cast assumes the binding found or created for the view belongs to the
        // item_moment_or_comment layout.
        return (ItemMomentOrCommentBinding) bind(bindingComponent, view, R.layout.item_moment_or_comment);
    }
}
