/*
 * Builds a fixed message around the ban time and passes it, the app_main_red colour and a computed
 * length to the textColor adapter for the layout's text view. setBanTime stores the string, sets
 * bit 0x1 and requests a rebind. executeBindings rebuilds the whole message whenever that bit or
 * the full-invalidation bit 0x2 is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;

public class ComponentViolateBindingImpl extends ComponentViolateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ComponentViolateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped views: index 0 the root LinearLayout and 1 the message TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentViolateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // The id matches the one setBanTime passes to notifyPropertyChanged; other ids return
        // false.
        if (10 == variableId) {
            setBanTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanTime(@Nullable java.lang.String BanTime) {
        this.mBanTime = BanTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock so a setter running mid-pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String banTimeMessage = null;
        java.lang.String banTime = mBanTime;
        int banTimeLength = 0;

        // Mask 0x3 is banTime or full invalidation; both lead to the same full rebuild.
        if ((dirtyFlags & 0x3L) != 0) {

                // read "该账号因违规处于封禁状态，暂时无法发布相关内容！（" + (banTime)
                java.lang.String banTimePrefix = "该账号因违规处于封禁状态，暂时无法发布相关内容！（" + (banTime);

                // A null ban time is concatenated as the text "null", while banTimeLength stays 0
                // and ends at 2.
                if (banTime != null) {
                    // read banTime.length()
                    banTimeLength = banTime.length();
                }
                // Example: a ban time of 10 characters gives banTimeLength 12.
                banTimeMessage = banTimePrefix + ")";
                // the highlighted tail covers the ban time and both brackets
                banTimeLength += 2;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The colour is looked up from the view's resources on each pass and handed over with
            // the message and length.
            DataBindingAdaptersKt.textColor(this.mboundView1, banTimeMessage, getColorFromResource(this.mboundView1, R.color.app_main_red), banTimeLength);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banTime
        flag 1 (0x2L): null
    flag mapping end*/
}
