/*
 * Binds the download option screen and tracks pending work in a three-bit dirty mask guarded by
 * the instance lock. setItems and invalidateAll set bits and request a rebind. executeBindings
 * later reads and clears the mask under the same lock, then applies only what changed: the action
 * bar title on a full invalidate, and the item list when items changed or everything was
 * invalidated. The included action bar binding is registered as a child, so invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDownloadOptionBindingImpl extends ActivityDownloadOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: the root LinearLayout at 0, the FrameLayout at 1 and the
        // recycler view at 2. The included action bar binding goes in slot 3, inside the view in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"action_bar_back_text_text"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_text});
        // No view is looked up by id, so the recycler view in slot 2 is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityDownloadOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-element array in the slot order above.
        // The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the action bar binding is observed as local field 0. That
        // is the only id onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[3]
            , (com.obvavex.view.UiRecyclerView) bindings[2]
            );
        // Registering the included binding makes it a child of this one, so its changes can reach
        // onFieldChange.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping removes the markers used to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first binding pass sets both the title and the
        // list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed. Bit 0x4 alone still covers everything,
                // because both checks in executeBindings test masks that contain 0x4.
                mDirtyFlags = 0x4L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 129 is the variable id routed to setItems. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (129 == variableId) {
            setItems((java.util.List<com.obvavex.ui.newmain.activity.loading.Item>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItems(@Nullable java.util.List<com.obvavex.ui.newmain.activity.loading.Item> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Only the items bit is marked, so the next pass pushes the list but does not reset
            // the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarBackTextTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarBackTextTextBinding ActionBar, int fieldId) {
        // A change reported with field id 0 marks bit 0x1 and returns true. No check in
        // executeBindings tests that bit, so the pass only re-runs the child binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs during this pass
            // then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.ui.newmain.activity.loading.Item> items = mItems;
        if ((dirtyFlags & 0x4L) != 0) {

            this.actionBar.setText("使用移动数据网络安装应用");
        }
        // 0x6 matches the items bit (0x2) or a full invalidate (0x4). For example, after setItems
        // only 0x2 is set, so the title step is skipped and the list is pushed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setItems(items);
        }
        // The included binding runs its own pending work last, after its title has been set above.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): items
        flag 2 (0x4L): null
    flag mapping end*/
}
