/*
 * Binds one group row: a GroupMainItem, its position and a HerWorkListActivityListener are pushed
 * onto seven mapped views, including an arrow icon, a bar, a title, a clickable frame and two
 * UiRecyclerViews. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views tied to them. Frame clicks and item clicks in the second list pass through two callback
 * objects built on this binding, which forward to whatever listener is set at the moment of the
 * click.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWorkGroupBindingImpl extends ItemWorkGroupBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView6;
    // listeners
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback131;
    /**
     * Built with this binding as its OnClickListener.Listener and source id 1; executeBindings
     * attaches it to mboundView4 during the full bind.
     */
    private final android.view.View.OnClickListener mCallback130;

    public ItemWorkGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views by index, and no included layouts or id-only views are
        // declared because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWorkGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to react to; indices 5, 1 and 2
        // become iconArrow, iconBar and title in the base class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.iconArrow.setTag(null);
        this.iconBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.obvavex.view.UiRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.obvavex.view.UiRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        mCallback130 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with 0x8 alone, which
                // still satisfies both masks tested in executeBindings.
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem) variable);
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
            // Bit 0x1 is in neither mask of executeBindings, so a new position alone redraws
            // nothing; the click handler reads mPosition directly when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is also outside both masks; the callbacks read mListener on every click, so
            // a replaced listener takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so new data refreshes every data-driven view.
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
        // Taking and clearing the flags together under the lock means a setter running during the
        // bind queues a fresh pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem data = mData;

        java.util.List<java.lang.String> dataSizeList = null;
        java.lang.String dataKey = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> dataUiList = null;
        // These defaults stay in place when data is null, so the lists are set to null, the key is
        // null and the arrow gets false.
        boolean dataIsExpand = false;

        // Mask 0xc covers data (0x4) and full invalidation (0x8). For example, after setData alone
        // dirtyFlags is 0x4, and 0x4 & 0xc = 0x4, so the block runs; after setPosition alone, 0x1
        // & 0xc = 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            if (data != null) {
                // read data.getSizeList()
                dataSizeList = data.getSizeList();
                // read data.getKey()
                dataKey = data.getKey();
                // read data.getUiList()
                dataUiList = data.getUiList();
                // read data.isExpand()
                dataIsExpand = data.isExpand();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.iconArrow, dataIsExpand);
            // The same key string goes through bindIsGoneWithText for iconBar, mboundView4 and
            // title, so those three views follow one value.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.iconBar, dataKey);
            this.mboundView3.setItems(dataSizeList);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView4, dataKey);
            this.mboundView6.setItems(dataUiList);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.title, dataKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataKey);
        }
        // Listeners are attached only on full invalidation; because the callback objects are final
        // and read the current fields when clicked, they do not need to be reattached when data
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback130);
            this.mboundView6.setOnItemClickListener(mCallback131);
        }
    }
    // callback impls
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemWorkClick(callbackArg_0, ((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) callbackArg_2));
        }
    }
    /**
     * Passes data and position as they are at click time, not as of the last bind; position may be
     * null if it was never set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener listener = mListener;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem data = mData;
        // position
        java.lang.Integer position = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onArrowClick(callbackArg_0, position, data);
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
