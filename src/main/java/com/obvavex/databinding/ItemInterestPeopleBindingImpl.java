/*
 * Binds one MainItem row to its views: a root ConstraintLayout, several text views, an
 * ImageFilterView logo, a bold name view and a tag list view. The position, listener and data
 * setters each store their value, set a dirty bit and request a rebind. executeBindings later
 * copies the item's fields into the views and attaches the two click listeners. Only the data bit
 * and the full-invalidate bit change view content, so position and listener are not bound into any
 * view; they are read when a click arrives. _internalCallbackOnClick passes each click to the
 * listener if one is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInterestPeopleBindingImpl extends ItemInterestPeopleBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Both click listeners are created once per binding. The ids 1 and 2 given to them in the
     * constructor are the sourceId values that _internalCallbackOnClick switches on: mCallback324
     * (id 1) goes on the root row and mCallback325 (id 2) on btnDownload.
     */
    private final android.view.View.OnClickListener mCallback324;
    private final android.view.View.OnClickListener mCallback325;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemInterestPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 8 view slots, indexes 0 to 7,
        // and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemInterestPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
                , (com.obvavex.view.MediumBoldTextView) bindings[2]
                , (com.obvavex.view.UiRecyclerview2) bindings[4]
        );
        // Each view's tag is cleared after mapping, and setRootTag ties this binding to the root
        // view so later bind lookups on that view return it.
        this.btnDownload.setTag(null);
        this.commentNum.setTag(null);
        this.district.setTag(null);
        this.indicatorHot.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tabsRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback325 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Starts with the full-invalidate bit set, so the first executeBindings fills every view
        // and attaches both listeners.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 position, 0x2 listener, 0x4 data and 0x8 everything. Resetting to 0x8
     * alone is enough because every check in executeBindings masks with 0x8 or 0xc, and both
     * include it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the three ids 160, 136 and 35, after casting the value to that
     * setter's type. A value of the wrong type throws ClassCastException, and any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener) variable);
        } else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and fires change 160, but no view reads the position. The new value only
     * reaches the listener as an argument on the next click.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is not in any mask in executeBindings, so a new listener changes no view; it is
     * picked up at click time.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is inside the 0xc mask, so a new item refills every text, the logo, the tags and the
     * watch button on the next executeBindings.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String dataTimeNoParenthesis = null;
        com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.util.List<java.lang.String> dataTagsOrOccupation3 = null;
        java.lang.String dataFanStr = null;
        java.lang.String dataFanStrFans = null;
        java.lang.String dataName = null;
        java.lang.String dataHot = null;
        boolean dataIsWatch = false;
        java.lang.String dataLogo = null;
        java.lang.String btnDownloadAndroidStringAlreadyWatchButnDownloadAndroidStringWatch = null;

        // With data null every read keeps its default: texts and tags null, watch false. The fan
        // text then becomes the word null plus the fixed suffix, by Java string concatenation.
        // Example: isWatch true picks the already_watch string and false picks watch, both loaded
        // from btnDownload's resources.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.timeNoParenthesis
                    dataTimeNoParenthesis = data.getTimeNoParenthesis();
                    // read data.fanStr
                    dataFanStr = data.getFanStr();
                    // read data.tagsOrOccupation3
                    dataTagsOrOccupation3 = data.getTagsOrOccupation3();
                    // read data.hot
                    dataHot = data.getHot();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.watch
                    dataIsWatch = data.isWatch();
                    // read data.name
                    dataName = data.getName();
                }

                // read (data.fanStr) + ("\u7c89\u4e1d")
                dataFanStrFans = ((dataFanStr) + ("\u7c89\u4e1d"));
                // read data.watch ? @string/already_watch : @string/watch
                btnDownloadAndroidStringAlreadyWatchButnDownloadAndroidStringWatch = ((dataIsWatch) ? (btnDownload.getResources().getString(com.obvavex.R.string.already_watch)) : (btnDownload.getResources().getString(com.obvavex.R.string.watch)));
        }
        // Listeners are attached only on a full invalidate, because the two callback objects never
        // change for the life of this binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDownload.setOnClickListener(mCallback325);
            this.mboundView0.setOnClickListener(mCallback324);
        }
        // The watch flag drives both the button text and the isSelect adapter on btnDownload.
        // bindImageFaceCenter gets the logo string and null for its second argument.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, btnDownloadAndroidStringAlreadyWatchButnDownloadAndroidStringWatch);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnDownload, dataIsWatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, dataFanStrFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.district, dataTimeNoParenthesis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataHot);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.logo, dataLogo, (Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener listener = mListener;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);

        // Fields are read into locals once, so the whole callback sees one consistent set. Case 2
        // comes from btnDownload and calls onWatchBtnClick; case 1 comes from the root row and
        // calls onItemClick. A null listener makes either click do nothing.
        switch(sourceId) {
            case 2: {
                // is listener != null
                if (listenerJavaLangObjectNull) {

                    listener.onWatchBtnClick(callbackArg_0, position, data);
                }
                break;
            }
            case 1: {
                // is listener != null
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, position, data);
                }
                break;
            }
        }
    }

    /**
     * The local field count passed to the base constructor is 0, so no observed field exists and
     * this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
