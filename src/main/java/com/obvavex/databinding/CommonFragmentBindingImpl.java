/*
 * Keeps common_fragment's no-results text in step with the bound values and forwards clicks on
 * that text to the retry listener. Each setter stores its value, sets a dirty bit (0x2 retry, 0x4
 * items, 0x8 data state), notifies observers and requests a rebind. invalidateAll sets 0x10, which
 * stands for everything. executeBindings later takes and clears the bits under the object's lock
 * and updates only the view properties whose inputs changed, so setters may be called many times
 * before a single pass runs.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonFragmentBindingImpl extends CommonFragmentBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 4 of the bindings array. Slot 0 is the root and slot 1 is
        // the no-results text, which is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.obvavex.R.id.second_floor_header, 3);
        sViewsWithIds.put(com.obvavex.R.id.list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1 and reused afterwards. It calls back into
     * _internalCallbackOnClick, so the current retry listener is looked up at click time rather
     * than at bind time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public CommonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, and the private constructor casts each slot to its view
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.scwang.smart.refresh.header.TwoLevelHeader) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views once they have been located.
        this.mboundView0.setTag(null);
        this.noResultsText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Marks every binding dirty, so the first executeBindings pass sets the click listener,
        // the text and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 on its own already selects every
                // branch in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        if (137 == variableId) {
            setLoadMoreRetry((android.view.View.OnClickListener) variable);
        }
        else if (170 == variableId) {
            setRetry((android.view.View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setItems((java.util.List) variable);
        }
        else if (36 == variableId) {
            setDataState((com.obvavex.util.DataState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadMoreRetry(@Nullable android.view.View.OnClickListener LoadMoreRetry) {
        this.mLoadMoreRetry = LoadMoreRetry;
    }
    @Override
    public void setRetry(@Nullable android.view.View.OnClickListener Retry) {
        this.mRetry = Retry;
        synchronized(this) {
            // Bit 0x2 selects no branch in executeBindings. A new retry listener takes effect
            // through the click callback, which reads mRetry when the text is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable java.util.List Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setDataState(@Nullable com.obvavex.util.DataState DataState) {
        this.mDataState = DataState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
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
            // Copying and zeroing the flags under the lock means a setter running during the pass
            // sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener retry = mRetry;
        java.util.List items = mItems;
        com.obvavex.util.DataState dataState = mDataState;
        int itemsSize = 0;
        boolean itemsSizeNotZero = false;
        java.lang.String dataStateResult = null;

        // 0x14 means the items changed or there was a full invalidation. A null list counts as
        // size 0, so null and empty lists both give false, while a list of 3 gives true.
        if ((dirtyFlags & 0x14L) != 0) {


                if (items != null) {
                    // read items.size()
                    itemsSize = items.size();
                }


                // read items.size() != 0
                itemsSizeNotZero = (itemsSize) != (0);
        }
        // 0x18 means the data state changed or there was a full invalidation. A null state leaves
        // the text null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (dataState != null) {
                    // read dataState.result
                    dataStateResult = dataState.getResult();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener never changes, so it is set only on a full invalidation.
            this.noResultsText.setOnClickListener(mCallback250);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noResultsText, dataStateResult);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Receives whether the list has any elements, with null treated as none.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.noResultsText, itemsSizeNotZero);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // retry
        android.view.View.OnClickListener retry = mRetry;
        // retry != null
        boolean retryJavaLangObjectNull = false;



        // A null retry listener makes the click do nothing.
        retryJavaLangObjectNull = (retry) != (null);
        if (retryJavaLangObjectNull) {




            retry.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
