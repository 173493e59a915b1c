/*
 * Binds fragment_interest to an OnInterestFragmentListener and a RankItem. The listener supplies
 * the search container's click handler and the pull-to-refresh callback, and it is passed on to
 * the included recommend block, which also receives the RankItem as its data. The included block
 * is a child binding: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * forward to it, and it is observed in local field slot 0. Setter calls only set dirty bits and
 * request a rebind; executeBindings clears the bits under the lock and applies the blocks whose
 * masks match.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInterestBindingImpl extends FragmentInterestBinding implements com.obvavex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 view slots in total, covering both id-mapped and tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits inside view 3 (mboundView3), and its binding is stored at slot 4, which
        // the constructor casts to RecommendListBlockBinding.
        sIncludes.setIncludes(3
            , new String[] {"recommend_list_block"}
            , new int[] {4}
            , new int[] {com.obvavex.R.layout.recommend_list_block});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 5 to 10. Slots 0 to 3 have no entry here and are found through
        // binding tags, which the constructor clears.
        sViewsWithIds.put(com.obvavex.R.id.search_block, 5);
        sViewsWithIds.put(com.obvavex.R.id.coordinator_layout, 6);
        sViewsWithIds.put(com.obvavex.R.id.app_bar, 7);
        sViewsWithIds.put(com.obvavex.R.id.mainTypeList, 8);
        sViewsWithIds.put(com.obvavex.R.id.tab_layout, 9);
        sViewsWithIds.put(com.obvavex.R.id.view_pager2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl mListenerOnSearchClickAndroidViewViewOnClickListener;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback121;

    public FragmentInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the included recommend block.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.obvavex.view.UiRecyclerView) bindings[8]
            , (com.obvavex.databinding.RecommendListBlockBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.recommendListBlock);
        this.searchContainer.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new com.obvavex.generated.callback.OnRefreshListener(this, 1);
        // Sets mDirtyFlags to 0x8, which all three masks in executeBindings contain, and also
        // invalidates the included block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full rebind also reapplies the recommend block's
        // bindings.
        recommendListBlock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the included block has any, even when this binding's own flags
        // are zero.
        if (recommendListBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the two handled here fall through and return false.
        if (136 == variableId) {
            setListener((com.obvavex.fragment.project.OnInterestFragmentListener) variable);
        }
        else if (167 == variableId) {
            setRecommendList((com.obvavex.data.bean.RankItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.fragment.project.OnInterestFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa. A new listener therefore reapplies the search click
            // handler and the block's listener, but it reruns neither setData nor the refresh
            // callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setRecommendList(@Nullable com.obvavex.data.bean.RankItem RecommendList) {
        this.mRecommendList = RecommendList;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc, so a new RankItem updates the block's data alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included block gets the same owner, so it observes with the same lifecycle as this
        // binding.
        recommendListBlock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecommendListBlock((com.obvavex.databinding.RecommendListBlockBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommendListBlock(com.obvavex.databinding.RecommendListBlockBinding RecommendListBlock, int fieldId) {
        // Bit 0x1 is not part of masks 0xa, 0xc or 0x8, so a change in the block marks work as
        // pending. The block itself is rebound by executeBindingsOn at the end of each pass.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.fragment.project.OnInterestFragmentListener listener = mListener;
        com.obvavex.data.bean.RankItem recommendList = mRecommendList;
        android.view.View.OnClickListener listenerOnSearchClickAndroidViewViewOnClickListener = null;
        boolean listenerJavaLangObjectNull = false;

        if ((dirtyFlags & 0xaL) != 0) {



                // read listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // The single OnClickListenerImpl is created on the first pass with a non-null
                // listener and reused afterwards, with only its target swapped. With a null
                // listener, the local stays null and the search container loses its click handler.
                if (listenerJavaLangObjectNull) {
                    // read listener::onSearchClick
                    listenerOnSearchClickAndroidViewViewOnClickListener = (((mListenerOnSearchClickAndroidViewViewOnClickListener == null) ? (mListenerOnSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnSearchClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.recommendListBlock.setData(recommendList);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.recommendListBlock.setListener(listener);
            this.searchContainer.setOnClickListener(listenerOnSearchClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The refresh callback is attached only on full invalidation, because it reads
            // mListener when a refresh fires rather than capturing the listener.
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.smartRefreshLayout, this.mCallback121);
        }
        // Runs the included block's pending bindings after this binding's own, on every pass.
        executeBindingsOn(recommendListBlock);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.fragment.project.OnInterestFragmentListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Forwards the RefreshLayout argument unchanged. With no listener set, the refresh is
            // ignored.
            listener.onRefresh(callbackArg_0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.fragment.project.OnInterestFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.fragment.project.OnInterestFragmentListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the click listener instead of
            // installing a handler with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendListBlock
        flag 1 (0x2L): listener
        flag 2 (0x4L): recommendList
        flag 3 (0x8L): null
    flag mapping end*/
}
