/*
 * Connects one `ListItem` to a row layout made of a dot, two image views and a text view.
 * `setData` stores the item, sets a dirty bit and asks for a rebind. `executeBindings` later reads
 * the item's update flag, image URL and name, and pushes them to those views. The `mDirtyFlags`
 * bitmask is shared by the setters and `executeBindings`, and every access synchronizes on the
 * instance. The constructor ends with `invalidateAll`, so the first pass runs even before any data
 * is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWatchBindingImpl extends com.obvavex.databinding.ItemWatchBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` collects the five tagged views of the layout into an array indexed 0 to 4.
        // There are no included layouts and no extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. Slot 3 is handed to the base class as the `dot` view, so
        // this class keeps no field of its own for it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the binding tag each view carried at inflation, once `mapBindings` has already
        // used it to locate the view.
        this.dot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so all bound views reset to defaults even when `setData` is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2 bit alone is enough because `executeBindings`
                // tests mask 0x3, which covers both this bit and the data bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until `executeBindings` takes and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35: data
        if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.follow.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.follow.ListItem Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending invalidation bit from being lost if the rebind has not run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so property changes inside `ListItem` never trigger a
        // rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits, which the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.follow.ListItem data = mData;
        boolean dataHaveUpdate = false;
        java.lang.String dataImageUrl = null;
        boolean dataImageUrlIsEmptyJavaLangStringDataImageUrl = false;
        java.lang.String dataName = null;

        // Mask 0x3 is the data bit (0x1) OR the invalidate bit (0x2). With null data the locals
        // keep their defaults, and `isEmpty(null)` is true, so the image is hidden and the
        // placeholder shown.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read data.haveUpdate
                    dataHaveUpdate = data.isHaveUpdate();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.name
                    dataName = data.getName();
                }


                // read TextUtils.isEmpty(data.imageUrl)
                dataImageUrlIsEmptyJavaLangStringDataImageUrl = android.text.TextUtils.isEmpty(dataImageUrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.dot, dataHaveUpdate);
            // `mboundView1` and `mboundView2` take the same flag in opposite ways. For example, an
            // empty URL hides the image view and shows the other one.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.mboundView1, dataImageUrlIsEmptyJavaLangStringDataImageUrl);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataImageUrl);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, dataImageUrlIsEmptyJavaLangStringDataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
