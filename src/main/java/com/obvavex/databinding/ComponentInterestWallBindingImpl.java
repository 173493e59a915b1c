/*
 * Fills the interest wall card from a MainList. Its count becomes the totalNum text followed by a
 * space, and its type statistics become the items of a UiRecyclerView. A MineFragmentListener,
 * when present, handles clicks on the root ConstraintLayout. Setters flag 0x1 for the list and 0x2
 * for the listener, invalidateAll uses 0x4, and executeBindings updates each view only when its
 * own bit or the full-rebind bit is set. A single OnClickListenerImpl is created lazily and
 * reused, with its target swapped on later rebinds.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentInterestWallBindingImpl extends ComponentInterestWallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take slots 3 to 7, after the tagged slots 0
        // to 2. Together they fill the eight slots that mapBindings allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.btn_all, 4);
        sViewsWithIds.put(R.id.ic_arrow, 5);
        sViewsWithIds.put(R.id.total_num_label, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    /**
     * Every bit starts set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives interestWalls.typeStatistics through setItems. It is separate from the public
     * recyclerView at slot 7.
     */
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerInterestWallClickAndroidViewViewOnClickListener;

    public ComponentInterestWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentInterestWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.UiRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.totalNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit belongs to both masks, 0x5 and 0x6, so every bound view is
                // refreshed.
                mDirtyFlags = 0x4L;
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
        // 73 and 136 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (73 == variableId) {
            setInterestWalls((com.obvavex.ui.newmain.fragment.interest.bean.MainList) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInterestWalls(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainList InterestWalls) {
        this.mInterestWalls = InterestWalls;
        synchronized(this) {
            // The bit is set under the lock, so it cannot be lost to executeBindings clearing the
            // flags concurrently.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The take and clear happen atomically. A setter called during the bind sets new bits, and
        // its own requestRebind schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.bean.MainList interestWalls = mInterestWalls;
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        java.util.List<com.obvavex.bean.Subtype> typeStatisticsInterestWallsInt0 = null;
        OnClickListenerImpl listenerInterestWallClickInterestWallsAndroidViewViewListener = null;
        java.lang.String stringValueOfInterestWallsInt0 = null;
        int interestWallsInt0 = 0;
        java.lang.String inter = null;

        // Example: a MainList with count 12 yields the text "12 "; a null MainList yields "0 " and
        // a null item list.
        if ((dirtyFlags & 0x5L) != 0) {



                // read interestWalls.typeStatistics
                typeStatisticsInterestWallsInt0 = (interestWalls != null) ? interestWalls.getTypeStatistics() : null;
                // read interestWalls.count
                interestWallsInt0 = (interestWalls != null) ? interestWalls.getCount() : 0;


                // read String.valueOf(interestWalls.count)
                stringValueOfInterestWallsInt0 = java.lang.String.valueOf(interestWallsInt0);


                // read (String.valueOf(interestWalls.count)) + (" ")
                inter = (stringValueOfInterestWallsInt0) + (" ");
        }
        // listener != null ? listener::interestWallClick : null
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            // Created once, for the first non-null listener, and reused afterwards, so later
            // listener changes allocate nothing.
            if (mListenerInterestWallClickAndroidViewViewOnClickListener == null) {
                mListenerInterestWallClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // For a non-null listener, setValue returns the same impl, which is then reattached
            // with its new target.
            listenerInterestWallClickInterestWallsAndroidViewViewListener = mListenerInterestWallClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // This also runs when the listener is null, with the local still null, which detaches a
        // removed listener from the root. The cached impl keeps its old target but is no longer
        // attached.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(listenerInterestWallClickInterestWallsAndroidViewViewListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The items and the count text come from the same MainList snapshot.
            this.mboundView2.setItems(typeStatisticsInterestWallsInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNum, inter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        /**
         * Returns null for a null value, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is attached, because setValue returns this
            // only for a non-null listener.
            this.value.interestWallClick(arg0); 
        }
    }

}
