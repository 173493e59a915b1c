/*
 * Binds the QQ group screen. It holds a root FrameLayout, an image view, a clickable
 * LinearLayoutCompat and an included action bar binding, and pushes a QQGroupActivityListener and
 * a URL string into them. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits, clears them and updates only the
 * views whose bits were set: 0x2 marks the listener, 0x4 the URL, 0x8 a full invalidate and 0x1 a
 * change reported by the action bar. Clicks on the linear layout come back through
 * _internalCallbackOnClick, which reads the listener and URL at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQqGroupBindingImpl extends ActivityQqGroupBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: views 0 to 2 of this layout, plus slot 3 for the
        // action_bar_back_text_text layout included inside view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_text"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_text});
        // No views are mapped by resource id, so the slots are filled only from tagged views and
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQqGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated root, and the private constructor
        // casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQqGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One locally observed field, the included action bar, which onFieldChange handles as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[3]
            );
        // Links the included binding to this one so that its change notifications reach
        // onFieldChange.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view; the next two views get the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback263 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Ends with a full invalidate, which replaces the all-ones starting value of mDirtyFlags
        // with 0x8. The first executeBindings therefore sets the click listener, the image and the
        // back listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so it rebinds fully in the same pass.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the included action bar counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones setListener and setQqUrl pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (136 == variableId) {
            setListener((com.obvavex.ui.qq.QQGroupActivityListener) variable);
        }
        else if (165 == variableId) {
            setQqUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.qq.QQGroupActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is part of the 0xa mask that rebinds the back listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setQqUrl(@Nullable java.lang.String QqUrl) {
        this.mQqUrl = QqUrl;
        synchronized(this) {
            // Bit 0x4 is part of the 0xc mask that reloads the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarBackTextTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarBackTextTextBinding ActionBar, int fieldId) {
        // Only field id 0 from the action bar marks this binding dirty; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means a setter that runs during this
        // pass sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.qq.QQGroupActivityListener listener = mListener;
        java.lang.String qqUrl = mQqUrl;
        android.view.View.OnClickListener listenerOnBackAndroidViewViewOnClickListener = null;

        // 0xa covers a listener change (0x2) or a full invalidate (0x8). With a null listener the
        // value stays null, and null is what the action bar receives below.
        if ((dirtyFlags & 0xaL) != 0) {
            // The OnClickListenerImpl is created once and then reused. setValue swaps in the
            // current listener and returns the same instance.
            if (listener != null) {
                // read listener::onBack
                listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.actionBar.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
        }
        // 0xc covers a URL change (0x4) or a full invalidate; a null URL is still passed on to
        // bindImageUrl.
        if ((dirtyFlags & 0xcL) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.mboundView1, qqUrl, (java.lang.Integer) null, false);
        }
        // Runs only on a full invalidate. mCallback263 reads the listener and URL when clicked, so
        // it needs no rebinding when they change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback263);
        }
        // Runs after the action bar's back listener is set above, so that value is bound in this
        // same pass.
        executeBindingsOn(actionBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.qq.QQGroupActivityListener value;
        /**
         * Returns null for a null listener, so the view gets no click listener instead of one
         * whose onClick has no target.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.qq.QQGroupActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback263;
    // Callback Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Values are read at click time, so the click uses the latest URL and listener. sourceId
        // is not checked because this binding creates a single click callback, with id 1.
        java.lang.String qqUrl = mQqUrl;
        com.obvavex.ui.qq.QQGroupActivityListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener set does nothing.
        if (listenerJavaLangObjectNull) {
            listener.onDownload(callbackArg_0, qqUrl);
        }
    }
}
