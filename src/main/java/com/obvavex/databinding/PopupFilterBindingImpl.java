/*
 * Implements the filter popup binding by wiring three clickable views to one listener through
 * numbered callback objects. The constructor maps the inflated views into an array, stores them,
 * creates the callbacks and forces a full rebind. executeBindings attaches the callbacks only on
 * that full rebind, which dirty bit 0x2 marks. A click reaches _internalCallbackOnClick with the
 * callback's number. That method reads mListener at that moment and routes to onDismissClick,
 * onClearButtonClick or onCompleteButtonClick, so a later listener change takes effect without
 * re-attaching anything. Dirty-flag access is synchronized on the binding.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class PopupFilterBindingImpl extends PopupFilterBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns array slots 3, 4 and 5 to the views found by id. Slots 0 to 2 hold the layout's
        // tagged views, giving the six slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.window_container, 3);
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.button_container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback101;
    // dirty flags
    private long mDirtyFlags = -1L;

    public PopupFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: slot 5 is the button container, 1 the reset button, 4 the list
        // and 3 the window container. These match the indexes put into sViewsWithIds and the
        // positions mapBindings fills.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.obvavex.view.UiRecyclerview2) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.buttonReset.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending listener bit is dropped. executeBindings
                // only tests bit 0x2, so dropping it changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 136 is accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 0x1 and schedules a rebind, but executeBindings does nothing for that bit
            // alone. The new listener is picked up when a click next reads mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter running at the same time
            // either lands before the snapshot or leaves bits for a new pass. Example: after
            // construction the snapshot is 0x2, so all three click listeners are attached. A later
            // setListener leaves 0x1, and no view is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonReset.setOnClickListener(mCallback100);
            this.mboundView0.setOnClickListener(mCallback99);
            this.mboundView2.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener into a local before the null check, so the check and the call
        // use the same reference. With a null listener the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClearButtonClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDismissClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                android.view.View callbackArg_03 = callbackArg_0;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCompleteButtonClick(callbackArg_03);
                }
                break;
            }
        }
    }
}
