/*
 * Binds one topic history row to a RawHistoryItem. It works like the people row, but also shows
 * the project's contentString2 in a sixth view. The setters record dirty bits 0x1 (listener) or
 * 0x2 (data) and request a rebind. executeBindings reads the project once per pass and updates
 * every text, the image and the tabs together. Taps on the root are forwarded through mCallback1,
 * which is attached only when the 0x4 invalidation bit is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHistoryProjectTopicBindingImpl extends ItemHistoryProjectTopicBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card is found by id and put at slot 7, the last of the eight slots. The content
        // text view sits at slot 6.
        sViewsWithIds.put(com.obvavex.R.id.logo, 7);
    }
    /**
     * Bits: 0x1 for the listener, 0x2 for the data and 0x4 for a full invalidation. The initial -1
     * is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final @NonNull    android.widget.ImageView mboundView1;
    private final @NonNull    android.widget.TextView mboundView6;
    // callback impls
    private final View.OnClickListener mCallback1;

    public ItemHistoryProjectTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order: 0 root, 1 logo image, 2 title, 3 tabs, 4 description, 5 hot, 6 content text,
        // 7 logo card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryProjectTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.description.setTag(null);
        this.hot.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // This view has no public field. It is written only by executeBindings.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Marks the binding with 0x4 so the first pass attaches the click listener whether or not
        // data has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A listener change alone leaves 0x1 set, so this reports pending work even though the
            // next pass only clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave both fields unchanged. A value of the wrong type
        // throws ClassCastException at the cast.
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
        // The field is written before the flag is set, so the pass triggered by this call sees the
        // new item.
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
            // The flags are read and reset under the same lock the setters use. A setter that runs
            // mid-pass therefore leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener = this.mListener;
        java.lang.String mDataProjectContentString2 = null;
        com.obvavex.bean.RawHistoryItem mData = this.mData;
        java.lang.String mDataProjectHot = null;
        java.lang.String mDataProjectName = null;
        java.util.List<java.lang.String> mDataProjectSubTypeName3 = null;
        java.lang.String mDataProjectTagsOrOccupation2 = null;
        java.lang.String mDataToStringProjectHot = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem mDataProject = null;
        java.lang.String mDataProjectLogo = null;

        // Reads happen only when the data changed or the whole binding was invalidated. With a
        // null item or project, all six values stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (mData != null) {
                        // read mData.project
                        mDataProject = mData.getProject();
                    }


                    if (mDataProject != null) {
                        // read mDataProject.hot
                        mDataProjectHot = mDataProject.getHot();
                        // read mDataProject.name
                        mDataProjectName = mDataProject.getName();
                        // read mDataProject.contentString2
                        mDataProjectContentString2 = mDataProject.getContentString2();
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
            // The hot value is concatenated with a fixed suffix, so "90" shows as "90" plus the
            // suffix. A null hot value shows as "null" plus the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, mDataToStringProjectHot);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, mDataProjectLogo);
            // The project's contentString2 fills the content text, and a null value passes through
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mDataProjectContentString2);
            this.tabs.setItems(mDataProjectSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mDataProjectName);
        }
        // The listener is attached once, on invalidation. Later data changes reuse it because the
        // callback reads the fields at tap time.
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



        // The fields are copied into locals, and both must be non-null before onProjectClick is
        // called.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                mListener.onProjectClick(callbackArg_0, mData.getProject());
            }
        }
    }

}
