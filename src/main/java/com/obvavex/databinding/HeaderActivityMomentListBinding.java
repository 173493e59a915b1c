/*
 * Declares the typed handle for the header_activity_moment_list layout. Public final fields expose
 * the action bar and the two total-count text views. Three @Bindable fields hold a back-click
 * listener, a title and an ArticleList. Setters are abstract so the concrete subclass can record
 * dirty state and schedule a rebind, while getters just return the stored field. The static
 * inflate and bind methods are the entry points; each resolves to ViewDataBinding.inflateInternal
 * or bind with this layout id, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleList;

public abstract class HeaderActivityMomentListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout actionBar;
    @NonNull
    public final TextView totalNum;
    @NonNull
    public final TextView totalNumLabel;
    @Bindable
    protected View.OnClickListener mBackListener;
    @Bindable
    protected String mTitle;
    @Bindable
    protected ArticleList mList;

    /**
     * The view arguments are the instances that the subclass located through mapBindings; this
     * class only stores them.
     */
    protected HeaderActivityMomentListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout actionBar, TextView totalNum,
        TextView totalNumLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.totalNum = totalNum;
        this.totalNumLabel = totalNumLabel;
    }

    public abstract void setBackListener(@Nullable View.OnClickListener backListener);

    @Nullable
    public View.OnClickListener getBackListener() {
        return mBackListener;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setList(@Nullable ArticleList list);

    @Nullable
    public ArticleList getList() {
        return mList;
    }

    /**
     * Inflates into an optional parent; with attachToRoot false the parent only supplies layout
     * params and the root is not added to it.
     */
    @NonNull
    public static HeaderActivityMomentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderActivityMomentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<HeaderActivityMomentListBinding>inflateInternal(inflater, R.layout.header_activity_moment_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HeaderActivityMomentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderActivityMomentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<HeaderActivityMomentListBinding>inflateInternal(inflater, R.layout.header_activity_moment_list, null, false, bindingComponent);
    }

    @NonNull
    public static HeaderActivityMomentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderActivityMomentListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the layout id resolving to this binding type.
        return (HeaderActivityMomentListBinding)bind(bindingComponent, view, R.layout.header_activity_moment_list);
    }
}
