/*
 * Connects one layout to two variables, a ProjectInfo and an EditMaterialsActivityListener; the
 * layout holds an image view, a card, a text view, one included action bar and five included item
 * rows. Setters and invalidateAll record which inputs changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and copies ProjectInfo fields into the
 * avatar and row texts. It also attaches click adapters built from the listener, sets fixed labels
 * only on a full pass, and then flushes each included binding. Two rows send clicks through
 * numbered callbacks into _internalCallbackOnClick, which reads the variables as they are at click
 * time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditMaterialsBindingImpl extends ActivityEditMaterialsBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: the root LinearLayout at 0, plain views at 1 to 3, and six included
        // layouts at 4 to 9. setIncludes ties each include name and layout resource to its slot
        // under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon", "component_item_edit", "component_item_edit", "component_item_edit", "component_item_edit", "component_item_edit"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon, com.obvavex.R.layout.component_item_edit, com.obvavex.R.layout.component_item_edit, com.obvavex.R.layout.component_item_edit, com.obvavex.R.layout.component_item_edit, com.obvavex.R.layout.component_item_edit});
        // No views are looked up by plain id, so every slot is filled from the layout's binding
        // tags and includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.ComponentItemEditBinding mboundView5;
    @NonNull
    private final com.obvavex.databinding.ComponentItemEditBinding mboundView6;
    @NonNull
    private final com.obvavex.databinding.ComponentItemEditBinding mboundView7;
    @NonNull
    private final com.obvavex.databinding.ComponentItemEditBinding mboundView8;
    @NonNull
    private final com.obvavex.databinding.ComponentItemEditBinding mboundView9;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mAvatarClickListener;
    /**
     * These adapters, like mAvatarClickListener above, are created lazily in executeBindings and
     * then reused; later passes only replace their target.
     */
    private OnClickListenerImpl1 mBirthdayClickListener;
    private OnClickListenerImpl2 mBackgroundClickListener;
    private OnClickListenerImpl3 mBackClickListener;
    private OnClickListenerImpl4 mGenderClickListener;
    // callback impls
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityEditMaterialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the ten-slot array in the order
        // sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditMaterialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, and slot 2 becomes the inherited
        // avatarImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tag once the view has been collected into its slot.
        this.avatarImageView.setTag(null);
        this.mboundView4 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[4];
        // setContainedBinding links the included binding to this one, so rebinding it is driven
        // from this binding.
        setContainedBinding(this.mboundView4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.obvavex.databinding.ComponentItemEditBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.obvavex.databinding.ComponentItemEditBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.obvavex.databinding.ComponentItemEditBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.obvavex.databinding.ComponentItemEditBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.obvavex.databinding.ComponentItemEditBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets labels and click handlers even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. The masks 0x5 and 0x6 in executeBindings both
                // contain 0x4, so the userInfo and listener work still runs on a full pass.
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or any included binding is
            // pending; the checks stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 214 and 136 are the same variable ids the setters below pass to notifyPropertyChanged.
        if (214 == variableId) {
            setUserInfo((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.obvavex.data.bean.ProjectInfo UserInfo) {
        // Only the dirty bit is set under the lock, the same monitor executeBindings uses to read
        // and clear the bits. Several setter calls made before a pass runs merge into one pass
        // because the bits are OR-ed.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; in executeBindings it only affects the 0x6
            // branches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down to every included binding so they all follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observable fields, so no field change ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. Bits a setter sets while this pass runs are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoGenderStr = null;
        java.lang.String userInfoSign = null;
        com.obvavex.data.bean.ProjectInfo userInfo = mUserInfo;
        java.lang.String userInfoTimeStartStr2 = null;
        java.lang.String userInfoLogo = null;
        java.lang.String userInfoName = null;
        com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener listener = mListener;
        OnClickListenerImpl listenerOnAvatarClick = null;
        OnClickListenerImpl1 listenerOnBirthdayClick = null;
        OnClickListenerImpl2 listenerOnBackgroundClick = null;
        OnClickListenerImpl3 listenerBack = null;
        OnClickListenerImpl4 listenerOnGenderClick = null;

        // Example: after only setUserInfo the flags are 0x1. 0x1 & 0x5 is nonzero, so the fields
        // are read; 0x1 & 0x6 is zero, so click targets are left as they were; 0x1 & 0x4 is zero,
        // so labels are not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null userInfo all five strings stay null and are passed on as null to the
                // image and row setters.
                if (userInfo != null) {
                    // read userInfo.genderStr
                    userInfoGenderStr = userInfo.getGenderStr();
                    // read userInfo.sign
                    userInfoSign = userInfo.getSign();
                    // read userInfo.timeStartStr2
                    userInfoTimeStartStr2 = userInfo.getTimeStartStr2();
                    // read userInfo.logo
                    userInfoLogo = userInfo.getLogo();
                    // read userInfo.name
                    userInfoName = userInfo.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener all five adapter locals stay null, and every click target
                // below is set to null.
                if (listener != null) {
                    // read listener::onAvatarClick
                    if (mAvatarClickListener == null) {
                        // Each adapter is created on first need and kept; setValue only swaps its
                        // target, so repeated passes allocate nothing.
                        mAvatarClickListener = new OnClickListenerImpl();
                    }
                    listenerOnAvatarClick = mAvatarClickListener.setValue(listener);
                    // read listener::onBirthdayClick
                    if (mBirthdayClickListener == null) {
                        mBirthdayClickListener = new OnClickListenerImpl1();
                    }
                    listenerOnBirthdayClick = mBirthdayClickListener.setValue(listener);
                    // read listener::onBackgroundClick
                    if (mBackgroundClickListener == null) {
                        mBackgroundClickListener = new OnClickListenerImpl2();
                    }
                    listenerOnBackgroundClick = mBackgroundClickListener.setValue(listener);
                    // read listener::back
                    if (mBackClickListener == null) {
                        mBackClickListener = new OnClickListenerImpl3();
                    }
                    listenerBack = mBackClickListener.setValue(listener);
                    // read listener::onGenderClick
                    if (mGenderClickListener == null) {
                        mGenderClickListener = new OnClickListenerImpl4();
                    }
                    listenerOnGenderClick = mGenderClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the logo string to the avatar binding adapter; the null Integer and false are
            // passed unchanged to DataBindingAdaptersKt.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImageView, userInfoLogo, (java.lang.Integer) null, false);
            this.mboundView5.setTextEnd(userInfoName);
            this.mboundView6.setTextEnd(userInfoSign);
            this.mboundView8.setTextEnd(userInfoGenderStr);
            this.mboundView9.setTextEnd(userInfoTimeStartStr2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar adapter goes on both the card and the text view, so both run
            // onAvatarClick. Rows 5 and 6 are absent here because they use the fixed callbacks.
            this.mboundView4.setBackListener(listenerBack);
            this.mboundView7.getRoot().setOnClickListener(listenerOnBackgroundClick);
            this.mboundView8.getRoot().setOnClickListener(listenerOnGenderClick);
            this.mboundView9.getRoot().setOnClickListener(listenerOnBirthdayClick);
            this.mboundView1.setOnClickListener(listenerOnAvatarClick);
            this.mboundView3.setOnClickListener(listenerOnAvatarClick);
        }
        // Runs only on a full pass. It sets the constant label and hint strings and wires rows 5
        // and 6 to their callbacks, none of which depend on the variables.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setText("\u7f16\u8f91\u8d44\u6599");
            // Row 5 uses callback id 1 (name) and row 6 uses id 2 (sign).
            this.mboundView5.getRoot().setOnClickListener(mCallback3);
            this.mboundView5.setText("\u6635\u79f0");
            this.mboundView6.getRoot().setOnClickListener(mCallback4);
            this.mboundView6.setText("\u7b80\u4ecb");
            this.mboundView6.setTextTip("\u4ecb\u7ecd\u4e00\u4e0b\u81ea\u5df1\u5427");
            this.mboundView7.setText("\u80cc\u666f\u56fe");
            this.mboundView7.setTextTip("\u53bb\u66f4\u6362");
            this.mboundView8.setText("\u6027\u522b");
            this.mboundView8.setTextTip("\u8bf7\u9009\u62e9\u6027\u522b");
            this.mboundView9.setText("\u751f\u65e5");
            this.mboundView9.setTextTip("\u8bf7\u9009\u62e9\u751f\u65e5");
        }
        // Included bindings are flushed after their inputs are set, so they show this pass's
        // values.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value;
        /**
         * Returns null for a null target, so executeBindings sets no listener rather than one with
         * no target.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAvatarClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl. Impl1 forwards to onBirthdayClick, Impl2 to
     * onBackgroundClick, Impl3 to back and Impl4 to onGenderClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBirthdayClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBackgroundClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value;
        public OnClickListenerImpl3 setValue(com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value;
        public OnClickListenerImpl4 setValue(com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onGenderClick(arg0); 
        }
    }
    // Callback Stub Methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when mCallback3 (1) and mCallback4 (2) were built. Both
        // branches read mListener and mUserInfo when the click happens, and do nothing unless both
        // are non-null.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener listener = mListener;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;
                com.obvavex.data.bean.ProjectInfo userInfo = mUserInfo;
                listenerJavaLangObjectNull = (listener) != (null);
                userInfoJavaLangObjectNull = (userInfo) != (null);
                if ((listenerJavaLangObjectNull && userInfoJavaLangObjectNull)) {


                    // userInfo.getName()
                    java.lang.String userInfoName = userInfo.getName();
                    // Uses the current name, so a ProjectInfo set after the last pass is already
                    // seen here before any rebind.
                    listener.onNameClick(callbackArg_0, userInfoName);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener listener = mListener;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;
                com.obvavex.data.bean.ProjectInfo userInfo = mUserInfo;
                listenerJavaLangObjectNull = (listener) != (null);
                userInfoJavaLangObjectNull = (userInfo) != (null);
                if ((listenerJavaLangObjectNull && userInfoJavaLangObjectNull)) {


                    // userInfo.getSign()
                    java.lang.String userInfoSign = userInfo.getSign();
                    // Same as the name branch, but passes the current sign to onIntroduceClick.
                    listener.onIntroduceClick(callbackArg_0, userInfoSign);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
