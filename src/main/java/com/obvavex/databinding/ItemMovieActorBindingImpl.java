/*
 * Binds one actor record to a row that shows a logo image, a name and a role line. setData stores
 * the record, raises a dirty bit and requests a rebind. executeBindings later takes the bits,
 * clears them under the lock and pushes the logo, name and role into the three views. The
 * dirty-bit word is the only state the setter side and the binding pass share, so it is read and
 * written only inside synchronized blocks.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMovieActorBindingImpl extends ItemMovieActorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.ImageView mLogoView;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mNameView;
    @NonNull
    private final android.widget.TextView mTypeRoleView;

    public ItemMovieActorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the root at 0, then the logo, name and role views at 1 to
        // 3. The private constructor reads them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMovieActorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, so the tag no longer marks it as a
        // binding target.
        this.mRootLayout.setTag(null);
        this.mLogoView = (android.widget.ImageView) bindings[1];
        this.mLogoView.setTag(null);
        this.mNameView = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mNameView.setTag(null);
        this.mTypeRoleView = (android.widget.TextView) bindings[3];
        this.mTypeRoleView.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones starting value of mDirtyFlags with 0x2, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x2 alone falls inside the 0x3 mask
                // that executeBindings tests, so one full pass follows.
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
        // Only id 35 is accepted. Any other id returns false, so the caller can tell the variable
        // is not handled here.
        if (35 == variableId) {
            setData((com.obvavex.data.bean.Actor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.Actor Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is ORed in so that bits already pending are kept. It is set before the
            // rebind is requested, so that pass sees it.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed inside the lock. A setter that runs during this pass
            // sets a fresh bit and gets another pass, instead of its change being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;
        java.lang.String dataTypeRole = null;
        com.obvavex.data.bean.Actor data = mData;

        // Mask 0x3 covers both data (0x1) and full invalidate (0x2). Example: after only setData
        // the flags are 0x1, and 0x1 & 0x3 = 1, so all three views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the three strings stay null, and those nulls are what the views
                // receive.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.typeRole
                    dataTypeRole = data.getTypeRole();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mLogoView, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameView, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTypeRoleView, dataTypeRole);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
