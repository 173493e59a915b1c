/*
 * Binds the download settings screen using a three-bit dirty mask guarded by the instance lock:
 * 0x1 for the text, 0x2 for the listener and 0x4 for a full refresh. Setters and invalidateAll set
 * bits and request a rebind. executeBindings takes and clears the mask, builds or reuses one click
 * adapter per listener method, then applies the text, the fixed title and list, and the click
 * handlers, each only when its bits are set. The included action bar binding is registered as a
 * child and receives invalidation, pending checks, the lifecycle owner and execution.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDownloadSettingBindingImpl extends ActivityDownloadSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: root 0, FrameLayout 1, wifi option row 2, TextView 3 and recycler
        // view 4. The included action bar binding sits at 5 inside slot 1, and two views mapped by
        // id sit at 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"action_bar_back_text_text"},
            new int[] {5},
            new int[] {com.obvavex.R.layout.action_bar_back_text_text});
        // Only the auto-delete text and the switch are found by id. executeBindings never touches
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.auto_delete_apk, 6);
        sViewsWithIds.put(com.obvavex.R.id.switch_compat, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextTextBinding mboundView5;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView4;
    // listeners
    @Nullable
    private com.obvavex.databinding.ActivityDownloadSettingBindingImpl.OnClickListenerImpl mListenerWifiDownloadClickAndroidxDatabindingViewDataBindingListener;
    @Nullable
    private com.obvavex.databinding.ActivityDownloadSettingBindingImpl.OnClickListenerImpl1 mListenerBackClickAndroidxDatabindingViewDataBindingListener;

    public ActivityDownloadSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no field is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[5];
        // The included action bar binding becomes a child of this binding, so it is refreshed and
        // executed along with it.
        setContainedBinding(this.mboundView5);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvavex.view.UiRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.optionWifiDownload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Every mask tested in executeBindings (0x4, 0x5,
                // 0x6) contains it, so all values are re-applied.
                mDirtyFlags = 0x4L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 routes to the text setter and 136 to the listener setter. Any other id returns
        // false.
        if (42 == variableId) {
            setDownloadSelectTxt((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDownloadSelectTxt(@Nullable java.lang.String DownloadSelectTxt) {
        this.mDownloadSelectTxt = DownloadSelectTxt;
        synchronized(this) {
            // Marks only the text bit, so the next pass rewrites the TextView and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks only the listener bit, so the next pass recomputes and reassigns the two click
            // handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs during this pass
            // sets bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String downloadSelectTxt = mDownloadSelectTxt;
        com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener listener = mListener;
        android.view.View.OnClickListener listenerWifiDownloadClickAndroidxDatabindingViewDataBindingListener = null;
        com.obvavex.databinding.ActivityDownloadSettingBindingImpl.OnClickListenerImpl1 listenerBackClickAndroidxDatabindingViewDataBindingListener = null;

        // 0x6 means the listener changed or a full refresh is due. If the listener is null, both
        // local handlers stay null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (listener != null) {
                // read listener.wifiDownloadClick
                listenerWifiDownloadClickAndroidxDatabindingViewDataBindingListener = (((mListenerWifiDownloadClickAndroidxDatabindingViewDataBindingListener == null) ? (mListenerWifiDownloadClickAndroidxDatabindingViewDataBindingListener = new com.obvavex.databinding.ActivityDownloadSettingBindingImpl.OnClickListenerImpl()) : mListenerWifiDownloadClickAndroidxDatabindingViewDataBindingListener).setValue(listener));
                // read listener.back
                listenerBackClickAndroidxDatabindingViewDataBindingListener = (((mListenerBackClickAndroidxDatabindingViewDataBindingListener == null) ? (mListenerBackClickAndroidxDatabindingViewDataBindingListener = new com.obvavex.databinding.ActivityDownloadSettingBindingImpl.OnClickListenerImpl1()) : mListenerBackClickAndroidxDatabindingViewDataBindingListener).setValue(listener));
            }
        }
        // 0x5 means the text changed or a full refresh is due. For example, if only setListener
        // ran (0x2), the text is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, downloadSelectTxt);
        }
        // Fixed content is applied only on a full refresh: the action bar title string and a fixed
        // four-element list for the recycler view.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setText("下载设置");
            this.mboundView4.setItems(kotlin.collections.CollectionsKt.listOf("", "", "", ""));
        }
        // Uses the same 0x6 condition as the block that computed the handlers. A null listener
        // therefore assigns null to both the back action and the wifi row's click handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView5.setBackListener(listenerBackClickAndroidxDatabindingViewDataBindingListener);
            this.optionWifiDownload.setOnClickListener(listenerWifiDownloadClickAndroidxDatabindingViewDataBindingListener);
        }
        // The included binding executes last, after its title and back handler have been set.
        executeBindingsOn(mboundView5);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener value;
        /**
         * Forwards clicks to wifiDownloadClick on the stored listener. setValue returns this, or
         * null when given null, so its result can be used directly as a view's handler.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.wifiDownloadClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener value;
        /**
         * Same pattern as OnClickListenerImpl, but clicks are forwarded to the listener's back
         * method.
         */
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downloadSelectTxt
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
