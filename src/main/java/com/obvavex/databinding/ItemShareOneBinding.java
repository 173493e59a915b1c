/*
 * Typed handle for a layout built from two included layouts, a share block and a user block. Each
 * block is exposed as its own binding object. The class also carries three bindable variables: a
 * listener, the data and a position. A subclass implements the setters. The static inflate and
 * bind methods obtain that subclass for R.layout.item_share_one, using DataBindingUtil's default
 * component unless a component is passed.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemShareOneBinding extends ViewDataBinding {
    @NonNull
    public final com.obvavex.databinding.ItemShareCollectionBinding shareBlock;
    @NonNull
    public final com.obvavex.databinding.ItemMomentUser3Binding userBlock;
    @Bindable
    protected com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener mListener;
    @Bindable
    protected com.obvavex.data.bean.ArticleItem3 mData;
    /**
     * A boxed Integer, so the position can be null; getPosition returns null until a value is set.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The two included bindings are supplied by the subclass, and _localFieldCount is the number
     * of observed fields.
     */
    protected ItemShareOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.obvavex.databinding.ItemShareCollectionBinding shareBlock,
        com.obvavex.databinding.ItemMomentUser3Binding userBlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareBlock = shareBlock;
        this.userBlock = userBlock;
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
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemShareOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and returns the library's binding for it, typed as
        // this class.
        return androidx.databinding.ViewDataBinding.<ItemShareOneBinding>inflateInternal(inflater, R.layout.item_share_one, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShareOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemShareOneBinding>inflateInternal(inflater, R.layout.item_share_one, null, false, component);
    }
    @NonNull
    public static ItemShareOneBinding bind(@NonNull android.view.View view) {
        // For a view that is already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareOneBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id selects the binding class, and the result is cast to this type.
        return (ItemShareOneBinding) bind(component, view, R.layout.item_share_one);
    }

}
