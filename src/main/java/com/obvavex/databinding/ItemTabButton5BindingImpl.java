/*
 * Binds a single TextView root to two variables, a nullable Boolean selection flag and a SubType
 * item, and redraws only what changed. Each setter stores its value, ORs in its own bit (0x1 for
 * the flag, 0x2 for the item) and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, then applies text, text colour and background. Bit 0x4 means a full
 * refresh; invalidateAll sets it, and the constructor calls invalidateAll so the first pass writes
 * every attribute.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemTabButton5BindingImpl extends ItemTabButton5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x4 before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the one tagged view into a one-element array, which the private
     * constructor unpacks into mboundView0.
     */
    public ItemTabButton5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTabButton5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone matches both masks used in executeBindings
                // (0x5 and 0x6), so every attribute is rewritten.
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
        // An unknown id returns false instead of throwing. A value of the wrong type for a known
        // id fails at the cast.
        if (106 == variableId) {
            setIsSelect((Boolean) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.SubType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // The OR under the lock keeps bits set by other setters; with 0x2 already pending, the
            // flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.SubType Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock means a setter that runs during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        com.obvavex.ui.newmain.fragment.interest.bean.SubType data = mData;
        java.lang.String dataName = null;
        boolean isSelectJavaLangBooleanFalse = false;
        android.graphics.drawable.Drawable drawableBgBoxSolidPinkCorner5MboundView0AndroidDrawableBgBoxSolidF2Corner5IsSelect = null;
        int colorInterestTabButton50x0x10MboundView0AndroidColorInterestTabButton5MboundView0ColorTextColorGray2 = 0;

        // Mask 0x6 is the item bit plus the full-refresh bit. A null item leaves dataName null, so
        // the text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }

            // Mask 0x5 is the flag bit plus full refresh. safeUnbox turns a null flag into false,
            // so null selects the f2 background and gray text.
            if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                isSelectJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelectJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }


                // read isSelect ? @drawable/bg_box_solid_pink_corner_5 : @drawable/bg_box_solid_f2_corner_5
                drawableBgBoxSolidPinkCorner5MboundView0AndroidDrawableBgBoxSolidF2Corner5IsSelect = isSelectJavaLangBooleanFalse ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_box_solid_pink_corner_5) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_box_solid_f2_corner_5);


                // read isSelect ? @color/app_main_red : @color/text_color_gray2
                colorInterestTabButton50x0x10MboundView0AndroidColorInterestTabButton5MboundView0ColorTextColorGray2 = isSelectJavaLangBooleanFalse ? getColorFromResource(mboundView0, R.color.app_main_red) : getColorFromResource(mboundView0, R.color.text_color_gray2);
            }
        // Example: after only setData the flags are 0x2. Then 0x2 & 0x5 is zero, so colour and
        // background keep their old values, while 0x2 & 0x6 is non-zero and the text is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTextColor(colorInterestTabButton50x0x10MboundView0AndroidColorInterestTabButton5MboundView0ColorTextColorGray2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, drawableBgBoxSolidPinkCorner5MboundView0AndroidDrawableBgBoxSolidF2Corner5IsSelect);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
        }
    }
}
