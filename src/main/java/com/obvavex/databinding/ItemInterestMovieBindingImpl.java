/*
 * Binds one MainItem, its list position and a click listener to an item_interest_movie row. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings takes a
 * snapshot of the bits, clears them and, when the data changed, copies the item's fields into the
 * views. One click listener is attached to the row's root on the first full pass. On a click it
 * reads the current position, listener and data and forwards them, so changes to the position or
 * listener never need to touch the views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * This binding is the Listener of its own click callback, and clicks come back through
 * _internalCallbackOnClick.
 */
public class ItemInterestMovieBindingImpl extends ItemInterestMovieBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the logo card is located by id, at slot 10, the last of the 11 slots.
        sViewsWithIds.put(R.id.logo, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is the image that later receives data.logo.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 6 is the text that later receives data.cast.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback276;

    public ItemInterestMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInterestMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent's parameters, for example slot 8 becomes commentNum
        // and slot 3 becomes indicatorHot. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (com.obvavex.view.UiRecyclerview2) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Each captured view's tag is reset to null so that no view in the row keeps a leftover
        // tag.
        this.btnDownload.setTag(null);
        this.commentNum.setTag(null);
        this.indicatorHot.setTag(null);
        this.indicatorScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.tabsRecyclerView.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback276 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // The callback is assigned before this call, so the pass it schedules, which attaches
        // mCallback276 to the root, finds it set. Source id 1 is the id handed to the callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit and lies in both masks that executeBindings checks, so
                // the first pass fills every view and attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 160 selects the position, 136 the listener and 35 the data. Any other id returns
            // false.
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
            // The position bit 0x1 matches neither mask in executeBindings. For example,
            // setPosition(3) gives flags 0x1, and 0x1 & 0xc = 0 and 0x1 & 0x8 = 0, so no view
            // changes and the new value is read only on a click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x2 likewise touches no view, because the click handler reads
            // mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit 0x4 falls inside 0xc, so the next pass refreshes all text, the image
            // and the tags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen in one locked step, so a setter that runs during the
            // pass triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String buttonLinkText = null;
        java.lang.String datatimeNoParenthesis = null;
        java.lang.Integer position = mPosition;
        java.lang.String dataCommentString = null;
        java.util.List<java.lang.String> dataTagsOrOccupation3 = null;
        java.lang.String dataHot = null;
        java.lang.String dataName = null;
        java.lang.String dataLogo = null;
        com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener listener = mListener;
        java.lang.String dataStarRank = null;
        // mData is read once so that every value below comes from the same item.
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataCast = null;
        com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink dataButtonLink = null;

        // 0xc is the data bit 0x4 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data every local stays null, and the views receive nulls.
                if (data != null) {
                    // read data.timeNoParenthesis
                    datatimeNoParenthesis = data.getTimeNoParenthesis();
                    // read data.buttonLink
                    dataButtonLink = data.getButtonLink();
                    // read data.commentString
                    dataCommentString = data.getCommentString();
                    // read data.cast
                    dataCast = data.getCast();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.tagsOrOccupation3
                    dataTagsOrOccupation3 = data.getTagsOrOccupation3();
                    // read data.starRank
                    dataStarRank = data.getStarRank();
                    // read data.name
                    dataName = data.getName();
                    // read data.hot
                    dataHot = data.getHot();
                }


                // buttonLinkText stays null when either the item or its buttonLink is null.
                if (dataButtonLink != null) {
                    // read data.buttonLink.text
                    buttonLinkText = dataButtonLink.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The same text goes to both adapters, so they agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, buttonLinkText);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.btnDownload, buttonLinkText);
            // commentNum shows data.commentString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, dataCommentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorScore, dataStarRank);
            // The logo string is passed to bindImage500w for the image in slot 1.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            // The tag list is null when data is null and is passed on unchanged.
            this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, datatimeNoParenthesis);
        }
        // Only the invalidate bit attaches the listener. The callback reads its inputs on each
        // click, so it never needs to be attached again when the position, listener or data
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback276);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener listener = mListener;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;



        // The listener, position and data are read at click time, not taken from the last binding
        // pass, and sourceId is not checked. If no listener is set, the click is dropped. The
        // position and data are forwarded even when null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // callbackArg_0 is forwarded as the view argument.
            listener.onItemClick(callbackArg_0, position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
