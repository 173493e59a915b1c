/*
 * Declares the public shape of the shared-collection item layout: one included article binding,
 * six view stubs for the other item variants, and the bindable listener and data that subclasses
 * push into them. The views are assigned once in the constructor. All static inflate and bind
 * overloads resolve the item_share_collection layout: the short forms supply the default binding
 * component and the long forms hand the work to ViewDataBinding.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemShareCollectionBinding extends ViewDataBinding {

    /**
     * Each stub stays a placeholder until something inflates it, and until then its getBinding()
     * returns null, which the implementation checks before forwarding values.
     */
    public final ViewStubProxy articleNoImageView;
    /**
     * Unlike the stubs, the article layout is included directly, so its binding exists from
     * construction onward.
     */
    public final ItemShareArticleBinding articleView;
    public final ViewStubProxy bookView;
    public final ViewStubProxy momentImageHorizontalView;
    public final ViewStubProxy momentImageVerticalView;
    public final ViewStubProxy momentImagesView;
    public final ViewStubProxy momentNoImageView;
    /**
     * Subclasses write these through the abstract setters, and the getters return them unchanged.
     */
    @Bindable
    protected RecommendItemListener mListener;
    @Bindable
    protected ArticleItem3 mData;

    protected ItemShareCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewStubProxy articleNoImageView, ItemShareArticleBinding articleView,
        ViewStubProxy bookView, ViewStubProxy momentImageHorizontalView,
        ViewStubProxy momentImageVerticalView, ViewStubProxy momentImagesView,
        ViewStubProxy momentNoImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleNoImageView = articleNoImageView;
        this.articleView = articleView;
        this.bookView = bookView;
        this.momentImageHorizontalView = momentImageHorizontalView;
        this.momentImageVerticalView = momentImageVerticalView;
        this.momentImagesView = momentImagesView;
        this.momentNoImageView = momentNoImageView;
    }

    public abstract void setListener(RecommendItemListener listener);

    public RecommendItemListener getListener() {
        return mListener;
    }

    public abstract void setData(ArticleItem3 data);

    public ArticleItem3 getData() {
        return mData;
    }

    public static ItemShareCollectionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShareCollectionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemShareCollectionBinding>inflateInternal(inflater, R.layout.item_share_collection, root, attachToRoot, component);
    }

    public static ItemShareCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShareCollectionBinding inflate(LayoutInflater inflater,
        Object component) {
        // With no parent, no container-specific layout params are generated, and the caller must
        // attach the returned root itself.
        return ViewDataBinding.<ItemShareCollectionBinding>inflateInternal(inflater, R.layout.item_share_collection, null, false, component);
    }

    public static ItemShareCollectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShareCollectionBinding bind(View view, Object component) {
        // The cast holds only if the view was inflated from item_share_collection, since the base
        // bind looks up the binding for that layout id.
        return (ItemShareCollectionBinding)bind(component, view, R.layout.item_share_collection);
    }
}
