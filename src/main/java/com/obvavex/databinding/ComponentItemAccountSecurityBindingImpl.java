/*
 * Shows an account-security row: mText goes into the first text view, and mIsBind picks both the
 * label and the colour of the second. Setters flag 0x1 for isBind and 0x2 for text, and
 * invalidateAll flags 0x4. executeBindings refreshes the first view on mask 0x6 and the second on
 * mask 0x5, so changing one value leaves the other view untouched.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentItemAccountSecurityBindingImpl extends ComponentItemAccountSecurityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No id-only views, so mapBindings fills its three slots (the root and two text views) by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Every bit stays set until the constructor's invalidateAll narrows the value to the
     * full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ComponentItemAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentItemAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 76 and 192 are the ids the setters report through notifyPropertyChanged; any other id
        // returns false.
        if (76 == variableId) {
            setIsBind((java.lang.Boolean) variable);
        }
        else if (192 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBind(@Nullable java.lang.Boolean IsBind) {
        this.mIsBind = IsBind;
        synchronized(this) {
            // Locked so executeBindings cannot clear the flags between this read and write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // The snapshot and clear happen together. A setter called during the bind sets fresh bits,
        // and its requestRebind schedules them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isBind = mIsBind;
        java.lang.String text = mText;
        java.lang.String unbindMBoundView2AndroidStringUnbindMBoundView2AndroidStringUnbind = null;
        int colorColor111111ColorColor318ba5 = 0;
        int isBindBooleanFalseIntegerColorColor318ba5AndroidColorColor111111 = 0;

        // Mask 0x5 means the flag changed or a full rebind is due.
        if ((dirtyFlags & 0x5L) != 0) {
            // a null flag counts as not bound
            boolean isBindUnboxed = ViewDataBinding.safeUnbox(isBind);
            if((dirtyFlags & 0x5L) != 0) {
                if(isBindUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isBindUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // One of two fixed labels: the first when bound, the second when unbound or null.
            unbindMBoundView2AndroidStringUnbindMBoundView2AndroidStringUnbind = isBindUnboxed ? "\u5df2\u7ed1\u5b9a" : "\u53bb\u7ed1\u5b9a";

            // read IsBind ? @color/color_111111:@color/color_318ba5
            isBindBooleanFalseIntegerColorColor318ba5AndroidColorColor111111 = isBindUnboxed ? R.color.color_111111 : R.color.color_318ba5;
            // getColorFromResource resolves the chosen colour resource id through the view's
            // context into a colour int for setTextColor.
            colorColor111111ColorColor318ba5 = getColorFromResource(mboundView2, isBindBooleanFalseIntegerColorColor318ba5AndroidColorColor111111);
        }
        // A text change or a full rebind updates only the first view; a null text is handed to the
        // adapter unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, unbindMBoundView2AndroidStringUnbindMBoundView2AndroidStringUnbind);
            // The label and colour are applied in the same pass, so the second view always shows
            // one state's text in that same state's colour.
            this.mboundView2.setTextColor(colorColor111111ColorColor318ba5);
        }
    }

}
