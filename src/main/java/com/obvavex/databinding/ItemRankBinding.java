/*
 * Declares the view handles and two bindable variables for the item_rank layout, along with
 * inflate and bind factories. Besides plain views (description and name text, an icon and a seek
 * bar), three fields are themselves LeftIconRightTextBinding objects, so the views inside them are
 * reached through those bindings. The RankItem and the click listener live in protected fields
 * that the subclass's abstract setters write and the getters read. Every factory resolves the
 * binding through ViewDataBinding with R.layout.item_rank.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.RankItem;

public abstract class ItemRankBinding extends ViewDataBinding {

    // views
    public final com.obvavex.databinding.LeftIconRightTextBinding android;
    public final TextView description;
    public final ImageView icon;
    public final com.obvavex.databinding.LeftIconRightTextBinding ios;
    public final com.obvavex.databinding.LeftIconRightTextBinding like;
    public final AppCompatSeekBar progressBar;
    public final TextView tvName;

    @Bindable
    protected RankItem mData;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Stores each view and nested binding, already found by the subclass, in its final field.
     * Because the field and parameter named android obscure the android package in qualified
     * names, the view types here are written through imports.
     */
    protected ItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.databinding.LeftIconRightTextBinding android
        , TextView description
        , ImageView icon
        , com.obvavex.databinding.LeftIconRightTextBinding ios
        , com.obvavex.databinding.LeftIconRightTextBinding like
        , AppCompatSeekBar progressBar
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.android = android;
        this.description = description;
        this.icon = icon;
        this.ios = ios;
        this.like = like;
        this.progressBar = progressBar;
        this.tvName = tvName;
    }

    public RankItem getData() {
        return mData;
    }
    public abstract void setData(RankItem Data);
    public View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * The setter is abstract so the subclass can flag the change and schedule a rebind as well as
     * store the listener.
     */
    public abstract void setListener(View.OnClickListener Listener);

    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object binding) {
        return (ItemRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rank, root, attachToRoot, binding);
    }
    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object binding) {
        // Inflates with no parent and without attaching the result.
        return (ItemRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rank, null, false, binding);
    }
    @NonNull
    public static ItemRankBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_rank.
        return bind(view, DataBindingUtil.getDefaultComponent());        
    }
    @NonNull
    @Deprecated
    public static ItemRankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemRankBinding) bind(bindingComponent, view, R.layout.item_rank);        
    }
}
