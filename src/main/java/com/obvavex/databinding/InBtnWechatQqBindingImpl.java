/*
 * Binds a layout holding a WeChat and a QQ login image to four variables: two click listeners and
 * two nullable Booleans that control visibility. Each setter stores its value, sets its own dirty
 * bit, notifies observers and asks for a rebind. executeBindings later takes a snapshot of the
 * bits and pushes only the changed values onto the two ImageViews. A separate bit set by
 * invalidateAll forces every binding to run on the first pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.binding.DataBindingAdaptersKt;

public class InBtnWechatQqBindingImpl extends InBtnWechatQqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id, so every entry in the bindings array comes
        // from a view tagged in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InBtnWechatQqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root ConstraintLayout at 0, the WeChat image at 1 and the QQ
        // image at 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InBtnWechatQqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are captured, so the framework's binding tags stay off
        // the live views.
        this.mboundView0.setTag(null);
        this.qqLogin.setTag(null);
        this.wechatLogin.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. Every mask in executeBindings includes it, so
                // all four bindings run. Assigning rather than OR-ing drops the all-ones start
                // value.
                mDirtyFlags = 0x10L;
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
        // Unknown ids fall through and return false, so a caller can tell the variable does not
        // belong to this layout.
        if (220 == variableId) {
            setWechatClick((android.view.View.OnClickListener) variable);
        }
        else if (164 == variableId) {
            setQqClick((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setIsShowQQ((java.lang.Boolean) variable);
        }
        else if (121 == variableId) {
            setIsShowWechat((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWechatClick(@Nullable android.view.View.OnClickListener WechatClick) {
        // Example: after setWechatClick(l) the flags hold 0x1. The next executeBindings matches
        // mask 0x11 and attaches l to wechatLogin only.
        this.mWechatClick = WechatClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setQqClick(@Nullable android.view.View.OnClickListener QqClick) {
        this.mQqClick = QqClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setIsShowQQ(@Nullable java.lang.Boolean IsShowQQ) {
        this.mIsShowQQ = IsShowQQ;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setIsShowWechat(@Nullable java.lang.Boolean IsShowWechat) {
        this.mIsShowWechat = IsShowWechat;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during binding sets its
            // bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // wechatClick
        android.view.View.OnClickListener wechatClick = mWechatClick;
        // qqClick
        android.view.View.OnClickListener qqClick = mQqClick;
        // isShowQQ
        java.lang.Boolean isShowQQ = mIsShowQQ;
        // isShowWechat
        java.lang.Boolean isShowWechat = mIsShowWechat;
        // These stay false when the Boolean is null or its bit is clean, so a null
        // isShowQQ/isShowWechat is passed to bindIsVisible as false.
        boolean booleanIsShowQQJavaLangBooleanFalse = false;
        boolean booleanIsShowWechatJavaLangBooleanFalse = false;

        // 0x14 is the isShowQQ bit 0x4 together with the full-invalidate bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {



                    if (isShowQQ != null) {
                        // read isShowQQ
                        booleanIsShowQQJavaLangBooleanFalse = isShowQQ.booleanValue();
                    }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                    if (isShowWechat != null) {
                        // read isShowWechat
                        booleanIsShowWechatJavaLangBooleanFalse = isShowWechat.booleanValue();
                    }
        }
        // 0x12 is qqClick 0x2 or full invalidate; a null listener is passed through as is.
        if ((dirtyFlags & 0x12L) != 0) {

            this.qqLogin.setOnClickListener(((android.view.View.OnClickListener) qqClick));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            DataBindingAdaptersKt.bindIsVisible(this.qqLogin, booleanIsShowQQJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.wechatLogin.setOnClickListener(((android.view.View.OnClickListener) wechatClick));
        }
        // 0x18 is the isShowWechat bit 0x8 or full invalidate, the same mask that unboxed the
        // value above.
        if ((dirtyFlags & 0x18L) != 0) {

            DataBindingAdaptersKt.bindIsVisible(this.wechatLogin, booleanIsShowWechatJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wechatClick
        flag 1 (0x2L): qqClick
        flag 2 (0x4L): isShowQQ
        flag 3 (0x8L): isShowWechat
        flag 4 (0x10L): null
    flag mapping end*/
}
