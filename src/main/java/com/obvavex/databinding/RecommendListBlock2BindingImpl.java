/*
 * Implements the recommend_list_block2 binding. A RankItem's nested info name is shown in the
 * recent-hot text, and the root layout gets one click callback. That callback reports the current
 * position, listener and item. Setters store their value and set a dirty bit (position 0x1,
 * listener 0x2, data 0x4) before requesting a rebind, and invalidateAll sets 0x8. executeBindings
 * acts only on the data and full-rebind bits. The click handler reads all three fields at click
 * time, so changes to position and listener need no view work.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.generated.callback.OnClickListener;

public class RecommendListBlock2BindingImpl extends RecommendListBlock2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2, 3 and 4 come from these ids, and slots 0 and 1 hold the root layout and the
        // recent-hot text, for the five slots requested in the constructor.
        sViewsWithIds.put(R.id.all_container, 2);
        sViewsWithIds.put(R.id.all_txt, 3);
        sViewsWithIds.put(R.id.recommend_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback351;
    // dirty flags
    private long mDirtyFlags = -1L;

    public RecommendListBlock2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecommendListBlock2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order maps 2 to the all container, 3 to the all text, 1 to the recent-hot text and
        // 4 to the list, matching the indexes above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.obvavex.view.RecyclerViewAtViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recentHotTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback351 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x8, which covers the click
                // listener and the text.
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
        // Variable ids 160, 136 and 35 map to position, listener and data. Any other id returns
        // false.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RankMoreListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.data.bean.RankItem) variable);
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
            // Bit 0x1 appears in no mask in executeBindings. The new position is used only when
            // the click handler next reads mPosition.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RankMoreListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.RankItem Data) {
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
        // The flags are snapshotted and cleared under the lock, so a setter called during the pass
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.recommend.RankMoreListener listener = mListener;
        com.obvavex.data.bean.RankItem data = mData;
        java.lang.String dataInfoName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataInfo = null;

        // Both reads are guarded against null. A null RankItem, or a RankItem with null info,
        // leaves dataInfoName null, and the text is still set, to null. Example: setData alone
        // leaves 0x4, which passes 0xc, so the name is resolved and shown.
        if ((dirtyFlags & 0xcL) != 0) {


            if (data != null) {
                // read data.info
                dataInfo = data.getInfo();
            }


            if (dataInfo != null) {
                // read data.info.name
                dataInfoName = dataInfo.getName();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind, because the callback object is created once in the
            // constructor.
            this.mboundView0.setOnClickListener(mCallback351);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs on a data change or a full rebind, using the name resolved above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentHotTxt, dataInfoName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        // Position and data may be null and are passed on unchanged. Only a null listener stops
        // the call.
        com.obvavex.ui.newmain.fragment.recommend.RankMoreListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        com.obvavex.data.bean.RankItem data = mData;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onRankMoreClick(callbackArg_0, position, data);
        }
    }
}
