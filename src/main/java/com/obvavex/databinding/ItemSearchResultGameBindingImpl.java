/*
 * Binds one search-result row. setListener and setData store their value, set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the object lock.
 * Based on which bits are set, it attaches the click handler to the root layout, or copies the
 * MainItem's fields into the title, description, popularity text, logo image, tag list and the
 * included star-rating binding. That included binding is a child: its changes and pending work
 * feed into this object's own flags and its final binding pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public class ItemSearchResultGameBindingImpl extends ItemSearchResultGameBinding  {

    /**
     * Eight view slots. Slot 0, the root, contains one included layout, and that layout's binding
     * is placed in slot 6.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating"},
            new int[] {6},
            new int[] {R.layout.layout_star_num_rating});
        sViewsWithIds = new SparseIntArray();
        // The logo card has an id but no expression, so it is found by id and stored in slot 7.
        sViewsWithIds.put(R.id.logo, 7);
    }
    /**
     * Created on first use and reused on every rebind after that; setValue only swaps the listener
     * it forwards to.
     */
    private OnClickListenerImpl onClickListener;
    // 0x1 componentStarRank, 0x2 listener, 0x4 data, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemSearchResultGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 8-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sIncludes and sViewsWithIds: 6 is the rating binding, 7 the logo card, 2
        // to 5 the title, tag list, description and popularity views. The 1 is the number of
        // observed local fields, used by componentStarRank.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Registers the rating binding as local field 0, so its change events reach onFieldChange.
        setContainedBinding(this.componentStarRank);
        // The tags mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.description.setTag(null);
        this.hot.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write every view, even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the invalidate-all bit, which
                // both masks in executeBindings contain.
                mDirtyFlags = 0x8L;
        }
        // The child needs its own invalidation, because executeBindingsOn binds it using the
        // child's own flags.
        componentStarRank.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1 from the rating child, even though that bit
            // drives no view here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentStarRank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller learns that this layout has no such variable.
        if (136 == variableId) {
            setListener((SearchResultItemListAdapter.SearchResultItemClickListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable SearchResultItemListAdapter.SearchResultItemClickListener Listener) {
        // The field is assigned before its bit is set, so the rebind it requests reads the new
        // listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setData(@Nullable MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentStarRank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the rating binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentStarRank((com.obvavex.databinding.LayoutStarNumRatingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentStarRank(LayoutStarNumRatingBinding ComponentStarRank, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the child itself changed. Bit 0x1 matches neither mask in
            // executeBindings, so only executeBindingsOn reruns.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock, so a setter running at the same
        // time marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnItemClickAndroidViewViewOnClickListener = null;
        java.lang.String dataHot = null;
        float dataScoreOne = 0;
        java.lang.String dataTagsOrOccupation2 = null;
        java.lang.String dataName = null;
        java.util.List<java.lang.String> dataSubTypeName3 = null;
        java.lang.String dataLogo = null;
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        // 0xa is listener (0x2) or invalidate-all (0x8). setData alone sets 0x4, and 0x4 & 0xa is
        // 0, so the click handler is left untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null listener the handler stays null, and the root is given no click
                // listener.
                if (listener != null) {
                    // read listener::onItemClick
                    listenerOnItemClickAndroidViewViewOnClickListener = (((onClickListener == null) ? (onClickListener = new OnClickListenerImpl()) : onClickListener).setValue(listener));
                }
        }
        // 0xc is data (0x4) or invalidate-all (0x8). setListener alone sets 0x2, and 0x2 & 0xc is
        // 0, so the text and image are not rewritten.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data each value keeps its default: null strings and list, and a score
                // of 0.
                if (data != null) {
                    // read data::hot
                    dataHot = data.getHot();
                    // read data.scoreOne
                    dataScoreOne = data.getScoreOne();
                    // read data.tagsOrOccupation2
                    dataTagsOrOccupation2 = data.getTagsOrOccupation2();
                    // read data.name
                    dataName = data.getName();
                    // read data.subTypeName3
                    dataSubTypeName3 = data.getSubTypeName3();
                    // read data.logo
                    dataLogo = data.getLogo();
                }


                // read (data.hot) + ("热度")
                dataHot = (dataHot) + ("热度");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(listenerOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The score only reaches the child's views when executeBindingsOn runs below.
            this.componentStarRank.setScore(dataScoreOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataTagsOrOccupation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataHot);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            this.tabs.setItems(dataSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
        // Runs the child's pending work after this layout's, including a change that set only 0x1
        // and skipped both blocks above.
        executeBindingsOn(componentStarRank);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SearchResultItemListAdapter.SearchResultItemClickListener value;
        /**
         * Returns null for a null listener, so the view ends up with no handler at all.
         */
        public OnClickListenerImpl setValue(SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            // Forwards the clicked view to whichever listener the most recent setValue stored.
            this.value.onItemClick(view); 
        }
    }
}
