/*
 * Binds one interest-list book row. It copies texts, an image URL, a tag list and the whole item
 * into the row's views and into an included download-button binding, and it sends a click on the
 * root layout to a listener. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock,
 * then updates only the views whose source bits are set. The included binding is observed as local
 * field 0, and every binding pass also executes it.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is also the target of the generated click callback, so a click on the root comes back
 * into _internalCallbackOnClick with source id 1.
 */
public class ItemInterestBookBindingImpl extends ItemInterestBookBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the array that mapBindings fills: indices 0 to 9 are tagged views, 10
        // is the included layout and 11 is the id-only logo card.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include sits directly inside the root view (index 0) and is stored at index 10 of
        // the bindings array, inflated from button_download_read_watch.
        sIncludes.setIncludes(0, 
            new String[] {"button_download_read_watch"},
            new int[] {10},
            new int[] {com.obvavex.R.layout.button_download_read_watch});
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card is found by id rather than by a binding tag, so it lands at index 11 and
        // the constructor clears no tag on it.
        sViewsWithIds.put(com.obvavex.R.id.logo, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemInterestBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemInterestBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which here is the included download-button
        // binding that onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.obvavex.databinding.ButtonDownloadReadWatchBinding) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (com.obvavex.view.UiRecyclerview2) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.authorName.setTag(null);
        this.commentNum.setTag(null);
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.componentDownloadButton);
        this.indicatorHot.setTag(null);
        this.indicatorScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.tabsRecyclerView.setTag(null);
        this.wordNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing is enough because that bit alone matches every
                // mask in executeBindings (0x18, 0x14, 0x12 and 0x10), so all branches run on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        componentDownloadButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it at the
        // end of each pass.
        if (componentDownloadButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position only goes to the included binding (mask 0x12) and is read again at click
            // time; it updates no view in this row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener likewise only goes to the included binding (mask 0x14) and is read again at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Data drives every text, the logo image, the tag list and the included binding's data
            // (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its lifecycle-aware observations follow
        // this row.
        componentDownloadButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, counted by the 1 passed to the super
                // constructor.
                return onChangeComponentDownloadButton((com.obvavex.databinding.ButtonDownloadReadWatchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentDownloadButton(com.obvavex.databinding.ButtonDownloadReadWatchBinding ComponentDownloadButton, int fieldId) {
        // Only field id 0 marks this binding dirty, and returning true tells the framework a
        // rebind is needed. Bit 0x1 feeds no branch in executeBindings; the unconditional
        // executeBindingsOn at its end handles the included binding.
        if (fieldId == 0) {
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
        // Flags are copied and cleared under the lock. A setter called during this pass therefore
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener Listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data = mData;
        java.lang.String dataFirstAuthorName = null;
        java.lang.String dataStatus = null;
        java.lang.String dataCommentString = null;
        java.lang.String dataLogo = null;
        java.lang.String dataWordNum = null;
        java.util.List<java.lang.String> dataTagsOrOccupation3 = null;
        java.lang.String dataStarRank = null;
        java.lang.String dataName = null;
        java.lang.String dataHot = null;

        // Example: after setData(item) alone the flags are 0x8. Since 0x8 & 0x18 is nonzero, this
        // block and the next one run; 0x8 & 0x14 and 0x8 & 0x12 are zero, so listener and position
        // are not sent again.
        if ((dirtyFlags & 0x18L) != 0) {



                // With null Data every local stays null, and those nulls are passed to every view
                // setter below.
                if (Data != null) {
                    // read Data.firstAuthorName
                    dataFirstAuthorName = Data.getFirstAuthorName();
                    // read Data.status
                    dataStatus = Data.getStatus();
                    // read Data.commentString
                    dataCommentString = Data.getCommentString();
                    // read Data.logo
                    dataLogo = Data.getLogo();
                    // read Data.wordNum
                    dataWordNum = Data.getWordNum();
                    // read Data.tagsOrOccupation3
                    dataTagsOrOccupation3 = Data.getTagsOrOccupation3();
                    // read Data.starRank
                    dataStarRank = Data.getStarRank();
                    // read Data.name
                    dataName = Data.getName();
                    // read Data.hot
                    dataHot = Data.getHot();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataFirstAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, dataCommentString);
            this.componentDownloadButton.setData(Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorScore, dataStarRank);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordNum, dataWordNum);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.componentDownloadButton.setListener(Listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.componentDownloadButton.setPosition(Position);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback1 never changes after construction, so it is attached only on a full
            // refresh.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // This call runs on every pass, so the included binding applies its own pending changes in
        // the same pass.
        executeBindingsOn(componentDownloadButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Position
        java.lang.Integer Position = mPosition;
        // Listener
        com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener Listener = mListener;
        // Data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data = mData;
        // Listener != null
        boolean streamBooleanListenerJavaLangObjectNull = false;
        // Listener != null
        streamBooleanListenerJavaLangObjectNull = (Listener) != (null);

        // Fields are read at click time rather than from the last binding pass, so the listener
        // gets the current position and item. With no listener the click is ignored, and sourceId
        // is never consulted.
        if (streamBooleanListenerJavaLangObjectNull) {



            Listener.onItemClick(callbackArg_0, Position, Data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentDownloadButton
        flag 1 (0x2L): Position
        flag 2 (0x4L): Listener
        flag 3 (0x8L): Data
        flag 4 (0x10L): null
    flag mapping end*/
}
