/*
 * Implements the account security binding: a root LinearLayout holds an included action bar, four
 * account rows and one setting row, captured from seven slots. setListener sets bit 0x1, and
 * invalidateAll sets 0x2, which stands for the constant labels and bind states. executeBindings
 * takes and clears the bits, wires the back handler and writes labels as the bits require, then
 * runs every included binding. The single nested click class forwards back clicks to the listener
 * and is cached for reuse.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the action bar, 2 to 5 the account rows and 6 the setting
        // row, all included under the view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon", "component_item_account_security", "component_item_account_security", "component_item_account_security", "component_item_account_security", "component_item_setting"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon,
                com.obvavex.R.layout.component_item_account_security,
                com.obvavex.R.layout.component_item_account_security,
                com.obvavex.R.layout.component_item_account_security,
                com.obvavex.R.layout.component_item_account_security,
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
    private final com.obvavex.databinding.ComponentItemAccountSecurityBinding mboundView02;
    @Nullable
    private final com.obvavex.databinding.ComponentItemAccountSecurityBinding mboundView03;
    @Nullable
    private final com.obvavex.databinding.ComponentItemAccountSecurityBinding mboundView04;
    @Nullable
    private final com.obvavex.databinding.ComponentItemAccountSecurityBinding mboundView05;
    @Nullable
    private final com.obvavex.databinding.ComponentItemSettingBinding mboundView06;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;

    public ActivityAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array that the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each included binding is cast from its slot and registered as a child with
        // setContainedBinding.
        this.mboundView01 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.obvavex.databinding.ComponentItemAccountSecurityBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.obvavex.databinding.ComponentItemAccountSecurityBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.obvavex.databinding.ComponentItemAccountSecurityBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.obvavex.databinding.ComponentItemAccountSecurityBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.obvavex.databinding.ComponentItemSettingBinding) bindings[6];
        setContainedBinding(this.mboundView06);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the listener blocks test 0x3, which contains 0x2, so a full
                // invalidate also rewires the back handler.
                mDirtyFlags = 0x2L;
        }
        // Each of the six included bindings keeps its own dirty state and is invalidated
        // separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or any of the six included bindings has changes not yet
            // applied.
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
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 136, the listener, is accepted; any other id returns false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed for the next executeBindings.
            mDirtyFlags |= 0x1L;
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
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so setters running during the pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivityListener listener = mListener;
        OnClickListenerImpl androidViewViewAndroidViewViewListenerBack = null;

        // Runs when the listener changed or on a full invalidate. A null listener leaves the
        // handler null, which clears the back action.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read listener::back(androidViewView)
                    if (listener == null) {
                        androidViewViewAndroidViewViewListenerBack = null ;
                    } else {
                        // Creates the handler once and reuses it. setValue returns it because
                        // listener is non-null on this branch.
                        androidViewViewAndroidViewViewListenerBack = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setBackListener(androidViewViewAndroidViewViewListenerBack);
        }
        // Fixed labels and bind states are written only on a full invalidate: the first account
        // row gets setIsBind(true) and the other three get false.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView01.setText("账号与安全");
            this.mboundView02.setIsBind(true);
            this.mboundView02.setText("手机号码");
            this.mboundView03.setIsBind(false);
            this.mboundView03.setText("微信");
            this.mboundView04.setIsBind(false);
            this.mboundView04.setText("QQ");
            this.mboundView05.setIsBind(false);
            this.mboundView05.setText("微博");
            this.mboundView06.setText("修改密码");
        }
        // Included bindings are executed after their variables were set above, so they apply the
        // new values in this pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivityListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view listener in one
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this handler is installed, since executeBindings calls
            // setValue only with a non-null listener.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
