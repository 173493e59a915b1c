/*
 * Binds the project selection dialog. It feeds a tab list into the UiRecyclerView, a hint into the
 * search field, and a title and back listener into an included close-text action bar binding. Each
 * of the four setters sets its own dirty bit and requests a rebind. executeBindings updates only
 * the affected views and then runs the included binding's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to the included binding, so the two stay in
 * step.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class DialogProjectSelectBindingImpl extends DialogProjectSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the action_bar_close_text layout, whose binding lands in slot
        // 3 of the 7-slot bindings array; the fragment container, tab layout and pager are found
        // by id in slots 4 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_close_text"},
            new int[] {3},
            new int[] {R.layout.action_bar_close_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager2, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * mboundView0 holds the included action-bar binding, while mboundView01 holds the root layout.
     */
    @NonNull
    private final com.obvavex.databinding.ActionBarCloseTextBinding mboundView0;

    public DialogProjectSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogProjectSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.UiRecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.fakeTabLayout.setTag(null);
        this.mboundView0 = (com.obvavex.databinding.ActionBarCloseTextBinding) bindings[3];
        // Registers the included binding as contained by this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-variables bit; each mask in executeBindings pairs it with one
                // variable bit, so a full invalidation runs all four updates.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so a full refresh also redraws the action
        // bar.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 189, 201, 136 and 72 go to setTabs, setTitle, setListener and setInputHint; any
        // other id returns false.
        if (189 == variableId) {
            setTabs((java.util.List<com.obvavex.ui.dialog.select.Tab>) variable);
        }
        else if (201 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (72 == variableId) {
            setInputHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabs(@Nullable java.util.List<com.obvavex.ui.dialog.select.Tab> tabs) {
        this.mTabs = tabs;
        synchronized(this) {
            // Bits 0x1, 0x2, 0x4 and 0x8 belong to tabs, title, listener and hint respectively.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setInputHint(@Nullable java.lang.String inputHint) {
        this.mInputHint = inputHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so both follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters called during this pass schedule a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.ui.dialog.select.Tab> tabs = mTabs;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String inputHint = mInputHint;
        // Each check runs its update when its own bit or 0x10 is set; for example, after only
        // setTitle the flags are 0x2, so only the action-bar text changes.
        if ((dirtyFlags & 0x11L) != 0) {
            this.fakeTabLayout.setItems(tabs);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The title and back listener go to the included binding, which applies them in its
            // own pass.
            this.mboundView0.setBackListener((listener));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setText((title));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.searchInput.setHint(inputHint);
        }
        // Runs the included binding's pending pass now, so the values set just above reach its
        // views in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
