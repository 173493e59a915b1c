/*
 * Binds one recommend-list block to a RankItem and a RankMoreListener: it shows data.info.name in
 * recentHotTxt and sends clicks on the root layout to the listener. Each setter stores its
 * variable, ORs a dirty bit and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views the bits touch. The listener and data are read
 * again when a click arrives, so a click uses the values set most recently, not those of the last
 * rebind.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public class RecommendListBlockBindingImpl extends RecommendListBlockBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views found by id are listed with their slot in the bindings array: 2 all_container,
        // 3 all_txt, 4 recommend_list. Slot 0 is the root and slot 1 is recentHotTxt.
        sViewsWithIds.put(R.id.all_container, 2);
        sViewsWithIds.put(R.id.all_txt, 3);
        sViewsWithIds.put(R.id.recommend_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // listeners
    private final android.view.View.OnClickListener mClickCallback;

    public RecommendListBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, and the private constructor casts each slot to its
        // view type, so the layout must keep these views in these slots or the casts fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecommendListBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here is the count of observed local fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.obvavex.view.RecyclerViewAtViewPager2) bindings[4]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.recentHotTxt.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 is the all bit, and executeBindings treats
                // it as a reason to attach the click listener and refill the text.
                mDirtyFlags = 0x4L;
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
        // Any id other than 136 or 35 returns false, which tells the caller the variable is not
        // part of this layout. A value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        // variable ids: 136 = listener, 35 = data
        if (136 == variableId) {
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
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RankMoreListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1, because the listener is read only inside the
            // click callback, so this setter just triggers a rebind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.RankItem Data) {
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
            // The bits are copied and cleared under the lock, so a setter that runs while views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.recommend.RankMoreListener listener = mListener;
        com.obvavex.data.bean.RankItem data = mData;
        java.lang.String dataInfoName = null;
        if ((dirtyFlags & 0x6L) != 0) {



                // read data.info.name
                MainItem dataInfo = (data != null) ? data.getInfo() : null;
                dataInfoName = (dataInfo != null) ? dataInfo.getName() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on the 0x4 pass; the callback object never changes, so one attachment
            // is enough.
            this.mRootLayout.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setData alone, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero the text
            // updates, and since 0x2 & 0x4 is zero the click listener is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentHotTxt, dataInfoName);
        }
    }
    // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
            // localize variables for thread safety
            // listener
            com.obvavex.ui.newmain.fragment.recommend.RankMoreListener listener = mListener;
            // data
            com.obvavex.data.bean.RankItem data = mData;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            // A click that arrives before any listener is set is ignored. The position passed is
            // always 0, and data is the current RankItem, which may be null.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onRankMoreClick(view, 0, data);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
