/*
 * Binds one comic search result row. The constructor maps the inflated view tree into eight slots,
 * hands six of them to the superclass, keeps the root and cover image itself, and marks everything
 * dirty. Each setter stores the bound item or click listener, sets a bit in mDirtyFlags under the
 * object lock, and requests a rebind. executeBindings later snapshots and clears those bits and
 * writes only the affected values into the views. The included star-rating binding is kept in step
 * by forwarding invalidation, pending checks and the lifecycle owner, and by a final
 * executeBindingsOn call.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemSearchResultComicBindingImpl extends ItemSearchResultComicBinding {

    /**
     * Slot 0, the root, includes the star-rating layout, and that layout's binding lands in slot 6
     * of the eight-slot array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The logo card is found by its view id rather than through a binding tag, and is stored in
     * slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_star_num_rating"}, new int[]{6}, new int[]{R.layout.layout_star_num_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 7);
    }

    /**
     * Cached click adapter, created on the first rebind that sees a non-null listener and reused
     * afterwards by swapping its target.
     */
    private OnClickListenerImpl mListenerOnItemClickAndroidViewViewOnClickListener;
    // bit 0x1: componentStarRank, 0x2: listener, 0x4: data, 0x8: invalidate all
    private long mDirtyFlags = -1L;
    /**
     * Slots 0 and 1 are held here because the superclass constructor takes only the views in slots
     * 2 through 7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemRoot;
    @NonNull
    private final android.widget.ImageView coverImage;

    public ItemSearchResultComicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSearchResultComicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed local fields; field 0 is the included rating binding,
        // handled in onFieldChange.
        super(bindingComponent, root, 1,
                (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (androidx.cardview.widget.CardView) bindings[7],
                (com.obvavex.view.UiRecyclerView) bindings[3],
                (com.obvavex.view.MediumBoldTextView) bindings[2]);
        this.setContainedBinding(this.componentStarRank);
        this.description.setTag(null);
        this.hot.setTag(null);
        this.itemRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemRoot.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[1];
        this.coverImage.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starting in the invalidate-all state makes the first executeBindings fill every view and
        // the click listener, whether or not any setter has been called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing it in, because 0x8 is part of both masks
     * tested in executeBindings and so already covers both listener and data work.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        componentStarRank.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit set, or while the included rating binding
     * still has its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentStarRank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point for layout variables. Id 136 routes to setListener and id 35 to setData,
     * matching the ids those setters notify; any other id is left untouched and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener) variable);
        } else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Assigns the field before setting the flag, so a rebind that runs after the flag is set sees
     * the new listener.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Keeps the included rating binding on the same lifecycle owner as this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentStarRank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeComponentStarRank((com.obvavex.databinding.LayoutStarNumRatingBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1; other ids return false and cause no rebind. Bit 0x1 is in
     * neither 0xa nor 0xc, so its only effect is the executeBindingsOn call at the end of
     * executeBindings.
     */
    private boolean onChangeComponentStarRank(com.obvavex.databinding.LayoutStarNumRatingBinding ComponentStarRank, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when data is null: a score of 0.0f, null strings
        // and a null list.
        float dataScoreOne = 0.0f;
        java.lang.String dataHot = null;
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        java.lang.String dataDescription = null;
        java.lang.String dataLogo = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        OnClickListenerImpl androidViewViewOnClickListenerAndListener = null;
        java.lang.String dataHotBaseStringR = null;
        java.lang.String dataName = null;
        java.util.List<java.lang.String> dataSubTypeName3 = null;

        // 0xa is listener (0x2) or invalidate-all (0x8). For example, after only setData the flags
        // are 0x4, and 0x4 & 0xa is 0, so the click handler is left as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            // read listener != null
            boolean androidViewViewOnClickListenerAndListenerJavaLangObjectNull = (listener) != (null);


            if (androidViewViewOnClickListenerAndListenerJavaLangObjectNull) {


                if (mListenerOnItemClickAndroidViewViewOnClickListener == null) {
                    mListenerOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the adapter itself for a non-null listener, so the same
                // instance is reused across rebinds.
                androidViewViewOnClickListenerAndListener = mListenerOnItemClickAndroidViewViewOnClickListener.setValue(listener);
            } else {
                androidViewViewOnClickListenerAndListener = null;
            }
        }
        // 0xc is data (0x4) or invalidate-all (0x8). After only setListener the flags are 0x2, and
        // 0x2 & 0xc is 0, so no item fields are read.
        if ((dirtyFlags & 0xcL) != 0) {
            // read data
            if (data != null) {
                // read data.scoreOne
                dataScoreOne = data.getScoreOne();
                // read data.hot
                dataHotBaseStringR = data.getHot();
                // read data.tagsOrOccupation2
                dataDescription = data.getTagsOrOccupation2();
                // read data.logo
                dataLogo = data.getLogo();
                // read data.name
                dataName = data.getName();
                // read data.subTypeName3
                dataSubTypeName3 = data.getSubTypeName3();
            }


            // read data.hot + "热度"
            dataHot = (dataHotBaseStringR) + ("热度");
        }
        // Uses the same mask as the read step, so each view here is written only when its value
        // was just recomputed.
        if ((dirtyFlags & 0xcL) != 0) {

            // The score is handed to the included binding before executeBindingsOn below, so it is
            // applied in this same pass.
            this.componentStarRank.setScore(dataScoreOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataHot);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.coverImage, dataLogo);
            this.tabs.setItems(dataSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener removes the row's click handler.
            this.itemRoot.setOnClickListener(androidViewViewOnClickListenerAndListener);
        }
        // Runs the included binding's pending work last, after it has received the new score.
        executeBindingsOn(componentStarRank);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of the forwarded click. It is replaced in place on each rebind instead of
         * allocating a new adapter.
         */
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;

        /**
         * Stores the listener and returns null for a null listener, so the caller can pass the
         * result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view, which is the row root, to the listener's onItemClick.
            this.value.onItemClick(view);
        }
    }
}
