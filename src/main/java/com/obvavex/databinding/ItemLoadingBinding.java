/*
 * Abstract binding for item_loading. It holds references to eight views (button, checkbox,
 * endButton, logo, name, progressBar, size and statusOrSpeed) and to four bindable inputs: a
 * DownloadItem2, an ItemListener, a position and a LiveData<Boolean> isEdit. The setters are
 * abstract, and the concrete subclass decides which views receive which values. Each getter
 * returns the last stored value, which may be null. The static helpers inflate or wrap
 * R.layout.item_loading, using the default binding component when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.download.DownloadItem2;
import com.obvavex.ui.newmain.activity.loading.ItemListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemLoadingBinding extends ViewDataBinding {
    @NonNull
    public final MediumBoldTextView button;
    @NonNull
    public final ImageView checkbox;
    @NonNull
    public final FrameLayout endButton;
    @NonNull
    public final CardView logo;
    @NonNull
    public final MediumBoldTextView name;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView size;
    @NonNull
    public final TextView statusOrSpeed;

    protected ItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MediumBoldTextView button, ImageView checkbox, FrameLayout endButton, CardView logo
        , MediumBoldTextView name, ProgressBar progressBar, TextView size, TextView statusOrSpeed) {
        // _localFieldCount tells the base class how many observed sources the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.checkbox = checkbox;
        this.endButton = endButton;
        this.logo = logo;
        this.name = name;
        this.progressBar = progressBar;
        this.size = size;
        this.statusOrSpeed = statusOrSpeed;
    }
    /**
     * An implementation must store into mData so getData and the click callbacks see the same
     * item.
     */
    public abstract void setData(@Nullable DownloadItem2 Data);

    @Nullable
    public DownloadItem2 getData() {
        return mData;
    }

    /**
     * The listener is kept in mListener and receives the subclass's click and long-click events.
     */
    public abstract void setListener(@Nullable ItemListener Listener);

    @Nullable
    public ItemListener getListener() {
        return mListener;
    }

    /**
     * The position is a boxed Integer and may be null. The subclass passes it unchanged to the
     * listener callbacks.
     */
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Taking the LiveData rather than a Boolean lets the subclass observe it, so visibility can
     * follow value changes without this setter being called again.
     */
    public abstract void setIsEdit(@Nullable LiveData<Boolean> IsEdit);

    @Nullable
    public LiveData<Boolean> getIsEdit() {
        return mIsEdit;
    }

    @NonNull
    public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up at each call before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLoadingBinding)ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, R.layout.item_loading, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attach false, the caller must add the returned root view to a
        // container.
        return (ItemLoadingBinding) ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, R.layout.item_loading, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This wraps an existing item_loading view instead of inflating a new one.
        return (ItemLoadingBinding)bind(bindingComponent, view, R.layout.item_loading);
    }
    @Bindable
    @Nullable
    protected DownloadItem2 mData;
    @Bindable
    @Nullable
    protected ItemListener mListener;
    @Bindable
    @Nullable
    protected Integer mPosition;
    /**
     * Holds the LiveData itself; its current value is read only at bind time.
     */
    @Bindable
    @Nullable
    protected LiveData<Boolean> mIsEdit;
}
