/*
 * Declares the typed binding for the item_recommend_title2 layout. It exposes the single TextView
 * as title and keeps the bound string in mTitle, while an implementing class supplies setTitle and
 * the update logic. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding; the overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class ItemRecommendTitle2Binding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    @Bindable
    protected String mTitle;

    /**
     * Receives the TextView that the implementing class has already located; _localFieldCount is
     * the number of observable objects that class tracks.
     */
    protected ItemRecommendTitle2Binding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemRecommendTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendTitle2Binding>inflateInternal(inflater, com.obvavex.R.layout.item_recommend_title2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecommendTitle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return ViewDataBinding.<ItemRecommendTitle2Binding>inflateInternal(inflater, com.obvavex.R.layout.item_recommend_title2, null, false, component);
    }
    @NonNull
    public static ItemRecommendTitle2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendTitle2Binding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that was already inflated from item_recommend_title2; the cast relies
        // on the view coming from that layout.
        return (ItemRecommendTitle2Binding)bind(component, view, com.obvavex.R.layout.item_recommend_title2);
    }
}
