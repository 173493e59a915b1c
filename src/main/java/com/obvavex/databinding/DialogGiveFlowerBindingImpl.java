/*
 * Binds the give-flower dialog's views to six variables: a total count, the user's flower count,
 * an avatar URL, button text, a can-send flag and a dialog listener. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears
 * the flags under the lock and updates only the views whose bits are set. Bit 0x40 means a full
 * refresh and is part of every mask, so the constructor's invalidateAll makes the first pass run
 * every update. Four cached click-listener objects forward taps on four views to the matching
 * methods of the dialog listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class DialogGiveFlowerBindingImpl extends DialogGiveFlowerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that take no binding expression are looked up by id into slots 8 to 14 of the
        // bindings array. Slots 0 to 7 hold the views the constructor reads by index without an id
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_flower, 8);
        sViewsWithIds.put(R.id.tip, 9);
        sViewsWithIds.put(R.id.divide_line, 10);
        sViewsWithIds.put(R.id.explain_block, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.text_one, 13);
        sViewsWithIds.put(R.id.text_two, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView6;
    // click listeners
    @Nullable
    private OnClickListenerImpl2 mListenerBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mListenerBtnSendAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mListenerCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mListenerIconHelpClickAndroidViewViewOnClickListener;

    public DialogGiveFlowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index from 0 to 14 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogGiveFlowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the base class the views it exposes as public fields, each cast from its slot. The
        // 0 is the local field count, so no observable fields are tracked and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.obvavex.view.MediumBoldTextView) bindings[12]
            );
        // Clears the tag on each view taken from a tagged slot. The root is tagged separately by
        // setRootTag below.
        this.avatar.setTag(null);
        this.btnSendFlower.setTag(null);
        this.flowerNum.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so all views are bound even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is in every executeBindings mask, so every branch
                // runs. Example: 0x40 & 0x41 and 0x40 & 0x60 are both non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set a bit that executeBindings has not yet
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id, which matches the id each setter passes to
        // notifyPropertyChanged. An unknown id returns false so the caller knows this layout has
        // no such variable. A value of the wrong type fails at the cast with ClassCastException.
        if (203 == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.dialog.GiveFlowerDialogListener) variable);
        }
        else if (8 == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setBtnTxt((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setMyFlowerNum((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setCanSendFlower((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotal(@Nullable java.lang.Integer Total) {
        // Every setter keeps the same order: store the value, set its bit under the lock, notify
        // observers, request a rebind. The bits are total 0x1, listener 0x2, avatarUrl 0x4, btnTxt
        // 0x8, myFlowerNum 0x10 and canSendFlower 0x20.
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.GiveFlowerDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBtnTxt(@Nullable java.lang.String BtnTxt) {
        this.mBtnTxt = BtnTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setMyFlowerNum(@Nullable java.lang.Integer MyFlowerNum) {
        this.mMyFlowerNum = MyFlowerNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setCanSendFlower(@Nullable java.lang.Boolean CanSendFlower) {
        this.mCanSendFlower = CanSendFlower;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observed can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass
        // therefore sets bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer total = mTotal;
        java.lang.String txtMyFlowerNum = null;
        java.lang.String txtTotal = null;
        com.obvavex.ui.dialog.GiveFlowerDialogListener listener = mListener;
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String btnTxt = mBtnTxt;
        java.lang.Integer myFlowerNum = mMyFlowerNum;
        java.lang.Boolean canSendFlower = mCanSendFlower;
        OnClickListenerImpl iconHelpClickListener = null;
        OnClickListenerImpl1 btnSendListener = null;
        OnClickListenerImpl2 backListener = null;
        OnClickListenerImpl3 closeListener = null;

        // Built only when total (0x1) or a full refresh is dirty. A null total is concatenated as
        // the text null rather than throwing.
        if ((dirtyFlags & 0x41L) != 0) {


                // read ("已获得 " + total) + " 朵鲜花"
                txtTotal = ("\u5df2\u83b7\u5f97 " + total) + " \u6735\u9c9c\u82b1";
        }
        if ((dirtyFlags & 0x42L) != 0) {



                // With a null listener all four locals stay null, so the views below get null
                // click handlers and taps do nothing. Otherwise each cached object is created on
                // first use and repointed at the current listener through setValue.
                if (listener != null) {
                    // reuse the cached click listeners, pointed at the current listener
                    iconHelpClickListener = ((mListenerIconHelpClickAndroidViewViewOnClickListener == null) ? (mListenerIconHelpClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerIconHelpClickAndroidViewViewOnClickListener).setValue(listener);
                    btnSendListener = ((mListenerBtnSendAndroidViewViewOnClickListener == null) ? (mListenerBtnSendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerBtnSendAndroidViewViewOnClickListener).setValue(listener);
                    backListener = ((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener);
                    closeListener = ((mListenerCloseAndroidViewViewOnClickListener == null) ? (mListenerCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerCloseAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {


                // read ("数量：" + myFlowerNum) + "朵"
                txtMyFlowerNum = ("\u6570\u91cf\uff1a" + myFlowerNum) + "\u6735";
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Runs only when avatarUrl (0x4) or the full-refresh bit is set, so changing other
            // variables does not reload the image.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatar, avatarUrl, null, false);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Uses the same mask as the listener block above, so these views receive the objects
            // built there, or null. Help goes to mboundView2, close to mboundView5 and back to
            // mboundView6.
            this.btnSendFlower.setOnClickListener(btnSendListener);
            this.mboundView2.setOnClickListener(iconHelpClickListener);
            this.mboundView5.setOnClickListener(closeListener);
            this.mboundView6.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset flag disables the button and
            // passes false to isSelect instead of throwing.
            this.btnSendFlower.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(canSendFlower));
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnSendFlower, androidx.databinding.ViewDataBinding.safeUnbox(canSendFlower));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs only when btnTxt (0x8) or the full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendFlower, btnTxt);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Shares the 0x50 mask with the string built above, so the text set here was always
            // computed in this same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowerNum, txtMyFlowerNum);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Shares the 0x41 mask with the total string, so the text set here is never left null
            // by a skipped computation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, txtTotal);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private com.obvavex.ui.dialog.GiveFlowerDialogListener value;
        public OnClickListenerImpl3 setValue(com.obvavex.ui.dialog.GiveFlowerDialogListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller attaches no click handler instead of
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.close(arg0); 
        }
    }
    /**
     * Forwards a tap to back on the stored dialog listener. Reused across passes through the
     * cached field.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.obvavex.ui.dialog.GiveFlowerDialogListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.dialog.GiveFlowerDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.back(arg0); 
        }
    }
    /**
     * Forwards a tap to btnSend on the stored dialog listener and is attached to the send button.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.obvavex.ui.dialog.GiveFlowerDialogListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.dialog.GiveFlowerDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.btnSend(arg0); 
        }
    }
    /**
     * Forwards a tap to iconHelpClick on the stored dialog listener and is attached to
     * mboundView2.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.obvavex.ui.dialog.GiveFlowerDialogListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.GiveFlowerDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.iconHelpClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
