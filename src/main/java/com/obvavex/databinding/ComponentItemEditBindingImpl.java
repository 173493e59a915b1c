/*
 * Implements the edit row binding. Each of the three string setters stores a value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings clears the bits under the lock and
 * refreshes the views tied to each set bit. Bit 0x8, set by invalidateAll in the constructor,
 * forces every view on the first pass. The end text also decides which of the end view and the tip
 * view is visible, so both depend on textEnd even though the tip's text comes from textTip.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentItemEditBindingImpl extends ComponentItemEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the arrow icon lacks a binding tag, so it is looked up by id into slot 4.
        sViewsWithIds.put(R.id.icon_arrow, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView endText;
    @NonNull
    private final android.widget.TextView tipText;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = -1L;

    public ComponentItemEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: root, main text, end text, tip text and the arrow icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentItemEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            );
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.endText = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.endText.setTag(null);
        this.tipText = (android.widget.TextView) bindings[3];
        this.tipText.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 pending, and 0x9, 0xa and 0xc all contain it, so the first pass runs
        // all three blocks.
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
        if (193 == variableId) {
            setTextEnd((String) variable);
        }
        else if (195 == variableId) {
            setTextTip((String) variable);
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
    public void setTextEnd(@Nullable String TextEnd) {
        this.mTextEnd = TextEnd;
        // Locked so the bit cannot be lost while executeBindings reads and clears the flags on
        // another thread.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setTextTip(@Nullable String TextTip) {
        this.mTextTip = TextTip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Snapshot and clear inside the lock: a setter that runs mid-pass sets a new bit and
            // requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textEnd = mTextEnd;
        java.lang.String textTip = mTextTip;
        java.lang.String text = mText;
        boolean textEndBooleanIsVisibleTextViewAndroidStringTextEnd = false;

        // TextUtils.isEmpty treats "" and null alike. With textEnd "" or null, the end view gets
        // false and the tip view true; with "5 items" the end view gets true and the tip view
        // false. The two calls always pass opposite values.
        if ((dirtyFlags & 0x9L) != 0) {
            textEndBooleanIsVisibleTextViewAndroidStringTextEnd = !android.text.TextUtils.isEmpty(textEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, textEnd);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.endText, textEndBooleanIsVisibleTextViewAndroidStringTextEnd);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.tipText, android.text.TextUtils.isEmpty(textEnd));
        }
        // A textTip change alone changes only the tip's text, not its visibility: flags 0x2 match
        // 0xa but miss 0x9 and 0xc.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, textTip);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textEnd
        flag 1 (0x2L): textTip
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
