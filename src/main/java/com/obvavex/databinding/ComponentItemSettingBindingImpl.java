/*
 * Implements the setting row binding with the same dirty-bit scheme as the other rows. Setters
 * store a value, set one bit and request a rebind, and executeBindings reads and clears the bits
 * under the lock and updates only dependent views. executeBindings first derives two booleans: the
 * arrow's from whether textEnd is empty, and the dot's from isShowDot. It then applies them along
 * with the texts. Bit 0x8 from invalidateAll forces all of this on the first pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentItemSettingBindingImpl extends ComponentItemSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so the name and all four private views come from binding
        // tags into slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;
    @NonNull
    private final android.widget.ImageView dotView;
    @NonNull
    private final android.widget.ImageView arrowView;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView endText;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = -1L;

    public ComponentItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, name, dot, arrow and end text, picked out by index in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.dotView = (android.widget.ImageView) bindings[2];
        this.dotView.setTag(null);
        this.arrowView = (android.widget.ImageView) bindings[3];
        this.arrowView.setTag(null);
        this.endText = (com.obvavex.view.MediumBoldTextView) bindings[4];
        this.endText.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which every mask below contains, so the first pass derives both
        // booleans and fills every view.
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
        else if (111 == variableId) {
            setIsShowDot((Boolean) variable);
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setIsShowDot(@Nullable Boolean IsShowDot) {
        this.mIsShowDot = IsShowDot;
        // Locked so the bit survives a concurrent read-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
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
            // Read and zero together inside the lock, so a setter that runs during this pass
            // triggers a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textEnd = mTextEnd;
        java.lang.Boolean isShowDot = mIsShowDot;
        java.lang.String text = mText;
        boolean textEndBooleanIsVisibleTextViewAndroidStringTextEnd = false;
        // Each boolean is applied only under the same mask it is computed under, so its false
        // default is never applied unless its block has run.
        boolean isShowDotBooleanTrue = false;

        if ((dirtyFlags & 0x9L) != 0) {
                // the arrow is shown while there is no end text
                textEndBooleanIsVisibleTextViewAndroidStringTextEnd = android.text.TextUtils.isEmpty(textEnd);
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // A null isShowDot leaves the flag false, so the dot gets the same value as for
                // Boolean.FALSE.
                if (isShowDot != null) {
                    // read isShowDot.booleanValue()
                    isShowDotBooleanTrue = isShowDot.booleanValue();
                }
        }

        // Example: setIsShowDot(true) alone gives flags 0x2, which matches 0xa but not 0x9 or 0xc,
        // so only the dot is updated.
        if ((dirtyFlags & 0xaL) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.dotView, isShowDotBooleanTrue);
        }
        // The arrow and the end text change together: textEnd "" or null gives the arrow true, and
        // any non-empty text gives it false.
        if ((dirtyFlags & 0x9L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.arrowView, textEndBooleanIsVisibleTextViewAndroidStringTextEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, textEnd);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, text);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textEnd
        flag 1 (0x2L): isShowDot
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
