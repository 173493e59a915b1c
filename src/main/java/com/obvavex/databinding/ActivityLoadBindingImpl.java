/*
 * Connects the activity_load layout to a LoadActivityListener and an edit-mode LiveData<Boolean>:
 * the listener drives the included action bar and two buttons, and the edit flag controls the
 * visibility of one LinearLayout. Setters and change hooks only set bits in mDirtyFlags and
 * request a rebind, and executeBindings takes and clears those bits and updates just the views
 * they cover. The included action bar and both list component bindings are treated as children:
 * invalidation, the lifecycle owner, pending-binding checks and each binding pass are forwarded to
 * all three.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.newmain.activity.loading.LoadActivityListener;

public class ActivityLoadBindingImpl extends ActivityLoadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. Slot 1 includes the action bar layout into slot 6, and slot 2 includes
        // the two list layouts into slots 7 and 8, in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"action_bar_load_activity"},
            new int[] {6},
            new int[] {R.layout.action_bar_load_activity});
        sIncludes.setIncludes(2, 
            new String[] {"component_loading_list", "component_already_loaded_list"},
            new int[] {7, 8},
            new int[] {R.layout.component_loading_list,
                R.layout.component_already_loaded_list});
        sViewsWithIds = new SparseIntArray();
        // The loading layout is found by id and placed in slot 9.
        sViewsWithIds.put(R.id.loading_layout, 9);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final AppCompatButton mboundView4;
    @NonNull
    private final AppCompatButton mboundView5;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private final ActionBarLoadActivityBinding mboundView61;
    // listeners
    private OnClickListenerImpl completeClickListenerImpl;
    /**
     * Both wrappers are created on the first pass with a non-null listener and reused afterwards;
     * only their target listener is replaced.
     */
    private OnClickListenerImpl1 deleteClickListenerImpl;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the ten slots before the private constructor casts them.
     */
    public ActivityLoadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slots 0 and 1 for the two list components and slot 2 for the edit
        // LiveData, matching onFieldChange.
        super(bindingComponent, root, 3
            , (ComponentAlreadyLoadedListBinding) bindings[8]
            , (ComponentLoadingListBinding) bindings[7]
            , (LoadingLayout) bindings[9]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView61 = (ActionBarLoadActivityBinding) bindings[6];
        // All three children are registered as contained bindings; invalidateAll,
        // setLifecycleOwner and executeBindings then drive them along with this one.
        setContainedBinding(this.mboundView61);
        setContainedBinding(this.componentFinishList);
        setContainedBinding(this.componentLoadingList);
        setRootTag(root);
        // Sets only the full-rebind bit 0x10 in place of the all-ones starting flags and schedules
        // the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x10 is in both masks used by executeBindings, so one pass refreshes the listener wiring
     * and the edit visibility; each child is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView61.invalidateAll();
        componentLoadingList.invalidateAll();
        componentFinishList.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of its three children still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (componentLoadingList.hasPendingBindings()) {
            return true;
        }
        if (componentFinishList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 136 sets the listener and 78 the edit LiveData; other ids return false. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setListener((LoadActivityListener) variable);
        }
        else if (78 == variableId) {
            setIsEdit((LiveData<Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8 so the action bar and both buttons are rewired on the next pass.
     */
    @Override
    public void setListener(@Nullable LoadActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable LiveData<Boolean> IsEdit) {
        // Registers the LiveData in slot 2 before storing it, so later value changes reach
        // onChangeIsEdit; passing null drops the previous observer.
        updateLiveDataRegistration(2, IsEdit);
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Each child gets the owner so LiveData inside it observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        componentLoadingList.setLifecycleOwner(lifecycleOwner);
        componentFinishList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0 and 1 take changes from the two child bindings and slot 2 from the edit LiveData;
     * fieldId 0 marks a whole-object change, and returning true lets the superclass schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        switch (localFieldId) {
            case 0: {
                return onChangeComponentFinishList((ComponentAlreadyLoadedListBinding) object, fieldId);
            }
            case 1: {
                return onChangeComponentLoadingList((ComponentLoadingListBinding) object, fieldId);
            }
            case 2: {
                return onChangeIsEdit((LiveData<Boolean>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeComponentFinishList(ComponentAlreadyLoadedListBinding ComponentFinishList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentLoadingList(ComponentLoadingListBinding ComponentLoadingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEdit(LiveData<Boolean> IsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change during this pass sets new
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEditGetValueBoolean1 = false;
        LoadActivityListener Listener = mListener;
        LiveData<Boolean> isEdit = mIsEdit;
        Boolean isEditGetValue = null;
        OnClickListenerImpl listenerComplete = null;
        OnClickListenerImpl1 listenerDelete = null;

        // 0x18 is the listener bit 0x8 plus the full-rebind bit 0x10. With a null listener both
        // wrappers stay null, so the buttons end up with no click listeners.
        if ((dirtyFlags & 0x18L) != 0) {
            if (Listener != null) {
                // read listener::complete
                if (completeClickListenerImpl == null) {
                    completeClickListenerImpl = new OnClickListenerImpl();
                }
                listenerComplete = completeClickListenerImpl.setValue(Listener);
                // read listener::delete
                if (deleteClickListenerImpl == null) {
                    deleteClickListenerImpl = new OnClickListenerImpl1();
                }
                listenerDelete = deleteClickListenerImpl.setValue(Listener);
            }
        }
        // 0x14 is the edit bit 0x4 plus 0x10. A null LiveData or a null value leaves
        // isEditGetValue null, which safeUnbox turns into false for bindIsVisible.
        if ((dirtyFlags & 0x14L) != 0) {

                if (isEdit != null) {
                    // read isEdit.getValue()
                    isEditGetValue = isEdit.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit.getValue())
                isEditGetValueBoolean1 = ViewDataBinding.safeUnbox(isEditGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // The action bar receives the listener itself, null included, while the buttons get
            // the wrappers.
            this.mboundView61.setListener(Listener);
            this.mboundView4.setOnClickListener(listenerComplete);
            this.mboundView5.setOnClickListener(listenerDelete);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.mboundView3, isEditGetValueBoolean1);
        }
        // Children run after this binding has set their variables, in the same order in which
        // invalidateAll invalidated them.
        executeBindingsOn(mboundView61);
        executeBindingsOn(componentLoadingList);
        executeBindingsOn(componentFinishList);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null listener, so the button gets no handler whose onClick
         * would dereference null.
         */
        private LoadActivityListener value;
        public OnClickListenerImpl setValue(LoadActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.complete(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * A separate wrapper type lets the delete button call delete on the same listener object
         * that the complete button uses.
         */
        private LoadActivityListener value;
        public OnClickListenerImpl1 setValue(LoadActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): componentFinishList
        flag 1 (0x2L): componentLoadingList
        flag 2 (0x4L): isEdit
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
