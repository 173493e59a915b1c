package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener;
import com.obvavex.view.MediumBoldTextView;

/**
 * Base binding for the header_character_message layout. It exposes four views and three variables:
 * isReviewed, detail and listener. The subclass stores the values and applies them to the views.
 */
public abstract class HeaderCharacterMessageBinding extends ViewDataBinding {
    @NonNull
    public final MediumBoldTextView btnWatch;
    @NonNull
    public final CardView logo;
    @NonNull
    public final MediumBoldTextView tvInfo;
    @NonNull
    public final MediumBoldTextView tvName;
    /**
     * The values live here so the getters work on this type. The subclass setters write them and
     * mark them dirty.
     */
    @Bindable
    protected Boolean mIsReviewed;
    @Bindable
    protected ProjectInfo mDetail;
    @Bindable
    protected DetailLeaveMsgFragmentListener mListener;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0, so no field changes are tracked.
     */
    protected HeaderCharacterMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            MediumBoldTextView btnWatch, CardView logo, MediumBoldTextView tvInfo,
                                            MediumBoldTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWatch = btnWatch;
        this.logo = logo;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }

    /**
     * This method will return ProjectInfo.
     *
     * @return The data binding variable; or {@code null} if the binding variable is of a primitive type or the
     * binding expression is constant.
     * @see #setDetail
     */
    @Nullable
    public ProjectInfo getDetail() {
        return mDetail;
    }

    /**
     * This method will return DetailLeaveMsgFragmentListener.
     *
     * @return The data binding variable; or {@code null} if the binding variable is of a primitive type or the
     * binding expression is constant.
     * @see #setListener
     */
    @Nullable
    public DetailLeaveMsgFragmentListener getListener() {
        return mListener;
    }

    /**
     * This method will return Boolean.
     *
     * @return The data binding variable; or {@code null} if the binding variable is of a primitive type or the
     * binding expression is constant.
     * @see #setIsReviewed
     */
    @Nullable
    public Boolean getIsReviewed() {
        return mIsReviewed;
    }

    /**
     * Each setter stores the value and schedules a rebind. The views change on the next
     * executeBindings pass, not during the call.
     */
    public abstract void setDetail(@Nullable ProjectInfo Detail);

    public abstract void setListener(@Nullable DetailLeaveMsgFragmentListener Listener);

    /**
     * Null is accepted; it unboxes to false, so the button shows the not-reviewed state.
     */
    public abstract void setIsReviewed(@Nullable Boolean IsReviewed);

    /**
     * Inflates the view hierarchy rooted at {@code root} and binds all of the views with IDs using
     * default {@link DataBindingComponent}.
     *
     * @param inflater An inflater used to inflate within {@code root}.
     * @param root     The root of the inflated hierarchy.
     * @return The DataBinding object associated with the root view.
     */
    @NonNull
    public static HeaderCharacterMessageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                       boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any binding adapters it supplies take part.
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
    public static HeaderCharacterMessageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root still supplies layout parameters for the inflated views
        // but does not receive them as children.
        return (HeaderCharacterMessageBinding) inflateInternal(inflater, R.layout.header_character_message, root,
                attachToRoot,
                bindingComponent);
    }

    /**
     * Inflates a view hierarchy rooted at the returned {@code ViewDataBinding}. This does <b>not</b>
     * attach the view hierarchy to a parent.
     *
     * @param inflater An inflater used to inflate the new view hierarchy.
     * @return The DataBinding object associated with the generated view hierarchy.
     */
    @NonNull
    public static HeaderCharacterMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout's root gets no parent-derived layout parameters.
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
    public static HeaderCharacterMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // A null parent means the caller must add the returned root to a hierarchy before it is
        // shown.
        return (HeaderCharacterMessageBinding) inflateInternal(inflater, R.layout.header_character_message, null,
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
    public static HeaderCharacterMessageBinding bind(@NonNull View root) {
        // Uses the default DataBindingComponent, as the one-argument inflate does.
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
    public static HeaderCharacterMessageBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // root must come from header_character_message, because that layout id selects which
        // binding class is built for it.
        return (HeaderCharacterMessageBinding) bind(bindingComponent, root, R.layout.header_character_message);
    }
}
