/*
 * Turns a MainItem and a click listener into the contents of one fiction search result row.
 * Construction collects the layout's views into an eight-slot array, stores two of them locally,
 * and starts fully dirty. setData and setListener each record a dirty bit under the instance lock
 * and ask for a rebind. executeBindings takes those bits, then reads the item's score, texts, logo
 * and sub-type list or wraps the listener, and writes only the groups whose bits are set. The
 * included star-rating binding follows the parent through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and the closing executeBindingsOn.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemSearchResultFictionBindingImpl extends ItemSearchResultFictionBinding {

    /**
     * Describes one include: the star-rating layout under the root, placed at slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the logo id to slot 7, since that view is looked up by id.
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
     * Null until a rebind first sees a non-null listener; after that it is kept and given new
     * targets.
     */
    private OnClickListenerImpl mListenerOnItemClickAndroidViewViewOnClickListener;
    // bit 0x1: componentStarRank, 0x2: listener, 0x4: data, 0x8: invalidate all
    private long mDirtyFlags = -1L;
    /**
     * itemRoot (slot 0) and coverImage (slot 1) are not parameters of the superclass constructor,
     * so this class holds them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemRoot;
    @NonNull
    private final android.widget.ImageView coverImage;

    public ItemSearchResultFictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSearchResultFictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 7 fill the superclass fields. The 1 is the number of observed local fields,
        // with the rating binding as field 0.
        super(bindingComponent, root, 1,
                (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (androidx.cardview.widget.CardView) bindings[7],
                (com.obvavex.view.UiRecyclerView) bindings[3],
                (com.obvavex.view.MediumBoldTextView) bindings[2]);
        // Registers the rating binding as contained in this one, so its work runs inside this
        // binding's passes.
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
        // After this call the flags are 0x8, replacing the initial -1, so the first pass rebinds
        // both the item views and the click listener.
        invalidateAll();
    }

    /**
     * Setting 0x8 alone is enough, because both masks in executeBindings include it. The rating
     * binding is invalidated as well, so it redraws in the same pass.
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
     * The lock guards only the local flags; the included binding's own check runs outside it.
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
     * Returns false for any id other than 136 and 35, which tells the caller the variable does not
     * belong to this layout.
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

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    /**
     * Example: setData(item) on a clean binding leaves the flags at 0x4, which selects the
     * item-view block but not the click-listener block.
     */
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
     * Forwards the owner so the included rating layout observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentStarRank.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only one; every other id falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeComponentStarRank((com.obvavex.databinding.LayoutStarNumRatingBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Sets 0x1 only for fieldId 0. That bit matches neither mask in executeBindings, so its only
     * effect is the rating binding's own rebind at the end.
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
        // Taking and zeroing the flags under the lock means changes made during this pass land in
        // mDirtyFlags for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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

        // Rebuilds the click handler when bit 0x2 or 0x8 is set.
        if ((dirtyFlags & 0xaL) != 0) {
            // read listener != null
            boolean androidViewViewOnClickListenerAndListenerJavaLangObjectNull = (listener) != (null);


            if (androidViewViewOnClickListenerAndListenerJavaLangObjectNull) {


                // Created lazily and then reused; a null listener never causes one to be created.
                if (mListenerOnItemClickAndroidViewViewOnClickListener == null) {
                    mListenerOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                androidViewViewOnClickListenerAndListener = mListenerOnItemClickAndroidViewViewOnClickListener.setValue(listener);
            } else {
                androidViewViewOnClickListenerAndListener = null;
            }
        }
        // When data is null the defaults above remain: a 0.0f score, null texts and a null tab
        // list.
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
        if ((dirtyFlags & 0xcL) != 0) {

            // Set before executeBindingsOn at the end, so the included binding shows the new score
            // in this pass.
            this.componentStarRank.setScore(dataScoreOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataHot);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.coverImage, dataLogo);
            // tabs receives the sub-type list as its items.
            this.tabs.setItems(dataSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Receives null for a null listener, which removes the row's click handler.
            this.itemRoot.setOnClickListener(androidViewViewOnClickListenerAndListener);
        }
        executeBindingsOn(componentStarRank);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;

        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            // Returns null for a null listener, so no handler is installed; otherwise returns this
            // adapter with its new target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked root view to onItemClick.
            this.value.onItemClick(view);
        }
    }
}
