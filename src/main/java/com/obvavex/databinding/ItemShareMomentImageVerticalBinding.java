/*
 * Declares the vertical moment-image item layout: an author text, an avatar card, one image, a
 * title text, and the bindable listener and data. All inflate and bind overloads target
 * item_share_moment_image_vertical. The short forms pass the default binding component, and the
 * long forms delegate to ViewDataBinding.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemShareMomentImageVerticalBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the views the subclass maps; they are public and
     * final, so callers reach the views directly but cannot replace them.
     */
    public final TextView authorName;
    public final CircularRevealCardView avatar;
    public final ImageView image;
    public final TextView title;
    /**
     * Written through the abstract setters in the subclass and returned unchanged by the getters.
     */
    @Bindable
    protected RecommendItemListener mListener;
    @Bindable
    protected ArticleItem3 mData;

    protected ItemShareMomentImageVerticalBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView authorName, CircularRevealCardView avatar, ImageView image,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorName = authorName;
        this.avatar = avatar;
        this.image = image;
        this.title = title;
    }

    public abstract void setListener(RecommendItemListener listener);

    public RecommendItemListener getListener() {
        return mListener;
    }

    public abstract void setData(ArticleItem3 data);

    public ArticleItem3 getData() {
        return mData;
    }

    public static ItemShareMomentImageVerticalBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShareMomentImageVerticalBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemShareMomentImageVerticalBinding>inflateInternal(inflater, R.layout.item_share_moment_image_vertical, root, attachToRoot, component);
    }

    public static ItemShareMomentImageVerticalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShareMomentImageVerticalBinding inflate(LayoutInflater inflater,
        Object component) {
        // With no parent, no container-specific layout params are generated, and the caller
        // attaches the returned root itself.
        return ViewDataBinding.<ItemShareMomentImageVerticalBinding>inflateInternal(inflater, R.layout.item_share_moment_image_vertical, null, false, component);
    }

    public static ItemShareMomentImageVerticalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShareMomentImageVerticalBinding bind(View view,
        Object component) {
        // The cast holds only for a view inflated from item_share_moment_image_vertical, since the
        // base bind looks up the binding by layout id.
        return (ItemShareMomentImageVerticalBinding)bind(component, view, R.layout.item_share_moment_image_vertical);
    }
}
