/*
 * Implements the search-tip item binding. Each setter stores a variable, sets its bit in
 * mDirtyFlags and requests a rebind, and executeBindings later copies the flags, clears them and
 * updates only the views whose inputs changed. Only data (bit 0x4) and a full invalidate (bit 0x8)
 * touch the views; position and listener are read when a click arrives instead. The root layout's
 * click listener is mCallback, which leads to _internalCallbackOnClick and from there to the
 * listener's searchTipItemClick with the clicked view, position and data. mDirtyFlags is guarded
 * by synchronized(this) in each method that touches it.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemSearchTipBindingImpl extends ItemSearchTipBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    // listeners
    private final View.OnClickListener mCallback;

    public ItemSearchTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views from the layout into bindings[0..2], with no included layouts and
        // no views found by id alone, then delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the logo, slot 0 the root RelativeLayout and slot 2 the name TextView; the
        // local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            );
        this.logo.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only bit 0x8; since 0x8 lies
                // inside both masks in executeBindings, the next pass rebinds logo and name and
                // attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by construction, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed here return false so the caller knows this layout has no such variable; a
        // value of the wrong type fails the cast.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.SearchActivityListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.activity.search.bean.SearchTipItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 does not meet mask 0xc, so a position change alone redraws nothing; the
            // click callback reads mPosition when the click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.SearchActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 also stays outside 0xc; the new listener takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.activity.search.bean.SearchTipItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 meets 0xc, e.g. 0x4 & 0xc = 0x4, so the next pass reloads logo, name and
            // icon id.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running while this pass is
        // under way sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        com.obvavex.ui.newmain.activity.search.bean.SearchTipItem data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;
        java.lang.Integer dataLeftIconId = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the three locals stay null, and those nulls are still passed on
                // to the logo and name views below.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    dataName = data.getName();
                    // read data.leftIconId
                    dataLeftIconId = data.getLeftIconId();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.logo, dataLogo, dataLeftIconId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
        }
        // Only invalidateAll sets this bit, so the click listener is attached on the first pass
        // and after any full invalidate, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listenerPosition
        java.lang.Integer listenerPosition = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listenerData
        com.obvavex.ui.newmain.activity.search.bean.SearchTipItem listenerData = mData;
        // listener
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;



        // Without a listener the click is dropped; sourceId is not checked because this binding
        // has one callback, and position or data may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.searchTipItemClick(callbackArg_0, listenerPosition, listenerData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
