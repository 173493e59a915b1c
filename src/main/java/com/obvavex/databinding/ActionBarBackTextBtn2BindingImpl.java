/*
 * Binds a back-and-text action bar: a back icon with a click listener, a title, and an end button
 * whose text, click listener and enabled state come from five variables. Setters store a value,
 * set one dirty bit and request a rebind. executeBindings takes and clears the bits under the lock
 * and updates only the views whose mask matches. Bit 0x20 is the full refresh that invalidateAll
 * sets and the constructor triggers, so every value is pushed once. The enabled flag also sets the
 * button's alpha: 1.0 when true, 0.5 otherwise.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActionBarBackTextBtn2BindingImpl extends ActionBarBackTextBtn2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-mapped views are declared for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;

    public ActionBarBackTextBtn2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the RelativeLayout root, 1 the ImageView that takes the back listener,
        // 2 the title view and 3 the end button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionBarBackTextBtn2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing here is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last and replaces the all-ones starting value of mDirtyFlags with 0x20, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings (0x21, 0x28, 0x24, 0x22, 0x30), so
                // a single pass refreshes all views.
                mDirtyFlags = 0x20L;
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
        // An id not listed returns false and changes nothing, and a value of the wrong type fails
        // its cast.
        if (16 == variableId) {
            setBtnEnable((Boolean) variable);
        }
        else if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (193 == variableId) {
            setTextEnd((String) variable);
        }
        else if (46 == variableId) {
            setEndListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnEnable(@Nullable Boolean BtnEnable) {
        this.mBtnEnable = BtnEnable;
        synchronized(this) {
            // Bit 0x1 is matched by mask 0x21, which sets both the button's enabled state and its
            // alpha.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            // Bit 0x2 is matched by mask 0x22, which replaces only the back icon's click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTextEnd(@Nullable String TextEnd) {
        this.mTextEnd = TextEnd;
        synchronized(this) {
            // Bit 0x4 is matched by mask 0x24, which rewrites only the button's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setEndListener(@Nullable android.view.View.OnClickListener EndListener) {
        this.mEndListener = EndListener;
        synchronized(this) {
            // Bit 0x8 is matched by mask 0x28, which replaces only the button's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x10 is matched by mask 0x30, which rewrites only the title text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(192);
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
            // Copying and clearing under the lock means a setter that runs during this pass keeps
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean btnEnable = mBtnEnable;
        android.view.View.OnClickListener backListener = mBackListener;
        java.lang.String textEnd = mTextEnd;
        float androidxDatabindingViewDataBindingSafeUnboxBtnEnableViewAlphaFloat = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxBtnEnable = false;
        android.view.View.OnClickListener endListener = mEndListener;
        java.lang.String text = mText;

        if ((dirtyFlags & 0x21L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(btnEnable)
            androidxDatabindingViewDataBindingSafeUnboxBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(btnEnable);
            // safeUnbox turns a null btnEnable into false, so an unset value leaves the button
            // disabled at half alpha. Bits 0x80 and 0x40 record which branch was taken, only in
            // the local copy, and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBtnEnable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(btnEnable) ? 1.0f : 0.5f
                androidxDatabindingViewDataBindingSafeUnboxBtnEnableViewAlphaFloat = (androidxDatabindingViewDataBindingSafeUnboxBtnEnable) ? (1.0f) : (0.5f);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // setAlpha needs API 11, so older builds get only the enabled state. Example:
            // setBtnEnable(false) leaves dirtyFlags at 0x1, and 0x1 & 0x21 is nonzero, giving
            // alpha 0.5 and setEnabled(false).
            if (getBuildSdkInt() >= 11) {
                this.button.setAlpha(androidxDatabindingViewDataBindingSafeUnboxBtnEnableViewAlphaFloat);
            }
            this.button.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBtnEnable);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The end button shows textEnd and fires endListener, while text goes to the title
            // view.
            this.button.setOnClickListener(endListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, textEnd);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView1.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
