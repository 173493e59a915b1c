/*
 * Binds the wish-list section: a "(count)" label, a recycler that shows at most the first ten
 * items of a MainList, a whole-layout click that goes to wishListAllClick, and an item-click
 * callback that goes to onWishItemClick. Each setter sets a bit in mDirtyFlags under the lock and
 * requests a rebind. executeBindings snapshots and clears the bits, then updates only the views
 * depending on what changed. The item-click callback is created once in the constructor and
 * installed on the recycler only on a full invalidation. It reads mListener at click time, so a
 * later setListener reaches it without reinstalling anything.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentWishListBindingImpl extends ComponentWishListBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; every view comes from this layout itself.
        sIncludes = null;
        // These three views are captured by id only, into slots 3 to 5; slots 0 to 2 hold the
        // root, the count label and the recycler.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.title, 3);
        sViewsWithIds.put(com.obvavex.R.id.btn_all, 4);
        sViewsWithIds.put(com.obvavex.R.id.ic_arrow, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2; it receives the trimmed item list and the item-click callback.
     */
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView2;
    // listeners
    private OnClickListenerImpl mListenerWishListAllClickAndroidViewViewOnClickListener;
    /**
     * Created once with source id 1, and routed back to _internalCallbackOnItemClick on this
     * binding.
     */
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback;

    public ComponentWishListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the three id-mapped views plus the root, the count label and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 4 is btnAll, 5 icArrow, 1 itemNum and 3 title, matching
        // sViewsWithIds for the id-mapped ones.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            );
        // Tags are cleared on the views this binding writes to.
        this.itemNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.UiRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, replacing the all-ones initial value; 0x4 satisfies the 0x5, 0x6
                // and 0x4 checks, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included bindings here, so only this object's flags count.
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
        // A recognized id goes to its typed setter and yields true; any other yields false. A
        // value of the wrong type throws ClassCastException.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else if (129 == variableId) {
            setItems((com.obvavex.ui.newmain.fragment.interest.bean.MainList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 feeds the 0x5 check, so a new listener reaches only the root click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainList Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x2 feeds the 0x6 check for the count label and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the same lock as the setters keeps a change made during this pass
            // queued for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList items = mItems;
        android.view.View.OnClickListener listenerWishListAllClickAndroidViewViewOnClickListener = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> itemsList = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemsCount = 0;
        boolean itemsIsNull = false;
        java.lang.String itemsItemNumEtAndroidxDatabindingViewDataBindingSafeUnboxItemsCountItemNumEt = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> takeItemsListInt101 = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> kotlinCollectionsCollectionsKtTakeItemsListInt101Itemsnull = null;

        // 0x5 is listener (0x1) | full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            if (listener != null) {
                // read listener::wishListAllClick
                listenerWishListAllClickAndroidViewViewOnClickListener = (((mListenerWishListAllClickAndroidViewViewOnClickListener == null) ? (mListenerWishListAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerWishListAllClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null MainList leaves the count at 0, so the label reads "(0)".
                if (items != null) {
                    // read items.Count
                    androidxDatabindingViewDataBindingSafeUnboxItemsCount = items.getCount();
                }

                // read items == null
                itemsIsNull = (items) == (null);
            // Bit 0x8 (non-null) unlocks the list read below; bit 0x10 (null) is not tested again
            // and only records that the read is skipped.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemsIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read "(" + items.Count
                java.lang.String itemsItemNumEtAndroidxDatabindingViewDataBindingSafeUnboxItemsCountItemNum = (("(") + (androidxDatabindingViewDataBindingSafeUnboxItemsCount));
                // read "(" + items.Count + ")"
                itemsItemNumEtAndroidxDatabindingViewDataBindingSafeUnboxItemsCountItemNumEt = ((itemsItemNumEtAndroidxDatabindingViewDataBindingSafeUnboxItemsCountItemNum) + (")"));
        }
        // Example: a list of 15 items yields its first 10; a list of 4 yields all 4.
        if((dirtyFlags & 0x8L) != 0) {
                if (items != null) {
                    // read items.getList()
                    itemsList = items.getList();
                }

                // read CollectionsKt.take(items.getList(), 10)
                takeItemsListInt101 = kotlin.collections.CollectionsKt.take(itemsList, 10);
        }
        // 0x6 is items (0x2) | full invalidation (0x4); the label and list are always written
        // together.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null MainList gives the recycler an empty list rather than null.
            if (itemsIsNull) {
                kotlinCollectionsCollectionsKtTakeItemsListInt101Itemsnull = kotlin.collections.CollectionsKt.emptyList();
            }
            else {
                kotlinCollectionsCollectionsKtTakeItemsListInt101Itemsnull = takeItemsListInt101;
            }

            // Example: getCount() returning 12 gives "(12)", even though the recycler shows at
            // most 10 items.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNum, itemsItemNumEtAndroidxDatabindingViewDataBindingSafeUnboxItemsCountItemNumEt);
            this.mboundView2.setItems(kotlinCollectionsCollectionsKtTakeItemsListInt101Itemsnull);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The whole root, not btnAll, takes the click; a null listener leaves it without a
            // click handler.
            this.mboundView0.setOnClickListener(listenerWishListAllClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on full invalidation; it needs no reinstall when the listener
            // changes, since it reads mListener when clicked.
            this.mboundView2.setOnItemClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View view, int position, java.lang.Object object) {
        // Read at click time, so the listener current at that moment handles the click.
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = ((listener) != (null));
        // A click with no listener set is dropped.
        if (listenerJavaLangObjectNull) {
            // The cast assumes the recycler reports MainItem objects; anything else throws
            // ClassCastException.
            com.obvavex.ui.newmain.fragment.interest.bean.MainItem item = (com.obvavex.ui.newmain.fragment.interest.bean.MainItem) object;

            listener.onWishItemClick(view, position, item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Reused across rebinds; executeBindings only swaps the listener held here.
         */
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            // Returning null for a null value makes the caller install no click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue was given a non-null listener, since executeBindings
            // calls it only in that case.
            this.value.wishListAllClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
