/*
 * Typed handle for the multi-image share layout. It exposes public fields for the author name, the
 * avatar card, two square images, a frame container and the title, plus two bindable variables, a
 * listener and the data. A subclass fills the fields from the inflated views and implements the
 * setters. The static inflate and bind methods obtain that subclass from the data binding library
 * for R.layout.item_share_moment_images. Each overload without a component passes
 * DataBindingUtil's default component on to the deprecated overload that takes one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemShareMomentImagesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView authorName;
    @NonNull
    public final com.google.android.material.circularreveal.cardview.CircularRevealCardView avatar;
    @NonNull
    public final com.obvavex.view.SquareImageView image1;
    @NonNull
    public final com.obvavex.view.SquareImageView image2;
    /**
     * Typed as a FrameLayout, unlike the two SquareImageView fields.
     */
    @NonNull
    public final android.widget.FrameLayout image3;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Change these only through the subclass setters so that the dirty bits stay in step; the
     * getters return whatever was last set, which may be null.
     */
    @Bindable
    protected com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener mListener;
    @Bindable
    protected com.obvavex.data.bean.ArticleItem3 mData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
     * passes 0.
     */
    protected ItemShareMomentImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView authorName, com.google.android.material.circularreveal.cardview.CircularRevealCardView avatar,
        com.obvavex.view.SquareImageView image1, com.obvavex.view.SquareImageView image2,
        android.widget.FrameLayout image3, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorName = authorName;
        this.avatar = avatar;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.title = title;
    }
    public abstract void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener);
    @Nullable
    public com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener getListener() {
        return mListener;
    }
    public abstract void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data);
    @Nullable
    public com.obvavex.data.bean.ArticleItem3 getData() {
        return mData;
    }

    @NonNull
    public static ItemShareMomentImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareMomentImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the given layout and returns the binding the library creates
        // for it, typed here as this class.
        return androidx.databinding.ViewDataBinding.<ItemShareMomentImagesBinding>inflateInternal(inflater, R.layout.item_share_moment_images, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShareMomentImagesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareMomentImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemShareMomentImagesBinding>inflateInternal(inflater, R.layout.item_share_moment_images, null, false, component);
    }
    @NonNull
    public static ItemShareMomentImagesBinding bind(@NonNull android.view.View view) {
        // For a view that is already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareMomentImagesBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id selects which binding class is built for the view, and the result is then
        // cast to this type.
        return (ItemShareMomentImagesBinding) bind(component, view, R.layout.item_share_moment_images);
    }

}
