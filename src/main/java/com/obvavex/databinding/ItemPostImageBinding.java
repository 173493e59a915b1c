/*
 * Abstract binding for the item_post_image layout. It exposes the image view and the "more"
 * overlay frame. It has two bindable variables: a url string and an int count. Every inflate and
 * bind overload resolves to R.layout.item_post_image. The concrete subclass implements setUrl and
 * setMore to mark separate dirty bits, so a change to one value does not rebind the other.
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

public abstract class ItemPostImageBinding extends ViewDataBinding {

    /**
     * The subclass loads this view from the url variable.
     */
    @NonNull
    public final android.widget.ImageView imageView;
    /**
     * The subclass passes more > 0 to bindIsVisible for this frame.
     */
    @NonNull
    public final android.widget.FrameLayout moreImage;

    /**
     * The image address. setUrl accepts null.
     */
    @Bindable
    protected String mUrl;

    /**
     * A count: the subclass treats values above 0 as true for the overlay and formats the count
     * into a string resource.
     */
    @Bindable
    protected int mMore;

    /**
     * The two views come from the inflated layout and are fixed for the binding's life.
     */
    protected ItemPostImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageView, android.widget.FrameLayout moreImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.moreImage = moreImage;
    }

    public String getUrl() {
        return mUrl;
    }

    public int getMore() {
        return mMore;
    }

    public abstract void setUrl(@Nullable String url);

    public abstract void setMore(int more);

    @NonNull
    public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPostImageBinding>inflateInternal(inflater, R.layout.item_post_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is unattached.
        return ViewDataBinding.<ItemPostImageBinding>inflateInternal(inflater, R.layout.item_post_image, null, false, component);
    }
    @NonNull
    public static ItemPostImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPostImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching this class.
        return (ItemPostImageBinding)bind(component, view, R.layout.item_post_image);
    }
}
