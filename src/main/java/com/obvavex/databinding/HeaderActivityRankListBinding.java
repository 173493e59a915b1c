/*
 * Declares the typed handle for the header_activity_rank_list layout. It exposes the watch button,
 * avatar image, logo container, follower and heat count texts, title and description as public
 * final views. Its one bindable value, a nullable Boolean follow state, is set through an abstract
 * setter that the concrete subclass implements. The static inflate overloads create views from
 * this layout through ViewDataBinding.inflateInternal, and the bind overloads attach to views
 * inflated earlier. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class HeaderActivityRankListBinding extends ViewDataBinding {
    @NonNull
    public final com.obvavex.view.MediumBoldTextView btnWatch;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivAvatar;
    @NonNull
    public final FrameLayout logo;
    @NonNull
    public final TextView numFollow;
    @NonNull
    public final TextView numHot;
    @NonNull
    public final com.obvavex.view.MediumBoldTextView title;
    @NonNull
    public final TextView tvDesc;
    /**
     * A Boolean rather than a boolean, so null is allowed; the field starts as null and
     * getIsFollow returns null until a value is stored.
     */
    @Bindable
    protected Boolean mIsFollow;

    protected HeaderActivityRankListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.obvavex.view.MediumBoldTextView btnWatch,
        androidx.constraintlayout.utils.widget.ImageFilterView ivAvatar, FrameLayout logo,
        TextView numFollow, TextView numHot, com.obvavex.view.MediumBoldTextView title,
        TextView tvDesc) {
        // The views are those located by the subclass; this constructor only stores them and
        // passes the local field count to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWatch = btnWatch;
        this.ivAvatar = ivAvatar;
        this.logo = logo;
        this.numFollow = numFollow;
        this.numHot = numHot;
        this.title = title;
        this.tvDesc = tvDesc;
    }

    public abstract void setIsFollow(@Nullable Boolean isFollow);

    @Nullable
    public Boolean getIsFollow() {
        return mIsFollow;
    }

    @NonNull
    public static HeaderActivityRankListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated root is added to the
        // given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderActivityRankListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<HeaderActivityRankListBinding>inflateInternal(inflater, R.layout.header_activity_rank_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HeaderActivityRankListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false, so the caller
        // attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderActivityRankListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<HeaderActivityRankListBinding>inflateInternal(inflater, R.layout.header_activity_rank_list, null, false, bindingComponent);
    }

    @NonNull
    public static HeaderActivityRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderActivityRankListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (HeaderActivityRankListBinding)bind(bindingComponent, view, R.layout.header_activity_rank_list);
    }
}
