/*
 * Declares three views for the in_relevant_movie layout (an info text, a logo image and a bold
 * name text) and two bindable variables, an ArticleDetailActivityListener and a MainItem. Static
 * inflate and bind helpers return this type. Subclasses implement setListener and setProject; the
 * getters just return the protected fields, which are null until set.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.article.ArticleDetailActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class InRelevantMovieBinding extends ViewDataBinding {
    @NonNull
    public final TextView info;
    @NonNull
    public final ImageFilterView logo;
    @NonNull
    public final MediumBoldTextView name;
    @Bindable
    protected ArticleDetailActivityListener mListener;
    @Bindable
    protected MainItem mProject;
    /**
     * Stores the view references handed in by the subclass; _localFieldCount goes to the base
     * class untouched.
     */
    protected InRelevantMovieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView info, ImageFilterView logo, MediumBoldTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.info = info;
        this.logo = logo;
        this.name = name;
    }
    public abstract void setListener(@Nullable ArticleDetailActivityListener Listener);
    @Nullable
    public ArticleDetailActivityListener getListener() {
        return mListener;
    }
    public abstract void setProject(@Nullable MainItem Project);
    @Nullable
    public MainItem getProject() {
        return mProject;
    }
    @NonNull
    public static InRelevantMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
        // the deprecated overloads that inflate R.layout.in_relevant_movie.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InRelevantMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        InRelevantMovieBinding result = androidx.databinding.ViewDataBinding.<InRelevantMovieBinding>inflateInternal(inflater, R.layout.in_relevant_movie, root, attachToRoot, component);
        return result;
    }
    @NonNull
    public static InRelevantMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InRelevantMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no parent layout
        // parameters.
        InRelevantMovieBinding result = androidx.databinding.ViewDataBinding.<InRelevantMovieBinding>inflateInternal(inflater, R.layout.in_relevant_movie, null, false, component);
        return result;
    }
    public static InRelevantMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InRelevantMovieBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree of R.layout.in_relevant_movie; the cast assumes the
        // view came from that layout.
        return (InRelevantMovieBinding)bind(component, view, R.layout.in_relevant_movie);
    }
}
