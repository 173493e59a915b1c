package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * Base binding for the image_circular_rectangle layout. It exposes imageView and a single String
 * variable, data, which the subclass loads into it.
 */
public abstract class ImageCircularRectangleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    /**
     * Written only by the subclass setter, which also marks the value dirty for the next rebind.
     */
    @Bindable
    protected String mData;

    /**
     * The subclass passes 0 for _localFieldCount, so no observable fields are watched.
     */
    protected ImageCircularRectangleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * This method will return String.
     *
     * @return The data binding variable; or {@code null} if the binding variable is of a primitive type or the
     * binding expression is constant.
     * @see #setData
     */
    @Nullable
    public String getData() {
        return mData;
    }

    /**
     * Null is accepted and is still passed to the image adapter on the next pass.
     */
    public abstract void setData(@Nullable String Data);

    /**
     * Inflates the view hierarchy rooted at {@code root} and binds all of the views with IDs using
     * default {@link DataBindingComponent}.
     *
     * @param inflater An inflater used to inflate within {@code root}.
     * @param root     The root of the inflated hierarchy.
     * @return The DataBinding object associated with the root view.
     */
    @NonNull
    public static ImageCircularRectangleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                       boolean attachToRoot) {
        // Uses the default DataBindingComponent for binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy rooted at {@code root} and binds all of the views with IDs using
     * a specific {@link DataBindingComponent}.
     *
     * @param inflater         An inflater used to inflate within {@code root}.
     * @param root             The root of the inflated hierarchy.
     * @param bindingComponent The DataBindingComponent used to bind the views.
     * @return The DataBinding object associated with the root view.
     */
    @NonNull
    @Deprecated
    public static ImageCircularRectangleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root still supplies layout parameters for the inflated views.
        return (ImageCircularRectangleBinding) inflateInternal(inflater, R.layout.image_circular_rectangle, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates a view hierarchy rooted at the returned {@code ViewDataBinding}. This does <b>not</b>
     * attach the view hierarchy to a parent.
     *
     * @param inflater An inflater used to inflate the new view hierarchy.
     * @return The DataBinding object associated with the generated view hierarchy.
     */
    @NonNull
    public static ImageCircularRectangleBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy rooted at the returned {@code ViewDataBinding}. This does <b>not</b>
     * attach the view hierarchy to a parent.
     *
     * @param inflater         An inflater used to inflate the new view hierarchy.
     * @param bindingComponent The DataBindingComponent used to bind the views.
     * @return The DataBinding object associated with the generated view hierarchy.
     */
    @NonNull
    @Deprecated
    public static ImageCircularRectangleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // A null parent leaves the returned root unattached and without parent-derived layout
        // parameters.
        return (ImageCircularRectangleBinding) inflateInternal(inflater, R.layout.image_circular_rectangle, null,
                false, bindingComponent);
    }

    /**
     * Bind to an existing view. The view's bindings are queried and bound. This does <b>not</b> attach
     * the root to a parent.
     *
     * @param root View to use as the root value of the view to be returned by the DataBinding.
     * @return The DataBinding associated with the view it was bound to.
     */
    @NonNull
    public static ImageCircularRectangleBinding bind(@NonNull View root) {
        // Uses the default DataBindingComponent, as the shorter inflate overloads do.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to an existing view. The view's bindings are queried and bound. This does <b>not</b> attach
     * the root to a parent.
     *
     * @param root             View to use as the root value of the view to be returned by the DataBinding.
     * @param bindingComponent The DataBindingComponent used to bind the view.
     * @return The DataBinding associated with the view it was bound to.
     */
    @NonNull
    @Deprecated
    public static ImageCircularRectangleBinding bind(@NonNull View root,
                                                    @Nullable Object bindingComponent) {
        // root must have been inflated from image_circular_rectangle, because that layout id
        // selects the binding class.
        return (ImageCircularRectangleBinding) bind(bindingComponent, root, R.layout.image_circular_rectangle);
    }
}
