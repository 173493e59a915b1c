/*
 * Wires the two clickable views of the mine action bar to a MineFragmentListener. setListener
 * stores the listener, sets dirty bit 0x1 and requests a rebind. executeBindings later copies and
 * clears the bits under the object's lock, wraps the listener in two reusable click adapters and
 * sets them on the image view and the compact linear layout. Bit 0x2 stands for a full refresh and
 * is the only bit left set after construction, so the first pass installs click listeners even
 * before any listener is given.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;

public class ComponentActionBarMineFragmentBindingImpl extends ComponentActionBarMineFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Created on the first non-null listener and reused afterwards, so a later rebind only swaps
     * the wrapped listener instead of allocating new adapters.
     */
    private OnClickListenerImpl mListenerSettingClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnQQGroupClickAndroidViewViewOnClickListener;

    public ComponentActionBarMineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested; with no includes and no id table, the root and the two bound
        // views land in bindings 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentActionBarMineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that bind(view) on the same root can find it again.
        setRootTag(root);
        // Schedules the first executeBindings, so the click state is set even if setListener is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by the full-refresh bit;
                // 0x2 falls inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // 136 is the only id mapped to the listener; any other id returns false and the value is
        // ignored. A value of another type throws ClassCastException at the cast.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id 136 that setVariable accepts, then only schedules a
        // rebind instead of binding at once.
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is tracked and every change callback
        // returns false.
        switch (localFieldId) {
            default :
                return false;
            }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting inside the lock means a setListener that races with this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        OnClickListenerImpl listenerSettingClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnQQGroupClickAndroidViewViewOnClickListener = null;

        // Either the listener bit or the full-refresh bit starts the work; with a null listener
        // both adapters stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listener != null) {
                    // read listener::settingClick
                    listenerSettingClickAndroidViewViewOnClickListener = (((mListenerSettingClickAndroidViewViewOnClickListener == null) ? (mListenerSettingClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerSettingClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onQQGroupClick
                    listenerOnQQGroupClickAndroidViewViewOnClickListener = (((mListenerOnQQGroupClickAndroidViewViewOnClickListener == null) ? (mListenerOnQQGroupClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnQQGroupClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null here removes any earlier handler, so clearing the listener turns off
            // both clicks.
            this.mboundView1.setOnClickListener(listenerSettingClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(listenerOnQQGroupClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MineFragmentListener value;
        /**
         * Returns null for a null value, so the view gets no handler rather than an adapter whose
         * onClick would call a method on null.
         */
        public OnClickListenerImpl setValue(MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.settingClick(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MineFragmentListener value;
        public OnClickListenerImpl1 setValue(MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onQQGroupClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
