/*
 * Declares the view references and the data variable for the in_multiple_images layout, plus
 * static inflate and bind entry points that return this type. The views are two image recyclers, a
 * frame container and two single-image views. A subclass supplies setData and the code that pushes
 * the ArticleItem3 into those views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;

public abstract class InMultipleImagesBinding extends ViewDataBinding {
    @NonNull
    public final com.obvavex.view.UiRecyclerView fourImage;
    @NonNull
    public final FrameLayout imagesContainer;
    @NonNull
    public final com.obvavex.view.UiRecyclerView nineImage;
    @NonNull
    public final ImageFilterView oneImgHorizontal;
    @NonNull
    public final ImageFilterView oneImgVertical;
    /**
     * Set by the subclass's setData and returned as-is by getData; it stays null until set.
     */
    @Bindable
    protected ArticleItem3 mData;
    protected InMultipleImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.view.UiRecyclerView fourImage, FrameLayout imagesContainer, com.obvavex.view.UiRecyclerView nineImage
        , ImageFilterView oneImgHorizontal, ImageFilterView oneImgVertical) {
        // _localFieldCount tells the base class how many observable slots to reserve; the concrete
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.fourImage = fourImage;
        this.imagesContainer = imagesContainer;
        this.nineImage = nineImage;
        this.oneImgHorizontal = oneImgHorizontal;
        this.oneImgVertical = oneImgVertical;
    }
    public abstract void setData(@Nullable ArticleItem3 Data);
    @Nullable
    public ArticleItem3 getData() {
        return mData;
    }
    @NonNull
    public static InMultipleImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
        // and delegate to the deprecated overloads, which do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InMultipleImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        InMultipleImagesBinding result = androidx.databinding.ViewDataBinding.<InMultipleImagesBinding>inflateInternal(inflater, R.layout.in_multiple_images, root, attachToRoot, component);
        return result;
    }
    @NonNull
    public static InMultipleImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InMultipleImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout parameters from a
        // parent are not applied.
        InMultipleImagesBinding result = androidx.databinding.ViewDataBinding.<InMultipleImagesBinding>inflateInternal(inflater, R.layout.in_multiple_images, null, false, component);
        return result;
    }
    public static InMultipleImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InMultipleImagesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree of R.layout.in_multiple_images; the cast relies on
        // the view coming from that layout.
        return (InMultipleImagesBinding)bind(component, view, R.layout.in_multiple_images);
    }
}
