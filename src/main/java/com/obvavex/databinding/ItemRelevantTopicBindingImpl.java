/*
 * Binds a MainItem to a topic row: a logo, a name, three count labels and a watch button, with
 * clicks on the button sent to a RecommendItemListener. Each setter stores its variable, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock, derives display strings and visibility flags from the data, and applies them only when the
 * data bit or the full-pass bit is set. The single click callback is created once and reaches
 * onFollowBtnClick with the listener, position and data read at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implementing the callback Listener lets mCallback379 route its clicks back into
 * _internalCallbackOnClick.
 */
public class ItemRelevantTopicBindingImpl extends ItemRelevantTopicBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings collects only the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback379;

    public ItemRelevantTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has seven bound views at indices 0 to 6, and index 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRelevantTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 6 to btnWatch, 1 to logo, 2 to name, 5 to numFollow, 3 to numHot, 4 to
        // numWatch. localFieldCount 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Every bound view's mapping tag is cleared before the root is tagged with this binding.
        this.btnWatch.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.numFollow.setTag(null);
        this.numHot.setTag(null);
        this.numWatch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which needs mCallback379 already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-pass bit; the 0xc mask makes it reread data as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including bits for position or listener that no
            // pass draws from.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the setters' notifyPropertyChanged calls. An unknown id returns false and
        // stores nothing.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 only. Position is used solely as a click argument, so no view changes.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 only; the listener is looked up at click time.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, so the next pass reads every field of data again.
     */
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
        // The flags are snapshotted and reset under the lock, so a setter running mid-pass marks
        // the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        java.lang.String dataLogoString = null;
        boolean dataIsWatch = false;
        java.lang.String dataNameString = null;
        java.lang.String dataFanStrString = null;
        java.lang.String dataHotString = null;
        // When data is null, fanNum stays 0, so the derived flags below still come out as if the
        // count were zero.
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        int dataFanNum = 0;
        java.lang.String dataReadStrString = null;

        boolean dataFanNumInt1 = false;
        boolean dataFanNumInt0 = false;
        boolean dataIsWatchBooleanNot = false;
        java.lang.String dataIsWatchBtnWatchAndroidStringAlready_watchBtnWatchAndroidStringWatch = null;

        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.fanStr
                    dataFanStrString = data.getFanStr();
                    // read data.hot
                    dataHotString = data.getHot();
                    // read data.fanNum
                    dataFanNum = data.getFanNum();
                    // read data.readStr
                    dataReadStrString = data.getReadStr();
                    // read data.logo
                    dataLogoString = data.getLogo();
                    // read data.name
                    dataNameString = data.getName();
                    // read data.isWatch
                    dataIsWatch = data.isWatch();
                }
            // These bits go only into the local copy, recording which branch isWatch took;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataIsWatch) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.fanStr + "关注"
                dataFanStrString = dataFanStrString + "关注";
                // read data.hot + "热度"
                dataHotString = dataHotString + "热度";
                // read data.fanNum > 0
                dataFanNumInt1 = (dataFanNum) > (0);
                // read data.fanNum == 0
                dataFanNumInt0 = (dataFanNum) == (0);
                // read data.readStr + "浏览"
                dataReadStrString = dataReadStrString + "浏览";
                // read data.isWatch ? R.string.already_watch : R.string.watch
                dataIsWatchBtnWatchAndroidStringAlready_watchBtnWatchAndroidStringWatch = btnWatch.getResources().getString((dataIsWatch) ? (R.string.already_watch) : (R.string.watch));
                // read !data.isWatch
                dataIsWatchBooleanNot = !dataIsWatch;
        }
        // Each count text gets a fixed suffix appended before display. For example, fanNum 3 gives
        // dataFanNumInt1 true and dataFanNumInt0 false, so numWatch (fanStr plus suffix) is
        // flagged visible and numFollow (readStr plus suffix) is not; fanNum 0 reverses that, and
        // a negative fanNum makes both flags false. btnWatch gets a visibility of !isWatch, and
        // its text comes from already_watch or watch according to isWatch.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWatch, dataIsWatchBtnWatchAndroidStringAlready_watchBtnWatchAndroidStringWatch);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnWatch, dataIsWatch);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnWatch, dataIsWatchBooleanNot);
            // The third argument is passed as null, so the adapter receives no value for that
            // option.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.logo, dataLogoString, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numFollow, dataReadStrString);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.numFollow, dataFanNumInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numHot, dataHotString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numWatch, dataFanStrString);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.numWatch, dataFanNumInt1);
        }
        // Runs only on a full pass, so the listener is attached once rather than on every data
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnWatch.setOnClickListener(mCallback379);
        }
    }
    /**
     * sourceId is not checked because mCallback379 is the only callback. The fields are copied to
     * locals so the null check and the call see the same listener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener != null
        boolean javaLangObjectNullListener = false;
        // listener
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;



        javaLangObjectNullListener = (listener) != (null);
        // A click with no listener set does nothing.
        if (javaLangObjectNullListener) {


            listener.onFollowBtnClick(callbackArg_0, position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isWatch is false
        flag 5 (0x20L): data.isWatch is true
    flag mapping end*/
}
