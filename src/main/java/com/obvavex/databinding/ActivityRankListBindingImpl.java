/*
 * Pushes the detail and listener variables into the included action bar and topic header, the
 * floating button and the root view. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * bits are set, finishing by running the two included bindings. Three reusable stub classes
 * forward clicks to the listener's onBack, onWriteBtnClick and onMoreClick. mCallback258 routes
 * the follow click to _internalCallbackOnClick together with the current detail.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.obvavex.R;

public class ActivityRankListBindingImpl extends ActivityRankListBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1, the collapsing toolbar, hosts two includes placed at binding slots 3 and 4; the
     * constructor casts those to the header and action bar bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the size of the bindings array; it matches the mapBindings call and the indices 0
        // to 7 read in the constructor.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"header_activity_rank_detail", "action_bar_rank_detail"},
            new int[] {3, 4},
            new int[] {com.obvavex.R.layout.header_activity_rank_detail,
                com.obvavex.R.layout.action_bar_rank_detail});
        // Views found by id rather than by tag, mapped to slots 5, 6 and 7: the app bar, the tabs
        // and the view pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.app_bar_layout, 5);
        sViewsWithIds.put(com.obvavex.R.id.tab_layout, 6);
        sViewsWithIds.put(com.obvavex.R.id.view_pager2, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    /**
     * Created lazily in executeBindings and reused on later passes; only the listener each one
     * targets changes, through setValue.
     */
    @Nullable
    private OnClickListenerImpl2 mListenerOnMoreClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mListenerOnWriteBtnClickAndroidViewViewOnClickListener;
    // OnClickListeners for views
    private final android.view.View.OnClickListener mCallback258;

    public ActivityRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array from the inflated tree, using sIncludes and
        // sViewsWithIds to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the two included bindings, which onFieldChange sees as ids 0 and
        // 1.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ActionBarRankDetailBinding) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.obvavex.databinding.HeaderActivityRankDetailBinding) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        setContainedBinding(this.actionBar);
        setContainedBinding(this.componentTopicHeader);
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10, the null flag in the mapping, is set. Because the 0x14 and 0x18
                // masks both contain it, a full invalidation also runs the detail and listener
                // bindings as well as the one-time setup.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately from this
        // binding.
        componentTopicHeader.invalidateAll();
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding has dirty bits or either include still has unbound
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentTopicHeader.hasPendingBindings()) {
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
        // 38 and 136 are the ids this layout uses for detail and listener, as the
        // notifyPropertyChanged calls show; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (38 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        // The field is written before the flag is set, so the next executeBindings, which reads
        // mDetail after taking the flags, sees the new value.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setter calls collapse into one pass.
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so any lifecycle-aware data they bind follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        componentTopicHeader.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is actionBar and id 1 is componentTopicHeader, matching the order given to the
        // super constructor; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarRankDetailBinding) object, fieldId);
            case 1 :
                return onChangeComponentTopicHeader((com.obvavex.databinding.HeaderActivityRankDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarRankDetailBinding ActionBar, int fieldId) {
        // fieldId 0 is the data binding all-properties id; only that marks the include dirty, and
        // returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentTopicHeader(com.obvavex.databinding.HeaderActivityRankDetailBinding ComponentTopicHeader, int fieldId) {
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
        // Flags are copied and cleared under the lock, so setters that run during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        boolean detailJavaLangObjectNull = false;
        com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener listener = mListener;
        OnClickListenerImpl listenerOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnWriteBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerOnMoreClickAndroidViewViewOnClickListener = null;

        // 0x14 is the detail bit 0x4 plus the initial bit 0x10. After a lone setDetail, dirtyFlags
        // is 0x4: 0x4 & 0x14 is non-zero, but 0x4 & 0x18 is 0, so only the detail views update.
        if ((dirtyFlags & 0x14L) != 0) {
                // read detail != null
                detailJavaLangObjectNull = (detail) != (null);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null listener the three locals stay null, so the action bar callbacks and
                // the floating button's click listener are set to null below.
                if (listener != null) {
                    // read (listener::onBack)
                    listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
                    // read (listener::onWriteBtnClick)
                    listenerOnWriteBtnClickAndroidViewViewOnClickListener = (((mListenerOnWriteBtnClickAndroidViewViewOnClickListener == null) ? (mListenerOnWriteBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnWriteBtnClickAndroidViewViewOnClickListener).setValue(listener));
                    // read (listener::onMoreClick)
                    listenerOnMoreClickAndroidViewViewOnClickListener = (((mListenerOnMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnMoreClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Runs only after invalidateAll: it sets the follow click callback and the more-dot icon,
        // which do not depend on either variable.
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionBar.setOnFollowClickListener(mCallback258);
            this.actionBar.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_more_dot_white));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.actionBar.setIconListener(listenerOnMoreClickAndroidViewViewOnClickListener);
            this.actionBar.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
            this.componentTopicHeader.setListener(listener);
            this.floatingActionButton.setOnClickListener(listenerOnWriteBtnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.actionBar.setDetail(detail);
            this.componentTopicHeader.setDetail(detail);
            // The root's visibility follows whether detail is non-null, through the bindIsVisible
            // adapter.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView0, detailJavaLangObjectNull);
        }
        // The includes run after they have received their new values, so their views reflect them
        // in the same pass.
        executeBindingsOn(componentTopicHeader);
        executeBindingsOn(actionBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onWriteBtnClick; it is installed on the
     * floating button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWriteBtnClick(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to onMoreClick; it is set as the action bar's icon listener.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClick(arg0); 
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detail
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener listener = mListener;
        // detail != null
        boolean detailJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            detailJavaLangObjectNull = (detail) != (null);
            if (detailJavaLangObjectNull) {


                listener.onFollowBtnClick(callbackArg_0, detail.isWatch(), detail);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): componentTopicHeader
        flag 2 (0x4L): detail
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
