/*
 * Declares the typed handle for the item_recommend_footer layout. It exposes four text views and
 * five bindable values: an eye-visibility flag, author, time and watch strings, and an Integer
 * comment count. Getters return the protected fields and setters are abstract, so storing values
 * and updating views is left to a concrete subclass. The static inflate and bind overloads hand
 * the layout id to ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() where no
 * component is passed.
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

public abstract class ItemRecommendFooterBinding extends ViewDataBinding {
    @NonNull
    public final TextView comment;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView rc;
    @NonNull
    public final TextView readNum;
    /**
     * The boxed Boolean and Integer here can be null, unlike primitives, so any code reading them
     * has to check for null before unboxing.
     */
    @Bindable
    protected Boolean mIsEyeVisible;
    @Bindable
    protected String mAuthor;
    @Bindable
    protected Integer mComment;
    @Bindable
    protected String mTime;
    @Bindable
    protected String mWatch;

    /**
     * The four views come from the subclass already resolved and are stored in final fields.
     */
    protected ItemRecommendFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView comment, TextView date, TextView rc, TextView readNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.date = date;
        this.rc = rc;
        this.readNum = readNum;
    }

    public abstract void setIsEyeVisible(@Nullable Boolean IsEyeVisible);

    public abstract void setAuthor(@Nullable String Author);

    @Nullable
    public Boolean getIsEyeVisible() {
        return mIsEyeVisible;
    }

    @Nullable
    public String getAuthor() {
        return mAuthor;
    }

    /**
     * Takes an Integer rather than a String, so the count reaches the subclass unformatted.
     */
    public abstract void setComment(@Nullable Integer Comment);

    @Nullable
    public Integer getComment() {
        return mComment;
    }

    public abstract void setTime(@Nullable String Time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    public abstract void setWatch(@Nullable String Watch);

    @Nullable
    public String getWatch() {
        return mWatch;
    }

    @NonNull
    public static ItemRecommendFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id and component through to inflateInternal, which builds the view
        // tree together with its binding.
        return ViewDataBinding.<ItemRecommendFooterBinding>inflateInternal(inflater, com.obvavex.R.layout.item_recommend_footer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecommendFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendFooterBinding>inflateInternal(inflater, com.obvavex.R.layout.item_recommend_footer, null, false, component);
    }

    @NonNull
    public static ItemRecommendFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an already inflated root of this layout.
        return (ItemRecommendFooterBinding)bind(component, view, com.obvavex.R.layout.item_recommend_footer);
    }
}
