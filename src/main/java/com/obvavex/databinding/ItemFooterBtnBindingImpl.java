/*
 * Shows one ButtonItem as an icon, a label and a badge number. setData stores the item, sets bit
 * 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under a lock, and when either bit is set it reads text, badge count, drawable and badge format
 * from the item. It writes the drawable to icon, the label to textView and the formatted badge to
 * num. The badge count itself only decides num's visibility.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemFooterBtnBindingImpl extends ItemFooterBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container and guideline carry no bindings and are found by id in slots 4 and 5.
        sViewsWithIds.put(R.id.linear_layout, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // State
    private long mDirtyFlags = -1L;

    public ItemFooterBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: the root, icon, textView and num in slots 0 to 3, then the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFooterBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are cleared once they are held in fields.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh. 0x2 falls inside mask 0x3, so the first pass fills every view.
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
        if (35 == variableId) {
            setData((com.obvavex.ui.newmain.activity.detail.movie.ButtonItem) variable);
        }
        else {
            // Only id 35 is accepted; any other id returns false. A value that is not a ButtonItem
            // throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.ButtonItem Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Snapshot and reset under the lock, so a setData during this pass schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.detail.movie.ButtonItem data = mData;
        java.lang.String dataBadgeFormat = null;
        android.graphics.drawable.Drawable dataShowDrawable = null;
        java.lang.String dataShowText = null;
        int dataBagde = 0;
        boolean dataBagdeInt0 = false;

        // 0x3 covers both a new item (0x1) and a full refresh (0x2); each flagged pass rewrites
        // all four views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the badge at 0, so the flag passed to bindIsGone for num is
                // true, the same as for an item whose badge is 0.
                if (data != null) {
                    // read data.showText
                    dataShowText = data.getShowText();
                    // read data.bagde
                    dataBagde = data.getBagde();
                    // read data.showDrawable
                    dataShowDrawable = data.getShowDrawable();
                    // read data.badgeFormat
                    dataBadgeFormat = data.getBadgeFormat();
                }


                // read data.bagde == 0
                dataBagdeInt0 = (dataBagde) == (0);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, dataShowDrawable);
            // num shows badgeFormat, not the raw badge number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataBadgeFormat);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.num, dataBagdeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataShowText);
        }
    }
}
