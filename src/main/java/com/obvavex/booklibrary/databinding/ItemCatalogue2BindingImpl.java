/*
 * Keeps the chapter row's TextView in step with the bound chapter bean. setData stores the bean,
 * sets dirty bit 0x1 and requests a rebind. The rebind runs executeBindings, which takes and
 * clears the dirty bits, walks data.a.title with null checks and sets the text. invalidateAll sets
 * bit 0x2, so the first rebind writes the text even if no bean was ever set. After construction,
 * mDirtyFlags is only read or written inside synchronized(this).
 */
package com.obvavex.booklibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.booklibrary.BR;

/**
 * Binding of item_catalogue2: the root is the chapter name TextView showing data.a.title.
 */
public class ItemCatalogue2BindingImpl extends ItemCatalogue2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCatalogue2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with one slot puts the root view into bindings[0]; with no includes and no
        // id map, the root is the only view bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCatalogue2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.chapterName.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so the text is written
                // once even before setData is called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id returns false so the caller can tell
        // it was not applied.
        if (BR.data == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setData((com.obvavex.booklibrary.bean.raw.Catalogue.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvavex.booklibrary.bean.raw.Catalogue.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told first, then a rebind is scheduled that will run
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local fields, so no observable field can invalidate it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData during this pass sets its bit
            // again and leads to another pass, so that update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.booklibrary.bean.raw.Catalogue.ListBean data = mData;
        com.obvavex.booklibrary.bean.raw.Catalogue.ListBean.A dataA = null;
        java.lang.String dataATitle = null;

        // Mask 0x3 covers both the data bit and the initial bit. Example: a bean whose a is null
        // leaves dataATitle null, and that null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.a
                    dataA = data.getA();
                }
                if (dataA != null) {
                    // read data.a.title
                    dataATitle = dataA.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterName, dataATitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
