/*
 * Binds the grid-menu layout, whose only view is a UiRecyclerView at the root, to a menu list and
 * a click listener. setItems marks a dirty bit and requests a rebind, and executeBindings pushes
 * the list to the recycler. On the first pass only, executeBindings also installs a click callback
 * built in the constructor. That callback lands in _internalCallbackOnItemClick, which reads
 * mListener at the moment of the click and passes the clicked Menu on.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentGridMenuBindingImpl extends ComponentGridMenuBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obvavex.view.UiRecyclerView rootRecyclerView;
    // listeners
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener itemClickCallback;
    // bit 0: listener, bit 1: items, bit 2: initial bind
    private long mDirtyFlags = -1L;

    public ComponentGridMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot only: the recycler view, which is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ComponentGridMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootRecyclerView = (com.obvavex.view.UiRecyclerView) bindings[0];
        this.rootRecyclerView.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on each click; this class handles a single callback
        // and ignores it.
        itemClickCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the initial bit, which both checks in executeBindings include, so a
                // full bind follows.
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
        boolean variableSet = true;
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else if (129 == variableId) {
            setItems((java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 is never tested in executeBindings. The click callback reads mListener at
            // click time, so a new listener takes effect without touching the view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 1 makes the next pass send the list to the recycler view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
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
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu> items = mItems;

        // 0x6 means items changed or this is the initial bind; a null list is passed to the
        // recycler as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rootRecyclerView.setItems(items);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback is installed once, on the first pass, and later passes keep it.
            this.rootRecyclerView.setOnItemClickListener(itemClickCallback);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View view, int position, java.lang.Object item) {
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        boolean hasListener = false;
        // Clicks that arrive before a listener is set, or after it is set to null, are dropped.
        hasListener = (listener) != (null);
        if (hasListener) {



            // The item is cast to Menu, so the recycler must deliver Menu objects here.
            listener.menuClick(((com.obvavex.ui.newmain.fragment.mine.bean.Menu) item), view);
        }
    }
}
