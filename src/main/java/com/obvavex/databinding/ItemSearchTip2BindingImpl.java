/*
 * Binds one search tip item: a MainItem supplies a logo image and a name text, and a click on the
 * root calls the activity listener with the clicked view, the position and the data. Setters store
 * their value, set a dirty bit and request a rebind. executeBindings writes the logo and name only
 * when new data or a full refresh is pending. The click handler is one fixed callback object,
 * attached on a full refresh, that reads the current position, listener and data at click time.
 * Bits are 0x1 position, 0x2 listener, 0x4 data and 0x8 full refresh.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.ui.newmain.activity.search.SearchActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public class ItemSearchTip2BindingImpl extends ItemSearchTip2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no includes and no id-only views, mapBindings fills its three slots from the bound
        // views: 0 root, 1 logo, 2 name text.
        sViewsWithIds = null;
    }

    private final RelativeLayout mboundView0;
    /**
     * Created once in the constructor with id 1 and this binding as its target, so clicks reach
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback238;
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemSearchTip2BindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
        );
    }

    private ItemSearchTip2BindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        super(bindingComponent, root, 0,
                (ImageFilterView) bindings[1]
        );

        this.logo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);

        // Built before invalidateAll so the first executeBindings has a handler to attach.
        mCallback238 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the full-refresh bit; it lies in mask 0xc and is the only bit that attaches the
            // click handler.
            mDirtyFlags = 8;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    /**
     * If {@code variableId} could not be found for this binding, this method should not consume
     * {@code variable} and must return {@code false}.
     *
     * @param variableId The field ID of the property we are trying to bind.
     * @param variable   The value that is being bound to the data ({@link ViewDataBinding#setVariable(int, Object)}).
     * @return {@code true} if the variable ID is valid and consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 160, 136 and 35 are the ids the three setters pass to notifyPropertyChanged.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.SearchActivityListener) variable);
        } else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setPosition(
            @Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Position is used only by the click callback, which reads the field directly, so no
            // mask in executeBindings checks this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }


    @Override
    public void setListener(
            @Nullable SearchActivityListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // The listener is also read only at click time, and bit 0x2 appears in no mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable MainItem Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x4 lies in mask 0xc, so new data rewrites the logo and the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means setters that run concurrently schedule the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        // For example, after setData alone the flags are 0x4 and 0x4 & 0xc is nonzero, so the logo
        // and name are rewritten and the click handler is left as it is. With data null both views
        // receive null.
        if ((dirtyFlags & 0xcL) != 0) {


            if (data != null) {
                // read Data.logo
                dataLogo = data.getLogo();
                // read Data.name
                dataName = data.getName();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.logo, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh: the callback object never changes and reads its
            // values at click time, so later setters need no reattachment.
            this.mboundView0.setOnClickListener(mCallback238);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        // Without a listener a click does nothing. Position and data may be null and are passed on
        // unchanged.
        if (listener != null) {
            listener.searchTipItemClick2(callbackArg_0, position, data);
        }
    }
}
