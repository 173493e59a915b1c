/*
 * Holds the divider view and two bindable variables for the in_relevant_list_title layout: a list
 * of ArticleItem3 and an ArticleDetailActivityListener. Static inflate and bind helpers return
 * this type. Subclasses implement the two setters, while the getters only return the stored
 * fields, which are null until set.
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
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.article.ArticleDetailActivityListener;

import java.util.List;

public abstract class InRelevantListTitleBinding extends ViewDataBinding {
    /**
     * The only view exposed here; the root and the recycler are kept private by the subclass.
     */
    @NonNull
    public final View divideLine9;
    @Bindable
    protected List<ArticleItem3> mItems;
    @Bindable
    protected ArticleDetailActivityListener mListener;
    protected InRelevantListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divideLine9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divideLine9 = divideLine9;
    }
    public abstract void setItems(@Nullable List<ArticleItem3> Items);
    @Nullable
    public List<ArticleItem3> getItems() {
        return mItems;
    }
    public abstract void setListener(@Nullable ArticleDetailActivityListener Listener);
    @Nullable
    public ArticleDetailActivityListener getListener() {
        return mListener;
    }
    @NonNull
    public static InRelevantListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
        // the deprecated overloads, which do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InRelevantListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        InRelevantListTitleBinding result = androidx.databinding.ViewDataBinding.<InRelevantListTitleBinding>inflateInternal(inflater, R.layout.in_relevant_list_title, root, attachToRoot, component);
        return result;
    }
    @NonNull
    public static InRelevantListTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InRelevantListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so parent layout parameters are not
        // applied to the root.
        InRelevantListTitleBinding result = androidx.databinding.ViewDataBinding.<InRelevantListTitleBinding>inflateInternal(inflater, R.layout.in_relevant_list_title, null, false, component);
        return result;
    }
    public static InRelevantListTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InRelevantListTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree of R.layout.in_relevant_list_title; the cast assumes
        // the view came from that layout.
        return (InRelevantListTitleBinding)bind(component, view, R.layout.in_relevant_list_title);
    }
}
