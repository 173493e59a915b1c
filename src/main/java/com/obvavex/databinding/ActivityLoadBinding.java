/*
 * Declares the binding type for the activity_load layout. It exposes the two included list
 * bindings and the LoadingLayout as public fields and keeps the listener and the edit-mode
 * LiveData as bindable variables whose setters a subclass supplies. Static inflate and bind
 * factories obtain the concrete binding through ViewDataBinding.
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
import androidx.lifecycle.LiveData;

public abstract class ActivityLoadBinding extends ViewDataBinding {
    @NonNull
    public final com.obvavex.databinding.ComponentAlreadyLoadedListBinding componentFinishList;
    @NonNull
    public final com.obvavex.databinding.ComponentLoadingListBinding componentLoadingList;
    @NonNull
    public final com.obvavex.comon.view.LoadingLayout loadingLayout;
    /**
     * Protected so the subclass setters can store into them; the getters return them as stored,
     * which is null until a setter has run.
     */
    @Bindable
    protected com.obvavex.ui.newmain.activity.loading.LoadActivityListener mListener;
    @Bindable
    protected LiveData<Boolean> mIsEdit;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass will register.
     */
    protected ActivityLoadBinding(Object _bindingComponent, View _root, int _localFieldCount, com.obvavex.databinding.ComponentAlreadyLoadedListBinding componentFinishList, com.obvavex.databinding.ComponentLoadingListBinding componentLoadingList, com.obvavex.comon.view.LoadingLayout loadingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentFinishList = componentFinishList;
        this.componentLoadingList = componentLoadingList;
        this.loadingLayout = loadingLayout;
    }

    /**
     * Abstract, so the subclass can mark its own dirty bits and request a rebind as well as
     * storing the value.
     */
    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.loading.LoadActivityListener listener);

    @Nullable
    public com.obvavex.ui.newmain.activity.loading.LoadActivityListener getListener() {
        return mListener;
    }

    public abstract void setIsEdit(@Nullable LiveData<Boolean> isEdit);

    @Nullable
    public LiveData<Boolean> getIsEdit() {
        return mIsEdit;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated tree is added
     * to root, following LayoutInflater.
     */
    @NonNull
    public static com.obvavex.databinding.ActivityLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.obvavex.databinding.ActivityLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLoadBinding)ViewDataBinding.<ActivityLoadBinding>inflateInternal(inflater, com.obvavex.R.layout.activity_load, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static com.obvavex.databinding.ActivityLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.obvavex.databinding.ActivityLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLoadBinding)ViewDataBinding.<ActivityLoadBinding>inflateInternal(inflater, com.obvavex.R.layout.activity_load, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated activity_load view tree using the default component.
     */
    @NonNull
    public static com.obvavex.databinding.ActivityLoadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.obvavex.databinding.ActivityLoadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLoadBinding)bind(bindingComponent, view, com.obvavex.R.layout.activity_load);
    }
}
