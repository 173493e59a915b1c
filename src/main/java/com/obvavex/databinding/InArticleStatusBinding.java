/*
 * Base type for the in_article_status layout binding. It holds the bound ArticleDetail, returned
 * by getArticle, and leaves setArticle to the implementing class. The inflate and bind factories
 * all create or attach a binding for R.layout.in_article_status, using the default component when
 * none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleDetail;

public abstract class InArticleStatusBinding extends ViewDataBinding {
    @androidx.databinding.Bindable
    protected ArticleDetail mArticle;

    protected InArticleStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * The implementation stores the article and schedules a rebind of this layout.
     */
    public abstract void setArticle(@Nullable ArticleDetail Article);

    @Nullable
    public ArticleDetail getArticle() {
        return mArticle;
    }

    @NonNull
    public static InArticleStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InArticleStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.in_article_status under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<InArticleStatusBinding>inflateInternal(inflater, R.layout.in_article_status, root, attachToRoot, component);
    }

    @NonNull
    public static InArticleStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InArticleStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it.
        return ViewDataBinding.<InArticleStatusBinding>inflateInternal(inflater, R.layout.in_article_status, null, false, component);
    }

    @NonNull
    public static InArticleStatusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InArticleStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view that was already inflated from this layout.
        return (InArticleStatusBinding) bind(component, view, R.layout.in_article_status);
    }
}
