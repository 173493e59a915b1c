/*
 * Binds the rank detail screen. It routes a fragment position, a ProjectInfo, a
 * RankDetailActivityListener and a list of Order values into the included action bar and header
 * bindings, and into the order list, floating button, spinner and root view. Each setter sets one
 * bit in mDirtyFlags (0x4 position, 0x8 detail, 0x10 listener, 0x20 orders); 0x40 marks a full
 * invalidate, and 0x1 and 0x2 record changes reported by the two included bindings.
 * executeBindings clears the bits, derives visibility and click listeners from the snapshot, and
 * then runs the included bindings. Follow clicks and order item clicks come back through the two
 * callback methods, which read the current detail and listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.rank.Order;
import com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener;

public class ActivityRankDetailBindingImpl extends ActivityRankDetailBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 root, 1 collapsing toolbar, 2 spinner, 3 order list, 4 floating button, 5
        // header include, 6 action bar include, and 7 to 9 for views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Both layouts are included inside view 1, the collapsing toolbar, and fill slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"header_activity_rank_detail", "action_bar_rank_detail"},
            new int[] {5, 6},
            new int[] {com.obvavex.R.layout.header_activity_rank_detail, com.obvavex.R.layout.action_bar_rank_detail});
        // These three views are found by resource id rather than by tag, and fill slots 7, 8 and
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.app_bar_layout, 7);
        sViewsWithIds.put(com.obvavex.R.id.tab_layout, 8);
        sViewsWithIds.put(com.obvavex.R.id.view_pager2, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnWriteBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnMoreClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, matching the cases in onFieldChange: the action bar as 0
        // and the header as 1.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ActionBarRankDetailBinding) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.obvavex.databinding.HeaderActivityRankDetailBinding) bindings[5]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        setContainedBinding(this.actionBar);
        setContainedBinding(this.componentHeaderRank);
        // Views found by tag have that tag cleared; the id-mapped app bar, tabs and pager are left
        // alone.
        this.discussOrderOption.setTag(null);
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        // The initial full invalidate sets only 0x40. Every mask in executeBindings includes that
        // bit, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Both included bindings are invalidated, so they rebind fully in the same pass.
        componentHeaderRank.invalidateAll();
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work here or in either included binding counts.
        if (componentHeaderRank.hasPendingBindings()) {
            return true;
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false and leave all state unchanged.
        if (55 == variableId) {
            setFragmentPos((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener) variable);
        }
        else if (39 == variableId) {
            setDiscussOrders((java.util.List<com.obvavex.ui.newmain.activity.rank.Order>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentPos(@Nullable Integer FragmentPos) {
        this.mFragmentPos = FragmentPos;
        synchronized(this) {
            // 0x4 is part of the 0x44 mask, which controls visibility of the order list, the
            // floating button and the spinner.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // 0x8 is part of the 0x48 mask, which passes the detail to both included bindings and
            // sets the root's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable RankDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 is part of the 0x50 mask, which sets all three click listeners and the header's
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setDiscussOrders(@Nullable java.util.List<Order> DiscussOrders) {
        this.mDiscussOrders = DiscussOrders;
        synchronized(this) {
            // 0x20 is part of the 0x60 mask, which sets the order list's items.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.componentHeaderRank.setLifecycleOwner(lifecycleOwner);
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets its own dirty bit (0x1 for the action bar, 0x2 for the header), but only
        // for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarRankDetailBinding) object, fieldId);
            case 1 :
                return onChangeComponentHeaderRank((com.obvavex.databinding.HeaderActivityRankDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarRankDetailBinding ActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentHeaderRank(com.obvavex.databinding.HeaderActivityRankDetailBinding ComponentHeaderRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means setters called during this pass
        // mark bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer fragmentPos = mFragmentPos;
        boolean fragmentPosEquals1 = false;
        boolean fragmentPosEquals0 = false;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener listener = mListener;
        boolean detailJavaLangObjectNullBoolean0 = false;
        java.util.List<Order> discussOrders = mDiscussOrders;
        android.view.View.OnClickListener listenerOnBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnWriteBtnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnMoreClickAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable moreIconDrawable = null;

        // Example: position 1 makes fragmentPosEquals1 true, so the list and button get true from
        // bindIsVisible and the spinner gets false. Position 0 reverses that, and position 2 gives
        // false to all three.
        if ((dirtyFlags & 0x44L) != 0) {
            // a null position counts as 0
            int fragmentPosValue = safeUnbox(fragmentPos);
            fragmentPosEquals1 = fragmentPosValue == 1;
            fragmentPosEquals0 = fragmentPosValue == 0;
        }
        // A null detail gives false to bindIsVisible for the root view below.
        if ((dirtyFlags & 0x48L) != 0) {
            // read (detail) != (null)
            detailJavaLangObjectNullBoolean0 = (detail) != (null);
        }
        // With a null listener, all three click listeners stay null and null is passed to the
        // action bar and floating button. Otherwise each cached OnClickListenerImpl is created
        // once and reused with the new listener.
        if ((dirtyFlags & 0x50L) != 0) {
            if (listener != null) {
                // read listener::onBack
                listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
            }
            if (listener != null) {
                // read listener::onWriteBtnClick
                listenerOnWriteBtnClickAndroidViewViewOnClickListener = (((mListenerOnWriteBtnClickAndroidViewViewOnClickListener == null) ? (mListenerOnWriteBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnWriteBtnClickAndroidViewViewOnClickListener).setValue(listener));
            }
            if (listener != null) {
                // read listener::onMoreClick
                listenerOnMoreClickAndroidViewViewOnClickListener = (((mListenerOnMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnMoreClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // The icon depends only on a resource, so it is loaded from the root view's context only
        // on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {
                moreIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.obvavex.R.drawable.ic_more_dot_white);
        }
        // The follow and item-click callbacks read detail and listener when they fire, so they are
        // attached once and need no rebinding.
        if ((dirtyFlags & 0x40L) != 0) {
            this.actionBar.setIcon(moreIconDrawable);
            this.actionBar.setOnFollowClickListener(mCallback82);
            this.discussOrderOption.setOnItemClickListener(mCallback83);
        }
        // The header receives the listener itself rather than a click listener.
        if ((dirtyFlags & 0x50L) != 0) {
            this.actionBar.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
            this.actionBar.setIconListener(listenerOnMoreClickAndroidViewViewOnClickListener);
            this.componentHeaderRank.setListener(listener);
            this.floatingActionButton.setOnClickListener(listenerOnWriteBtnClickAndroidViewViewOnClickListener);
        }
        // A null list is passed to setItems unchanged.
        if ((dirtyFlags & 0x60L) != 0) {
            this.discussOrderOption.setItems(discussOrders);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.discussOrderOption, fragmentPosEquals1);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.floatingActionButton, fragmentPosEquals1);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.spinner, fragmentPosEquals0);
        }
        // Both included bindings get the same detail in this pass.
        if ((dirtyFlags & 0x48L) != 0) {
            this.actionBar.setDetail(detail);
            this.componentHeaderRank.setDetail(detail);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView0, detailJavaLangObjectNullBoolean0);
        }
        // Included bindings run last, after their variables are set above: the header first, then
        // the action bar.
        executeBindingsOn(componentHeaderRank);
        executeBindingsOn(actionBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener value;
        /**
         * Returns null for a null listener so the view gets no click listener; the two classes
         * below do the same.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    /**
     * Each of these classes forwards clicks to one listener method: OnClickListenerImpl to onBack,
     * this one to onWriteBtnClick, and the next to onMoreClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWriteBtnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClick(arg0); 
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback82;
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback83;
    // Callback Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Detail and listener are read at click time. The follow click reaches the listener only
        // when both are set, and it passes the detail's current isWatch value along with the
        // detail.
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        boolean detailJavaLangObjectNull = false;
        com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        detailJavaLangObjectNull = (detail) != (null);
        if (listenerJavaLangObjectNull&&detailJavaLangObjectNull) {
            listener.onFollowBtnClick(callbackArg_0, detail.isWatch(), detail);
        }
    }
    /**
     * Only one item-click callback is created, so sourceId is not checked. The clicked item is
     * cast to Order and passed to onDiscussOrderClick with the view and the position.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener set does nothing.
        if (listenerJavaLangObjectNull) {
            listener.onDiscussOrderClick(callbackArg_0, callbackArg_1, (com.obvavex.ui.newmain.activity.rank.Order) callbackArg_2);
        }
    }
}
