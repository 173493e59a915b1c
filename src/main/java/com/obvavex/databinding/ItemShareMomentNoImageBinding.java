/*
 * Typed handle for the share layout without images. It exposes the author name, the avatar card
 * and the title as public fields, plus two bindable variables, a listener and the data. A subclass
 * maps the inflated views into these fields and implements the setters. The static inflate and
 * bind methods obtain it through the data binding library for R.layout.item_share_moment_no_image,
 * using DataBindingUtil's default component unless a component is passed.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemShareMomentNoImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView authorName;
    /**
     * Only the card itself is exposed; no image field is declared in this class.
     */
    @NonNull
    public final com.google.android.material.circularreveal.cardview.CircularRevealCardView avatar;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Changed only through the subclass setters so that its dirty bits stay in step; the getters
     * may return null.
     */
    @Bindable
    protected com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener mListener;
    @Bindable
    protected com.obvavex.data.bean.ArticleItem3 mData;

    /**
     * The subclass passes 0 for _localFieldCount, so it observes no fields.
     */
    protected ItemShareMomentNoImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView authorName, com.google.android.material.circularreveal.cardview.CircularRevealCardView avatar,
        android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorName = authorName;
        this.avatar = avatar;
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
    public static ItemShareMomentNoImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareMomentNoImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and returns the library's binding for it, typed as
        // this class.
        return androidx.databinding.ViewDataBinding.<ItemShareMomentNoImageBinding>inflateInternal(inflater, R.layout.item_share_moment_no_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShareMomentNoImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareMomentNoImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemShareMomentNoImageBinding>inflateInternal(inflater, R.layout.item_share_moment_no_image, null, false, component);
    }
    @NonNull
    public static ItemShareMomentNoImageBinding bind(@NonNull android.view.View view) {
        // For a view that is already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareMomentNoImageBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id selects the binding class, and the result is cast to this type.
        return (ItemShareMomentNoImageBinding) bind(component, view, R.layout.item_share_moment_no_image);
    }

}
