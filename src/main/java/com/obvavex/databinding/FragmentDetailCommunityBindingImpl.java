/*
 * Connects the community detail fragment's layout to its data. Views and two included header
 * layouts are mapped into the base-class fields. A bitmask (mDirtyFlags) records what changed: 0x1
 * movie header, 0x2 background header, 0x4 movieDetail, 0x8 listener, 0x10 full invalidation.
 * Setters and child-binding changes set bits and request a rebind. executeBindings then takes the
 * bits and pushes only the affected values into the movie header and search icon, and finally runs
 * both child bindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class FragmentDetailCommunityBindingImpl extends FragmentDetailCommunityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 8 slots in all. Slot 1 (containerHeader) includes two layouts, which land
        // in slots 3 and 4 of the bindings array built by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{"component_header_background_community", "component_header_movie_community"},
                new int[]{3, 4},
                new int[]{R.layout.component_header_background_community,
                            R.layout.component_header_movie_community});
        // These ids carry no binding expressions. They are only located by id and put into slots 5
        // to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager2, 7);
    }
    /**
     * Cached wrappers let each rebind reuse the same OnClickListener instance, with only the
     * target listener swapped by setValue.
     */
    private OnClickListenerImpl mListenerOnWatchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnSearchAndroidViewViewOnClickListener;

    public FragmentDetailCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot indices filled here must match the casts in the private constructor. For
        // example, slot 5 must hold the AppBarLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDetailCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the movie header is field 0 and the
        // background header is field 1, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.obvavex.databinding.ComponentHeaderMovieCommunityBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Registering the included binding routes its change notifications to onFieldChange.
        // Without it, header changes would not mark this binding dirty.
        setContainedBinding(this.componentHeaderMovieCommunity);
        // Tags used to find these views during mapping are cleared once the views are stored in
        // fields.
        this.containerHeader.setTag(null);
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.headerBackground);
        this.iconSearch.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to apply every value, even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It overlaps both test masks in
                // executeBindings (0x18 and 0x14), so every branch runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well, because they are executed from this binding through
        // executeBindingsOn.
        headerBackground.invalidateAll();
        componentHeaderMovieCommunity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is set or if either included binding still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (componentHeaderMovieCommunity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 145 and 136 are the same ids passed to notifyPropertyChanged in the matching setters.
        // Any other id returns false, so the caller learns the variable does not belong to this
        // layout.
        if (145 == variableId) {
            setMovieDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            // Bit 0x4 is picked up by the 0x14 mask in executeBindings, which rebinds only the
            // header detail.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is picked up by the 0x18 mask, which rebuilds both click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included bindings observe under the same
        // lifecycle as this one.
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderMovieCommunity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks a rebind as needed; an unknown localFieldId returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentHeaderMovieCommunity((com.obvavex.databinding.ComponentHeaderMovieCommunityBinding) object, fieldId);
            case 1 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentHeaderMovieCommunity(com.obvavex.databinding.ComponentHeaderMovieCommunityBinding ComponentHeaderMovieCommunity, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the header dirty. Any other field id of the child is ignored
            // and returns false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding HeaderBackground, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener listener = mListener;
        android.view.View.OnClickListener listenerOnWatchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnSearchAndroidViewViewOnClickListener = null;

        // The mask 0x18 matches the listener bit 0x8 or the invalidation bit 0x10. If the listener
        // is null, both click listeners stay null, and the views below receive null, which drops
        // any earlier handlers.
        if ((dirtyFlags & 0x18L) != 0) {



                if (listener != null) {
                    // read listener::onWatch
                    listenerOnWatchAndroidViewViewOnClickListener = (((mListenerOnWatchAndroidViewViewOnClickListener == null) ? (mListenerOnWatchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnWatchAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onSearch
                    listenerOnSearchAndroidViewViewOnClickListener = (((mListenerOnSearchAndroidViewViewOnClickListener == null) ? (mListenerOnSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnSearchAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.componentHeaderMovieCommunity.setListener(listenerOnWatchAndroidViewViewOnClickListener);
            this.iconSearch.setOnClickListener(listenerOnSearchAndroidViewViewOnClickListener);
        }
        // The mask 0x14 matches the movieDetail bit 0x4 or the invalidation bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            this.componentHeaderMovieCommunity.setDetail(movieDetail);
        }
        // Children run after this binding's own assignments, so the detail and listener just set
        // on the movie header are applied in the same pass.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderMovieCommunity);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the fragment listener that clicks are forwarded to; onClick calls its onWatch.
         */
        private com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener value) {
            this.value = value;
            // Returning null for a null value lets the caller bind no click handler at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWatch(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener value;
        /**
         * This works the same as OnClickListenerImpl, but clicks go to the listener's onSearch.
         */
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentHeaderMovieCommunity
        flag 1 (0x2L): headerBackground
        flag 2 (0x4L): movieDetail
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
