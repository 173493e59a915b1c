/*
 * Declares the typed view handles and bindable variables for the item_project_movie layout, plus
 * static factories that create or attach them. The close button, logo and title are public finals
 * set once in the constructor. Three variables (a Boolean close-icon switch, a MainItem and a
 * WriterCommentFragmentListener) live in protected fields that the concrete subclass writes from
 * its abstract setters and the getters read back. Callers either inflate a new hierarchy or bind
 * an existing view, and both paths resolve the binding through ViewDataBinding with
 * R.layout.item_project_movie.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.writer.WriterCommentFragmentListener;

public abstract class ItemProjectMovieBinding extends ViewDataBinding {

    // views
    public final ImageFilterView btnClose;
    public final ImageFilterView logo;
    public final android.widget.TextView title;

    @Bindable
    protected Boolean mCloseIcon;
    @Bindable
    protected MainItem mData;
    @Bindable
    protected WriterCommentFragmentListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the concrete
     * subclass passes 0.
     */
    protected ItemProjectMovieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageFilterView btnClose
        , ImageFilterView logo
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.logo = logo;
        this.title = title;
    }

    public Boolean getCloseIcon() {
        return mCloseIcon;
    }
    /**
     * The setters are abstract so that the subclass can set the matching dirty bit and schedule a
     * rebind as well as store the value.
     */
    public abstract void setCloseIcon(Boolean CloseIcon);
    public MainItem getData() {
        return mData;
    }
    public abstract void setData(MainItem Data);
    public WriterCommentFragmentListener getListener() {
        return mListener;
    }
    public abstract void setListener(WriterCommentFragmentListener Listener);

    @NonNull
    public static ItemProjectMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overload lets a caller supply its
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProjectMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object binding) {
        // attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the new
        // hierarchy is added to root.
        return (ItemProjectMovieBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_project_movie, root, attachToRoot, binding);
    }
    @NonNull
    public static ItemProjectMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProjectMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object binding) {
        // Inflates with no parent, so nothing is attached and no parent layout params are applied
        // to the root.
        return (ItemProjectMovieBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_project_movie, null, false, binding);
    }
    @NonNull
    public static ItemProjectMovieBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_project_movie instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());        
    }
    @NonNull
    @Deprecated
    public static ItemProjectMovieBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProjectMovieBinding) bind(bindingComponent, view, R.layout.item_project_movie);        
    }
}
