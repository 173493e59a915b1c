/*
 * Declares the public face of the movie detail header binding: six bound views exposed as fields,
 * four bindable variables with getters and abstract setters, and static inflate and bind
 * factories. The constructor only stores the view references it is given. A subclass implements
 * the setters, which write the protected fields the getters return. Every factory resolves to the
 * component_header_movie layout; they differ only in whether a parent, an attach flag or a binding
 * component is supplied.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentHeaderMovieBinding extends ViewDataBinding {

    @NonNull
    public final ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment;

    @NonNull
    public final TextView districtTagsSize;

    @NonNull
    public final MediumBoldTextView foreignName;

    @NonNull
    public final CardView movieCover;

    @NonNull
    public final MediumBoldTextView name;

    @NonNull
    public final TextView publishTime;

    /**
     * The getters return these fields directly, so a value becomes visible here as soon as a
     * subclass setter stores it, before any rebind.
     */
    @Bindable
    protected FooterData mFooterData;

    @Bindable
    protected MovieBlendFragmentListener mListener;

    @Bindable
    protected ProjectInfo mDetail;

    @Bindable
    protected Boolean mIsReviewed;

    /**
     * _localFieldCount is the number of observed fields the subclass watches, and it is passed to
     * the superclass unchanged.
     */
    protected ComponentHeaderMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment, TextView districtTagsSize,
        MediumBoldTextView foreignName, CardView movieCover, MediumBoldTextView name, TextView publishTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentButtonsWatchComment = componentButtonsWatchComment;
        this.districtTagsSize = districtTagsSize;
        this.foreignName = foreignName;
        this.movieCover = movieCover;
        this.name = name;
        this.publishTime = publishTime;
    }

    public abstract void setFooterData(@Nullable FooterData footerData);

    @Nullable
    public FooterData getFooterData() {
        return mFooterData;
    }

    public abstract void setListener(@Nullable MovieBlendFragmentListener listener);

    @Nullable
    public MovieBlendFragmentListener getListener() {
        return mListener;
    }

    public abstract void setDetail(@Nullable ProjectInfo detail);

    @Nullable
    public ProjectInfo getDetail() {
        return mDetail;
    }

    public abstract void setIsReviewed(@Nullable Boolean isReviewed);

    @Nullable
    public Boolean getIsReviewed() {
        return mIsReviewed;
    }

    @NonNull
    public static ComponentHeaderMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentHeaderMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates component_header_movie under root, attaching the view only when attachToRoot is
        // true.
        return ViewDataBinding.<ComponentHeaderMovieBinding>inflateInternal(inflater, R.layout.component_header_movie, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentHeaderMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentHeaderMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the view is returned
        // unattached.
        return ViewDataBinding.<ComponentHeaderMovieBinding>inflateInternal(inflater, R.layout.component_header_movie, null, false, component);
    }

    @NonNull
    public static ComponentHeaderMovieBinding bind(@NonNull View view) {
        // Delegates with the default component registered through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentHeaderMovieBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an existing view inflated from component_header_movie to a binding, then casts the
        // result to this type.
        return (ComponentHeaderMovieBinding)bind(component, view, R.layout.component_header_movie);
    }
}
