/*
 * Fills one project history row from a RawHistoryItem and sends taps on the row to a
 * HistoryItemListener. setData and setListener store the value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and copies the
 * project's tags, hot value, logo, sub-type list and name into the views. The row's click listener
 * is attached only on a full invalidation, and the click callback reads mListener and mData when
 * the tap happens.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHistoryProjectPeopleBindingImpl extends ItemHistoryProjectPeopleBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card is found by its resource id and goes into slot 6 of the seven slots
        // mapBindings fills. Slots 0 to 5 hold the root, the logo image, the title, the tabs, the
        // description and the hot text.
        sViewsWithIds.put(com.obvavex.R.id.logo, 6);
    }
    /**
     * Bit 0x1 means the listener changed, 0x2 means the data changed and 0x4 means a full
     * invalidation. The starting value -1 marks everything dirty until invalidateAll in the
     * constructor sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final @NonNull    android.widget.ImageView mboundView1;
    // callback impls
    private final View.OnClickListener mCallback1;

    public ItemHistoryProjectPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHistoryProjectPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.description.setTag(null);
        this.hot.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // This has to run last in the constructor so that the first executeBindings sees 0x4 and
        // attaches the click listener. A setData call before that pass adds 0x2, giving 0x6, so
        // one pass fills the views and sets the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. Nothing is
                // lost, because 0x4 already triggers every update in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setListener, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones passed to notifyPropertyChanged in setListener and setData. Any
        // other id changes nothing and returns false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.history.HistoryItemListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.bean.RawHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass marks a new bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener = this.mListener;
        com.obvavex.bean.RawHistoryItem mData = this.mData;
        java.lang.String mDataProjectHot = null;
        java.lang.String mDataProjectName = null;
        java.util.List<java.lang.String> mDataProjectSubTypeName3 = null;
        java.lang.String mDataProjectTagsOrOccupation2 = null;
        java.lang.String mDataToStringProjectHot = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem mDataProject = null;
        java.lang.String mDataProjectLogo = null;

        // The mask 0x6 means the data changed or the whole binding was invalidated. A change to
        // the listener alone skips all reads and view updates.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (mData != null) {
                        // read mData.project
                        mDataProject = mData.getProject();
                    }


                    // If mData or its project is null, every read value stays null and the views
                    // are given nulls.
                    if (mDataProject != null) {
                        // read mDataProject.hot
                        mDataProjectHot = mDataProject.getHot();
                        // read mDataProject.name
                        mDataProjectName = mDataProject.getName();
                        // read mDataProject.subTypeName3
                        mDataProjectSubTypeName3 = mDataProject.getSubTypeName3();
                        // read mDataProject.tagsOrOccupation2
                        mDataProjectTagsOrOccupation2 = mDataProject.getTagsOrOccupation2();
                        // read mDataProject.logo
                        mDataProjectLogo = mDataProject.getLogo();
                    }


                    // read (mData.project.hot) + ("\u70ed\u5ea6")
                    mDataToStringProjectHot = (mDataProjectHot) + ("\u70ed\u5ea6");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, mDataProjectTagsOrOccupation2);
            // The hot text is the project's hot string followed by a fixed suffix, so "250"
            // becomes "250" plus that suffix. A null hot value becomes the text "null" plus the
            // suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, mDataToStringProjectHot);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, mDataProjectLogo);
            this.tabs.setItems(mDataProjectSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mDataProjectName);
        }
        // This runs only on a full invalidation. The one mCallback1 instance serves the row for
        // its whole life.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mListener
        com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener = this.mListener;
        // mData != null
        boolean mDataJavaLangObjectNull = false;
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;
        // mData
        com.obvavex.bean.RawHistoryItem mData = this.mData;



        // Nothing happens unless both the listener and the data are non-null. sourceId is ignored
        // because there is only one callback, id 1.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                // The callback gets the tapped view and the item's current project.
                mListener.onProjectClick(callbackArg_0, mData.getProject());
            }
        }
    }

}
