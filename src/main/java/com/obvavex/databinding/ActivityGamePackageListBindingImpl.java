/*
 * Concrete binding for the game package list. It forwards the back click of the included action
 * bar to GamePackageListActivityListener.onBack, sets a fixed title, and fills the list view with
 * a fixed set of items. Setting the listener marks bit 0x2 and a change in the included action bar
 * binding marks 0x1. executeBindings clears the bits, updates only what they cover, and then runs
 * the child binding.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivityListener;

import kotlin.collections.CollectionsKt;

public class ActivityGamePackageListBindingImpl extends ActivityGamePackageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the list view at 1 (located by tag), and the action bar
        // include nested in view 0 at 2. No view is looked up by id, so the id map is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_info_detail"},
            new int[] {2},
            new int[] {R.layout.action_bar_info_detail});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;

    public ActivityGamePackageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGamePackageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the observed action bar binding, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ActionBarInfoDetailBinding) bindings[2]
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            );
        setContainedBinding(this.componentActionBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list view carries a tag that mapBindings used to find it; clearing the tag
        // afterwards keeps it from being matched again.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone makes all three blocks of executeBindings run, because both masks
                // there contain it.
                mDirtyFlags = 0x4L;
        }
        componentActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable was not taken.
        if (136 == variableId) {
            setListener((GamePackageListActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable GamePackageListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentActionBar((com.obvavex.databinding.ActionBarInfoDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentActionBar(com.obvavex.databinding.ActionBarInfoDetailBinding ComponentActionBar, int fieldId) {
        // Only field id 0 sets bit 0x1. No block in executeBindings tests that bit, so it only
        // keeps hasPendingBindings true until the next pass.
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
        // Reading and clearing under the lock keeps a setter that runs during the pass from being
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivityListener listener = mListener;
        OnClickListenerImpl listenerOnBackAndroidViewViewOnClickListener = null;

        // 0x6 is listener (0x2) or constants (0x4). Example: after setListener(null), dirtyFlags
        // is 0x2; the mask matches, the adapter stays null, and the back handler is cleared.
        if ((dirtyFlags & 0x6L) != 0) {
            if (listener != null) {
                // read listener::onBack
                listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.componentActionBar.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.componentActionBar.setText("游戏礼包");
            // The items are a fixed list of eight empty strings, set only on a full invalidation,
            // so a listener change does not reset the list.
            this.recyclerView.setItems(CollectionsKt.listOf(new String[] {"", "", "", "", "", "", "", ""}));
        }
        // The action bar child binds last, after its text and listener were updated above.
        executeBindingsOn(componentActionBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivityListener value;
        /**
         * One adapter instance is reused across binds and only its target changes. Returning null
         * for a null listener keeps it from being installed without a target, and onClick relies
         * on value being set.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: componentActionBar
        0x2L: listener
        0x4L: constant values
    flag mapping end*/
}
