/*
 * Implements the check-box row binding with a dirty-bit scheme. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits
 * under the same lock and updates only the views whose inputs changed. Bit 0x8 stands for a full
 * refresh: invalidateAll sets it from the constructor, so the first pass fills the label, the tip
 * and the root's click handler. The click handler is built around this binding, and
 * _internalCallbackOnClick hands the checkbox to whichever listener is set at that moment.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentItemCheckBoxBindingImpl extends ComponentItemCheckBoxBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the checkbox is looked up by resource id, into slot 3; slots 0 to 2 come from the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;
    @NonNull
    private final android.widget.TextView tipText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = -1L;

    public ComponentItemCheckBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, one slot per view this class touches, and the
        // private constructor picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentItemCheckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each captured view has its binding tag cleared, and setRootTag then marks the root as
        // belonging to this binding.
        this.checkboxText.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.tipText = (android.widget.TextView) bindings[2];
        this.tipText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with just 0x8, and every mask in executeBindings includes 0x8,
        // so the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings clears the 0x8 bit, and
        // again after any setter.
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
        if (32 == variableId) {
            setContent((String) variable);
        }
        else if (200 == variableId) {
            setTip((String) variable);
        }
        else if (22 == variableId) {
            setCheckBoxListener((com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set from another
            // thread is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTip(@Nullable String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxListener(@Nullable com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener CheckBoxListener) {
        this.mCheckBoxListener = CheckBoxListener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4; the listener is read at click time
            // instead, so this bit never updates a view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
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
            // Taking and zeroing the flags inside the lock means a setter running during this pass
            // sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String tip = mTip;
        com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener checkBoxListener = mCheckBoxListener;

        // Example: after setContent alone the flags are 0x1. Since 0x1 & 0x9 is nonzero, the label
        // updates. Since 0x1 & 0x8 and 0x1 & 0xa are zero, the click handler and the tip are left
        // alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxText, content);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.root.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, tip);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // checkBoxListener != null
        boolean checkBoxListenerJavaLangObjectNull = false;
        com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener checkBoxListener = mCheckBoxListener;

        // Reading the field at click time lets a later setCheckBoxListener take effect without a
        // rebind; with a null listener the click does nothing.
        checkBoxListenerJavaLangObjectNull = (checkBoxListener) != (null);
        if (checkBoxListenerJavaLangObjectNull) {
            // The checkbox is passed, not the clicked view; sourceId and callbackArg_0 are
            // ignored.
            checkBoxListener.onClick(checkbox);
        }
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): tip
        flag 2 (0x4L): checkBoxListener
        flag 3 (0x8L): null
    flag mapping end*/
}
