/*
 * Binds a user-style history row. It shows the project's name as the author, the project's logo as
 * the avatar and the item's timeFromNow in a third text view. A tap on the row calls the
 * listener's onProjectClick. As in the other rows, the setters flag 0x1 or 0x2 and request a
 * rebind, and executeBindings applies data changes while skipping listener-only changes. The click
 * handler is attached only when the 0x4 invalidation bit is present.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHistoryUserBindingImpl extends ItemHistoryUserBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here. All four slots come from the views mapBindings locates
        // by tag.
        sViewsWithIds = null;
    }
    /**
     * 0x1 marks a listener change, 0x2 a data change and 0x4 a full invalidation. The -1 start
     * value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final @NonNull    android.widget.TextView mboundView3;
    // callback impls
    private final View.OnClickListener mCallback1;

    public ItemHistoryUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 avatar, 2 author name, 3 time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHistoryUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            );
        this.authorName.setTag(null);
        this.avatarImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so the first pass always attaches the row's click listener.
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
            // True while any bit is set, including a lone 0x1 that causes no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones used in notifyPropertyChanged below. Any other id returns false.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during the pass queue its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener = this.mListener;
        com.obvavex.bean.RawHistoryItem mData = this.mData;
        java.lang.String mDataProjectName = null;
        java.lang.String mDataTimeFromNow = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem mDataProject = null;
        java.lang.String mDataProjectLogo = null;

        if ((dirtyFlags & 0x6L) != 0) {



                    // timeFromNow comes from the item itself, while the name and logo come from
                    // its project. A null item leaves all three values null.
                    if (mData != null) {
                        // read mData.timeFromNow
                        mDataTimeFromNow = mData.getTimeFromNow();
                        // read mData.project
                        mDataProject = mData.getProject();
                    }


                    // A null project still lets timeFromNow show, but the name and avatar get
                    // nulls.
                    if (mDataProject != null) {
                        // read mDataProject.name
                        mDataProjectName = mDataProject.getName();
                        // read mDataProject.logo
                        mDataProjectLogo = mDataProject.getLogo();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, mDataProjectName);
            // The avatar goes through the app's bindImageUrl adapter with a null Integer and false
            // as the last two arguments.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImageView, mDataProjectLogo, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDataTimeFromNow);
        }
        // The listener is attached only on invalidation. It stays in place across later data
        // changes.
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



        // onProjectClick is called only when both the listener and the data are non-null. The
        // single callback id makes sourceId irrelevant.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                mListener.onProjectClick(callbackArg_0, mData.getProject());
            }
        }
    }

}
