/*
 * Binds the about screen: a LinearLayout root holding an included action bar, two included setting
 * rows and a MediumBoldTextView for the version text. setVersionName and setListener store their
 * value, set a dirty bit and request a rebind. executeBindings later takes and clears those bits,
 * pushes only the values whose bits are set into the views, then runs the three included bindings.
 * Bit 0x1 tracks versionName, 0x2 the listener and 0x4 the fixed labels written after
 * invalidateAll. The two nested click classes forward clicks to the listener and are cached in
 * fields, so later rebinds reuse the same objects.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAboutObvavexBindingImpl extends ActivityAboutObvavexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: index 0 is the root layout, 1 the version text view, and 2 to 4 the
        // included layouts listed below, all included under the view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon", "component_item_setting", "component_item_setting"},
            new int[] {2, 3, 4},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon,
                com.obvavex.R.layout.component_item_setting,
                com.obvavex.R.layout.component_item_setting});
        // No views are looked up by id, so mapBindings receives null for that table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView01;
    @Nullable
    private final com.obvavex.databinding.ComponentItemSettingBinding mboundView02;
    @Nullable
    private final com.obvavex.databinding.ComponentItemSettingBinding mboundView03;
    @Nullable
    private final com.obvavex.view.MediumBoldTextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerCopyQQGroupAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mListenerBackAndroidViewViewOnClickListener;

    public ActivityAboutObvavexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array by the index scheme above,
        // which the private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutObvavexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each included binding is cast from its slot and registered as a child of this binding
        // with setContainedBinding.
        this.mboundView01 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.obvavex.databinding.ComponentItemSettingBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.obvavex.databinding.ComponentItemSettingBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here, yet the versionName and listener blocks in executeBindings
                // test 0x5 and 0x6, which both contain 0x4, so a full invalidate reruns all three
                // blocks.
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately before
        // this binding asks for a rebind.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the result is also true if any of the
            // three included bindings still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 217 and 136 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not handled, and a value of the wrong
        // type fails at the cast.
        if (217 == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVersionName(@Nullable java.lang.String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            // Bit 0x1 marks versionName as changed for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; it drives both click handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable field is ever tracked and
        // no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter called during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionNameJavaLangStringInternetTestVersion = null;
        java.lang.String versionName = mVersionName;
        com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener listener = mListener;
        OnClickListenerImpl androidViewViewAndroidViewViewListenerCopyQQGroup = null;
        OnClickListenerImpl1 androidViewViewAndroidViewViewListenerBack = null;

        // Runs when versionName changed (0x1) or on a full invalidate (0x4). For example,
        // versionName "1.2" yields the prefix followed by "1.2". A null name gives the prefix
        // followed by "null" through string concatenation.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read versionName
                    versionNameJavaLangStringInternetTestVersion = "内测版：" + (versionName);
        }
        // With a null listener both handlers stay null, so the back button and the first row lose
        // their click handling. Otherwise the cached handlers are pointed at the new listener.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read listener::copyQQGroup(androidViewView)
                    if (listener == null) {
                        androidViewViewAndroidViewViewListenerCopyQQGroup = null ;
                    } else {
                        // Creates the handler once and reuses it. setValue returns the handler
                        // itself here because listener is known to be non-null.
                        androidViewViewAndroidViewViewListenerCopyQQGroup = (((mListenerCopyQQGroupAndroidViewViewOnClickListener == null) ? (mListenerCopyQQGroupAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerCopyQQGroupAndroidViewViewOnClickListener).setValue(listener));
                    }
                    // read listener::back(androidViewView)
                    if (listener == null) {
                        androidViewViewAndroidViewViewListenerBack = null ;
                    } else {
                        androidViewViewAndroidViewViewListenerBack = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The back handler goes to the included action bar, and the copy handler goes to the
            // root view of the first setting row.
            this.mboundView01.setBackListener(androidViewViewAndroidViewViewListenerBack);
            this.mboundView02.getRoot().setOnClickListener(androidViewViewAndroidViewViewListenerCopyQQGroup);
        }
        // Fixed labels are written only on a full invalidate. The app name and the report address
        // come from string resources, and the first row's end text is a fixed literal.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setText("关于" + (getRoot().getResources().getString(com.obvavex.R.string.app_name)));
            this.mboundView02.setText("加入内测群");
            this.mboundView02.setTextEnd("100000000(复制)");
            this.mboundView03.setText("内容违规举报邮箱");
            this.mboundView03.setTextEnd(getRoot().getResources().getString(com.obvavex.R.string.report_email));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Sets the version text through the data binding TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, versionNameJavaLangStringInternetTestVersion);
        }
        // Included bindings run last, after their variables were set above, so they apply the new
        // values in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener value;
        /**
         * Returning null for a null value lets the caller clear a view's listener in one
         * expression.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this handler is installed, because executeBindings only
            // calls setValue with a non-null listener.
            this.value.copyQQGroup(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener value) {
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
        flag 0 (0x1L): versionName
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
