/*
 * Declares the typed handle for the catalogue layout. It exposes an included title bar binding and
 * two text views as final public fields, plus three bindable variables: a project record, a
 * listener and a view model. Getters return the stored variables, while the setters are abstract
 * and left to a concrete subclass. Each inflate and bind factory resolves to the
 * component_catalogue layout, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel;

public abstract class ComponentCatalogueBinding extends ViewDataBinding {

    /**
     * Binding of the included bar layout, so its variables are set through this object instead of
     * through a view.
     */
    @NonNull
    public final com.obvavex.databinding.ComponentBarTitleArrowRightBinding componentBarTitleArrowRight;
    /**
     * The views are assigned once in the constructor from the mapped view tree and are final
     * afterwards.
     */
    @NonNull
    public final TextView latestChapter;
    @NonNull
    public final TextView time;
    /**
     * Protected so the subclass setter can write it before scheduling a rebind.
     */
    @Bindable
    protected ProjectInfo mDetail;
    @Bindable
    protected BookBlendFragmentListener mListener;
    @Bindable
    protected MovieDetailViewModel mViewModel;

    /**
     * The views arrive already found by the subclass's view mapping, in the order the fields are
     * declared.
     */
    protected ComponentCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount, ComponentBarTitleArrowRightBinding componentBarTitleArrowRight,
        TextView latestChapter, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentBarTitleArrowRight = componentBarTitleArrowRight;
        this.latestChapter = latestChapter;
        this.time = time;
    }

    public abstract void setDetail(@Nullable ProjectInfo Detail);

    /**
     * Each getter returns the last value given to the matching setter, or null before any call.
     */
    @Nullable
    public ProjectInfo getDetail() {
        return mDetail;
    }

    public abstract void setListener(@Nullable BookBlendFragmentListener Listener);

    @Nullable
    public BookBlendFragmentListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable MovieDetailViewModel ViewModel);

    @Nullable
    public MovieDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ComponentCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ComponentCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal adds the inflated layout to root when attachToRoot is true; otherwise
        // root only supplies layout parameters.
        return ViewDataBinding.<ComponentCatalogueBinding>inflateInternal(inflater, R.layout.component_catalogue, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ComponentCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and the caller
        // must add it to a parent.
        return ViewDataBinding.<ComponentCatalogueBinding>inflateInternal(inflater, R.layout.component_catalogue, null, false, component);
    }

    public static ComponentCatalogueBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ComponentCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects the binding class, and the cast narrows the result
        // to this type.
        return (ComponentCatalogueBinding)bind(component, view, R.layout.component_catalogue);
    }
}
