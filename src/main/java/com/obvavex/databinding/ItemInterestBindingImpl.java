/*
 * Fills an item_interest row from a MainItem and routes two kinds of click to an
 * OnItemClickListener. The setters for position, listener and data each set their own dirty bit
 * (0x1, 0x2, 0x4) and request a rebind, while invalidateAll sets 0x8. executeBindings takes the
 * flags under the lock, attaches the two click listeners only when 0x8 is set, and recomputes
 * every text and visibility when 0x4 or 0x8 is set. Clicks pass through two generated
 * OnClickListener objects with source ids 1 and 2 into _internalCallbackOnClick. That method reads
 * mPosition, mListener and mData when the click happens, so a new position or listener takes
 * effect without any view update.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInterestBindingImpl extends ItemInterestBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // logo and follow_num have no expressions; they are found by id and placed in slots 9 and
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.logo, 9);
        sViewsWithIds.put(com.obvavex.R.id.follow_num, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;

    public ItemInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 covers slots 0 to 10, the highest index used by the id table and the
        // tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Each setTag(null) clears the binding marker that mapBindings used to find that view.
        this.name.setTag(null);
        this.numFollow.setTag(null);
        this.numHot.setTag(null);
        this.numWatch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback382 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback383 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own satisfies both the 0x8 mask and the 0xc mask, so a full refresh
                // attaches the listeners and writes every view.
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
        // 160, 136 and 35 are the generated ids for position, listener and data; any other id
        // returns false.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bits 0x1 and 0x2 fall outside both masks in executeBindings, so the rebind requested
            // by setPosition or setListener changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener listener = mListener;
        boolean dataIsWatch = false;
        java.lang.String dataHot = null;
        int dataFanNum = 0;
        java.lang.String dataFanStrJavaLangObjectGuanzhu = null;
        boolean dataNoFans = false;
        boolean dataShowCardDesc = false;
        java.lang.String dataHotJavaLangObjectReXu = null;
        java.lang.String dataLogo = null;
        java.lang.String dataReadStrJavaLangObjectLiuLan = null;
        boolean dataHasFans = false;
        java.lang.String dataReadStr = null;
        java.lang.String dataFollowStr = null;
        java.lang.String dataCardDesc = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        boolean dataPeople = false;
        boolean dataIsTopicOrPeople = false;
        java.lang.String dataName = null;
        java.lang.String dataFanStr = null;

        // 0xc covers a data change (0x4) and a full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With data null, every local keeps its default: strings are null, fanNum is 0 and
                // the booleans are false.
                if (data != null) {
                    // read data.fanStr
                    dataFanStr = data.getFanStr();
                    // read data.people
                    dataPeople = data.isPeople();
                    // read data.hot
                    dataHot = data.getHot();
                    // read data.fanNum
                    dataFanNum = data.getFanNum();
                    // read data.readStr
                    dataReadStr = data.getReadStr();
                    // read data.followStr
                    dataFollowStr = data.getFollowStr();
                    // read data.cardDesc
                    dataCardDesc = data.getCardDesc();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.isTopicOrPeople()
                    dataIsTopicOrPeople = data.isTopicOrPeople();
                    // read data.watch
                    dataIsWatch = data.isWatch();
                    // read data.name
                    dataName = data.getName();
                }


                // read (data.fanStr) + ("关注")
                dataFanStrJavaLangObjectGuanzhu = (dataFanStr) + ("关注");
                // read (data.hot) + ("热度")
                dataHotJavaLangObjectReXu = (dataHot) + ("热度");
                // read data.fanNum > 0
                dataHasFans = dataFanNum > 0;
                // read data.fanNum == 0
                dataNoFans = dataFanNum == 0;
                // read (data.readStr) + ("浏览")
                dataReadStrJavaLangObjectLiuLan = (dataReadStr) + ("浏览");
                // read !(data.isTopicOrPeople())
                dataShowCardDesc = !(dataIsTopicOrPeople);
        }
        // The callbacks never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback382);
            this.mboundView8.setOnClickListener(mCallback383);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The logo URL string and the people flag are passed together to the project's own
            // adapter.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.mboundView1, dataLogo, dataPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCardDesc);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, dataShowCardDesc);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, dataIsTopicOrPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataFollowStr);
            // The watch state sets the selected state of the follow button, whose text is
            // followStr.
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView8, dataIsWatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numFollow, dataReadStrJavaLangObjectLiuLan);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.numFollow, dataNoFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numHot, dataHotJavaLangObjectReXu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numWatch, dataFanStrJavaLangObjectGuanzhu);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.numWatch, dataHasFans);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener listener = mListener;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId 1 comes from the root and calls onItemClick; sourceId 2 comes from mboundView8
        // and calls onFollowClick. With a null listener the click is ignored, and the position
        // passed on can be null.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, position, data);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onFollowClick(callbackArg_0, position, data);
                }
                break;
            }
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
