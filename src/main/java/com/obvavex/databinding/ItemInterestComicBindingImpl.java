/*
 * Binds one interest-list comic row. An item's texts, cover image, tag list and button-link text
 * go into plain views, and a click on the root layout reaches a listener together with the current
 * position and item. There is no included binding, so no field is observed and onFieldChange
 * always returns false. Each setter sets one dirty bit and requests a rebind. Only the Data bit or
 * the full-refresh bit changes a view; position and listener are read directly when a click
 * arrives.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInterestComicBindingImpl extends ItemInterestComicBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The two id-only views, logo and bottom_container, take
        // slots 11 and 12, so mapBindings needs 13 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.logo, 11);
        sViewsWithIds.put(com.obvavex.R.id.bottom_container, 12);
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

    public ItemInterestComicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemInterestComicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing in this row is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.obvavex.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (com.obvavex.view.UiRecyclerview2) bindings[5]
            );
        this.authorName.setTag(null);
        this.btnDownload.setTag(null);
        this.commentNum.setTag(null);
        this.episode.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Starts from the full-refresh bit, so the first pass fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks in executeBindings (0xc and 0x8), so a full refresh runs
                // every branch.
                mDirtyFlags = 0x8L;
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
        // Each id maps to the setter that passes the same id to notifyPropertyChanged. Unknown ids
        // return false and change nothing.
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
            // Bit 0x1 feeds no branch in executeBindings. Position reaches the listener only
            // through the click callback, which reads mPosition at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 changes no view either. A new listener takes effect on the next click,
            // because the callback reads mListener at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so new data refreshes every text, the image and the
            // tag list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings are tracked, so no change reported here can
        // mark the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass schedules a
        // new pass instead of having its bit cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener Listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data = mData;
        java.lang.String dataCommentString = null;
        java.lang.String dataDButtonLinkText = null;
        java.lang.String dataFirstAuthorName = null;
        java.lang.String dataEpisode = null;
        java.lang.String dataStatus = null;
        java.util.List<java.lang.String> dataTagsOrOccupation3 = null;
        com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink dataButtonLink = null;
        java.lang.String dataStarRank = null;
        java.lang.String dataName = null;
        java.lang.String dataHot = null;
        java.lang.String dataLogo = null;

        // Example: setPosition alone leaves 0x1, and both 0x1 & 0xc and 0x1 & 0x8 are zero, so the
        // pass changes nothing. setData leaves 0x4, so this block runs.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null Data leaves every local null, and those nulls are passed to each view
                // setter below.
                if (Data != null) {
                    // read Data.commentString
                    dataCommentString = Data.getCommentString();
                    // read Data.tagsOrOccupation3
                    dataTagsOrOccupation3 = Data.getTagsOrOccupation3();
                    // read Data.starRank
                    dataStarRank = Data.getStarRank();
                    // read Data.hot
                    dataHot = Data.getHot();
                    // read Data.episode
                    dataEpisode = Data.getEpisode();
                    // read Data.firstAuthorName
                    dataFirstAuthorName = Data.getFirstAuthorName();
                    // read Data.buttonLink
                    dataButtonLink = Data.getButtonLink();
                    // read Data.status
                    dataStatus = Data.getStatus();
                    // read Data.logo
                    dataLogo = Data.getLogo();
                    // read Data.name
                    dataName = Data.getName();
                }


                // buttonLink can be null even when Data is present; the button text then stays
                // null.
                if (dataButtonLink != null) {
                    // read Data.buttonLink.text
                    dataDButtonLinkText = dataButtonLink.getText();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataFirstAuthorName);
            // The button and the episode view each receive one string through both setText and
            // bindIsGoneWithText, so both adapters see the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, dataDButtonLinkText);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.btnDownload, dataDButtonLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, dataCommentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episode, dataEpisode);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.episode, dataEpisode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorScore, dataStarRank);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object is fixed at construction, so it is attached only on a full
            // refresh.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener != null
        boolean streamBooleanListenerJavaLangObjectNull = false;
        // Position
        java.lang.Integer Position = mPosition;
        // Listener
        com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener Listener = mListener;
        // Listener != null
        streamBooleanListenerJavaLangObjectNull = (Listener) != (null);
        // Data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data = mData;

        // With a null listener the click is dropped. sourceId is not consulted because this row
        // has a single callback.
        if (streamBooleanListenerJavaLangObjectNull) {
            Listener.onItemClick(callbackArg_0, Position, Data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Position
        flag 1 (0x2L): Listener
        flag 2 (0x4L): Data
        flag 3 (0x8L): null
    flag mapping end*/
}
