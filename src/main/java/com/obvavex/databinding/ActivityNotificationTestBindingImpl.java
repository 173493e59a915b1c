/*
 * Connects a layout of one LinearLayout and four AppCompatButtons to a
 * NotificationTestActivityListener by turning each button's clicks into a call to one listener
 * method. setListener stores the listener and marks bit 0x1 in mDirtyFlags; invalidateAll marks
 * bit 0x2. Both then request a rebind. executeBindings reads and clears the flags under the
 * object's lock and, if either bit was set, attaches reusable click adapters to the buttons. Each
 * adapter forwards its click to the stored listener.
 */
package com.obvavex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.notification.NotificationTestActivityListener;

/**
 * Four views are bound, and only one variable, the listener, is bindable; there are no observable
 * fields to watch.
 */
public class ActivityNotificationTestBindingImpl extends ActivityNotificationTestBinding  {

    /**
     * With no included layouts and no views captured only by id, every bound view comes from the
     * index array built in the constructor.
     */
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
    private final LinearLayout mboundView0;
    /**
     * Buttons 1 to 4 are wired in executeBindings to singleLoading, multipleLoading,
     * singleFinishLoad and multipleFinishLoad, in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private OnClickListenerImpl mListenerMultipleLoadingAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerSingleFinishLoadAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerMultipleFinishLoadAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerSingleLoadingAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and collects the five bound views into an array indexed 0 to 4,
     * which the private constructor then unpacks.
     */
    public ActivityNotificationTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are tracked, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        // Each cast depends on the view at that index having the listed type; changing the
        // layout's view order would break these casts at runtime.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared once the view has been captured, so no stale binding tag is left on
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This sets bit 0x2 so that the first executeBindings attaches click handlers even if
        // setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten here, not ORed, so a pending 0x1 from setListener is
                // dropped; the 0x3 mask still triggers, because 0x2 alone is enough.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether listener or invalidate, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell the variable was not applied.
        if (136 == variableId) {
            setListener((NotificationTestActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable NotificationTestActivityListener Listener) {
        // The field is written before the flag so that executeBindings, which reads mListener
        // after clearing the flags, sees the new value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 136 is sent to property observers, then a rebind is scheduled.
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
        // The flags are read and cleared atomically, so a setListener racing with this method sets
        // its bit again and triggers a later rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationTestActivityListener listener = mListener;
        com.obvavex.databinding.ActivityNotificationTestBindingImpl.OnClickListenerImpl multipleLoadingAndroidViewViewOnClickListener = null;
        com.obvavex.databinding.ActivityNotificationTestBindingImpl.OnClickListenerImpl1 singleFinishLoadAndroidViewViewOnClickListener = null;
        com.obvavex.databinding.ActivityNotificationTestBindingImpl.OnClickListenerImpl2 multipleFinishLoadAndroidViewViewOnClickListener = null;
        com.obvavex.databinding.ActivityNotificationTestBindingImpl.OnClickListenerImpl3 singleLoadingAndroidViewViewOnClickListener = null;

        // For example, after construction the flags are 0x2, and 0x2 & 0x3 = 2 is not 0, so
        // adapters are prepared; if the listener is still null they stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            // The four adapter objects are created once and reused, and only their target listener
            // is replaced on each rebind.
            if (listener != null) {
                // read listener::multipleLoading
                multipleLoadingAndroidViewViewOnClickListener = (((mListenerMultipleLoadingAndroidViewViewOnClickListener == null) ? (mListenerMultipleLoadingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerMultipleLoadingAndroidViewViewOnClickListener).setValue(listener));
                // read listener::singleFinishLoad
                singleFinishLoadAndroidViewViewOnClickListener = (((mListenerSingleFinishLoadAndroidViewViewOnClickListener == null) ? (mListenerSingleFinishLoadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerSingleFinishLoadAndroidViewViewOnClickListener).setValue(listener));
                // read listener::multipleFinishLoad
                multipleFinishLoadAndroidViewViewOnClickListener = (((mListenerMultipleFinishLoadAndroidViewViewOnClickListener == null) ? (mListenerMultipleFinishLoadAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerMultipleFinishLoadAndroidViewViewOnClickListener).setValue(listener));
                // read listener::singleLoading
                singleLoadingAndroidViewViewOnClickListener = (((mListenerSingleLoadingAndroidViewViewOnClickListener == null) ? (mListenerSingleLoadingAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerSingleLoadingAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // When the listener is null, all four buttons get a null click listener, which removes any
        // earlier handler.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(singleLoadingAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(multipleLoadingAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(singleFinishLoadAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(multipleFinishLoadAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private NotificationTestActivityListener value;
        /**
         * A null target returns null instead of the adapter, so the button gets no handler at all
         * and onClick never runs with a null value.
         */
        public OnClickListenerImpl setValue(NotificationTestActivityListener value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed straight through to the listener method.
            value.multipleLoading(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private NotificationTestActivityListener value;
        public OnClickListenerImpl1 setValue(NotificationTestActivityListener value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // This adapter is attached to the third button.
            value.singleFinishLoad(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private NotificationTestActivityListener value;
        public OnClickListenerImpl2 setValue(NotificationTestActivityListener value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // This adapter is attached to the fourth button.
            value.multipleFinishLoad(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private NotificationTestActivityListener value;
        public OnClickListenerImpl3 setValue(NotificationTestActivityListener value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // This adapter is attached to the first button.
            value.singleLoading(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
