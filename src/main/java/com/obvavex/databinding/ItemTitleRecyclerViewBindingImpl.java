/*
 * Binds an ActorGroup and a listener to a row made of a LinearLayout, an included title-bar
 * binding and a UiRecyclerView. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the lock, rebuilds
 * the title text and item list only when the data bit or the full-invalidate bit is set, and
 * attaches the item-click callback only on a full invalidate. List item clicks come back through
 * _internalCallbackOnItemClick, which reads mListener at click time, so replacing the listener
 * takes effect on the next click without any view rebinding.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;
import com.obvavex.generated.callback.OnItemClickListener;

public class ItemTitleRecyclerViewBindingImpl extends ItemTitleRecyclerViewBinding implements OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the included title bar sits under the view in slot 0 and its
        // binding is stored in slot 2, which is why the constructor reads bindings[2] as a
        // ComponentBarTitleArrowRightBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {2},
            new int[] {R.layout.component_bar_title_arrow_right});
        // No view is looked up by id; each bound view is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView1;
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback67;

    public ItemTitleRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-element array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so onFieldChange never has a field to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[2];
        // Registers the included title-bar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnItemClickListener(this, 1);
        // Setting the full-invalidate bit here makes the first executeBindings attach the click
        // callback and compute the title even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone passes both the 0x6 and the 0x4 tests in
                // executeBindings, so the next pass redoes every binding.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this row.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 136 and 35 belong to this layout; any other id changes nothing and returns
        // false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.data.bean.ActorGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ActorGroup Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter called while binding
            // runs sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataSize = 0;
        com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener listener = mListener;
        com.obvavex.data.bean.ActorGroup data = mData;
        java.util.List<com.obvavex.data.bean.Actor> dataList = null;
        java.lang.String dataName = null;
        java.lang.String dataName0 = null;
        java.lang.String dataNameLastChar = null;
        java.lang.String dataNameLastCharA = null;

        // 0x6 is the data bit plus the full-invalidate bit; a listener change alone (0x1)
        // recomputes nothing, because the listener is read only when an item is clicked.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, size stays 0 while name and list stay null.
                if (data != null) {
                    // read data.size
                    dataSize = data.getSize();
                    // read data.list
                    dataList = data.getList();
                    // read data.name
                    dataName = data.getName();
                }


                // read (data.name) + ("（")
                dataName0 = (dataName) + ("（");


                // read ((data.name) + ("（")) + (data.size)
                dataNameLastChar = (dataName0) + (dataSize);


                // read (((data.name) + ("（")) + (data.size)) + ("）")
                dataNameLastCharA = (dataNameLastChar) + ("）");
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The title is name, then a full-width opening bracket, size and a closing bracket: a
            // group named Cast with size 12 gives Cast（12）, and null data gives null（0） because
            // Java string concatenation writes a null reference as the text null.
            this.mboundView0.setTitle(dataNameLastCharA);
            // When data is null the list handed to the recycler view is null.
            this.mboundView1.setItems(dataList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object is fixed for this binding's life, so it is attached only on a
            // full invalidate.
            this.mboundView1.setOnItemClickListener(this.mCallback67);
        }
        // Runs the included title bar's own pending bindings in this same pass, right after its
        // title was set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener.onItemActorClick(callbackArg_0, callbackArg_1, (com.obvavex.data.bean.Actor) callbackArg_2)
        com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener listener = mListener;
        // listener.onItemActorClick
        boolean listenerOnItemActorClickJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listenerOnItemActorClickJavaLangObjectNull = true;
        }
        if (listenerOnItemActorClickJavaLangObjectNull) {
            // sourceId is not checked because id 1 is the only callback; the item argument is cast
            // to Actor, so any other type throws ClassCastException.
            listener.onItemActorClick(callbackArg_0, callbackArg_1, ((com.obvavex.data.bean.Actor) callbackArg_2));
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
