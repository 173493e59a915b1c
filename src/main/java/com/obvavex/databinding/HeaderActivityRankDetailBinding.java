/*
 * Declares the typed handle for the header_activity_rank_detail layout. It exposes the watch
 * button, logo container, follower and heat count texts, title and collapsible description as
 * public final views. Two @Bindable fields, a ProjectInfo detail and a RankHeaderListener, are
 * read by the subclass both when it refreshes views and when a click arrives. Setters are abstract
 * so the subclass can mark its dirty bits and request a rebind, and getters return the stored
 * value. The inflate and bind factories all pass this layout's id to ViewDataBinding, falling back
 * to DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.rank.RankHeaderListener;

public abstract class HeaderActivityRankDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.obvavex.view.MediumBoldTextView btnWatch;
    @NonNull
    public final FrameLayout logo;
    @NonNull
    public final TextView numFollow;
    @NonNull
    public final TextView numHot;
    @NonNull
    public final com.obvavex.view.MediumBoldTextView title;
    @NonNull
    public final com.obvavex.view.CollapsibleTextView tvDesc;
    @Bindable
    protected ProjectInfo mDetail;
    @Bindable
    protected RankHeaderListener mListener;

    /**
     * Stores the views that the subclass resolved from its bindings array; the local field count
     * goes straight to ViewDataBinding.
     */
    protected HeaderActivityRankDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.obvavex.view.MediumBoldTextView btnWatch, FrameLayout logo,
        TextView numFollow, TextView numHot, com.obvavex.view.MediumBoldTextView title,
        com.obvavex.view.CollapsibleTextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWatch = btnWatch;
        this.logo = logo;
        this.numFollow = numFollow;
        this.numHot = numHot;
        this.title = title;
        this.tvDesc = tvDesc;
    }

    public abstract void setDetail(@Nullable ProjectInfo detail);

    @Nullable
    public ProjectInfo getDetail() {
        return mDetail;
    }

    /**
     * A listener change needs no view update in the subclass, because its click handling reads
     * mListener at the moment of the click.
     */
    public abstract void setListener(@Nullable RankHeaderListener listener);

    @Nullable
    public RankHeaderListener getListener() {
        return mListener;
    }

    @NonNull
    public static HeaderActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater: when true the inflated root is added to the given
        // parent.
        return ViewDataBinding.<HeaderActivityRankDetailBinding>inflateInternal(inflater, R.layout.header_activity_rank_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HeaderActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<HeaderActivityRankDetailBinding>inflateInternal(inflater, R.layout.header_activity_rank_detail, null, false, bindingComponent);
    }

    @NonNull
    public static HeaderActivityRankDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderActivityRankDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (HeaderActivityRankDetailBinding)bind(bindingComponent, view, R.layout.header_activity_rank_detail);
    }
}
