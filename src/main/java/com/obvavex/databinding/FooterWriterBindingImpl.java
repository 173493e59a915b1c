/*
 * Binds a footer row of three selectable buttons. It wires one click callback to each frame and
 * marks the text matching the current position. Setters store the value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views that the set bits cover. Clicks go through _internalCallbackOnClick,
 * which reads mPosition and mListener at click time and forwards them to the listener with the
 * button index.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FooterWriterBindingImpl extends FooterWriterBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout selectFirst;
    @NonNull
    private final android.widget.TextView textFirst;
    @NonNull
    private final android.widget.FrameLayout selectSecond;
    @NonNull
    private final android.widget.FrameLayout selectThird;
    @NonNull
    private final android.widget.TextView textThird;
    // listeners
    private final android.view.View.OnClickListener selectSecondCallback;
    private final android.view.View.OnClickListener selectThirdCallback;
    private final android.view.View.OnClickListener selectFirstCallback;

    /**
     * All bits are set until the constructor calls invalidateAll, which narrows the value to 0x4.
     * Bit 0x1 means the position changed, 0x2 means the listener changed, and 0x4 means a full
     * bind that also attaches the click listeners.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FooterWriterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array with the layout's views. sViewsWithIds is null, so
        // every slot is found by its binding tag rather than by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FooterWriterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectFirst = (android.widget.FrameLayout) bindings[1];
        this.selectFirst.setTag(null);
        this.textFirst = (android.widget.TextView) bindings[2];
        this.textFirst.setTag(null);
        this.selectSecond = (android.widget.FrameLayout) bindings[3];
        this.selectSecond.setTag(null);
        this.selectThird = (android.widget.FrameLayout) bindings[5];
        this.selectThird.setTag(null);
        this.textThird = (android.widget.TextView) bindings[6];
        this.textThird.setTag(null);
        this.middleTxt.setTag(null);
        setRootTag(root);
        // listeners
        selectSecondCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        selectThirdCallback = new com.obvavex.generated.callback.OnClickListener(this, 3);
        selectFirstCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to wire the listeners and set the selection, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported while any dirty bit remains, that is, between a setter or
            // invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids that the setters notify with are accepted; any other id changes nothing
        // and returns false.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.dialog.write.WriteDialogListener) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.write.WriteDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A new listener needs no view update, because clicks read mListener only when they
            // happen.
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock, so a setter running meanwhile sets
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.dialog.write.WriteDialogListener listener = mListener;
        boolean positionIsFrontPage = false;
        boolean positionIsSecond = false;
        boolean positionIsLast = false;

        // The mask 0x5 covers a position change (0x1) or a full bind (0x4). For example,
        // setPosition(2) leaves 0x1, so only positionIsLast becomes true. setListener alone leaves
        // 0x2, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // positions 0, 1 and 2 select the first, middle and last button
                int positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
                positionIsFrontPage = positionValue == 0;
                positionIsSecond = positionValue == 1;
                positionIsLast = positionValue == 2;
        }
        // Listeners are attached only on a full bind, since the callbacks themselves read the
        // current variables.
        if ((dirtyFlags & 0x4L) != 0) {
            this.selectFirst.setOnClickListener(selectFirstCallback);
            this.selectSecond.setOnClickListener(selectSecondCallback);
            this.selectThird.setOnClickListener(selectThirdCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each text gets true only for its own position, so at most one of the three receives
            // true.
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.textFirst, positionIsFrontPage);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.textThird, positionIsLast);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.middleTxt, positionIsSecond);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.dialog.write.WriteDialogListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // With no listener set, taps are dropped. The position passed on is the one held at click
        // time, and it may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // callback ids 1, 2 and 3 report the bottom buttons 0, 1 and 2
            switch (sourceId) {
                case 1:
                    listener.onBottomSelect(callbackArg_0, position, 0);
                    break;
                case 2:
                    listener.onBottomSelect(callbackArg_0, position, 1);
                    break;
                case 3:
                    listener.onBottomSelect(callbackArg_0, position, 2);
                    break;
            }
        }
    }
}
