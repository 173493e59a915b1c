/*
 * Concrete book shelf binding that maps a root LinearLayout, an included action bar and a
 * RecyclerView found by id. Setting the listener raises bit 0x1 and requests a rebind.
 * executeBindings then wraps the listener's back method as the action bar's back click handler. A
 * full invalidation (bit 0x2) also fills in the action bar's fixed title string and filter icon
 * from resources. The layout has no observable fields, so only the setter and invalidateAll cause
 * rebinds.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ActivityBookShelfBindingImpl extends ActivityBookShelfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 root, 1 included action bar, 2 RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {1},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no binding expression, so it is looked up by id and stored in slot
        // 2.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView1;
    /**
     * Reused wrapper so each rebind only swaps the listener instead of allocating a new click
     * handler.
     */
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the listener changed and 0x2 means a full rebind. Starts at all ones until
     * invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityBookShelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBookShelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies both the 0x3 and 0x2 masks, so the back listener, text and icon
                // are all rebound.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 matches the id passed to notifyPropertyChanged in setListener.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.book.BookShelfActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.book.BookShelfActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the listener mask 0x3 fires on the next pass, so the text and icon are not
            // reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        com.obvavex.ui.newmain.activity.book.BookShelfActivityListener listener = mListener;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;

        // With a null listener the local stays null, and the action bar gets a null back listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listener != null) {
                    // read listener::back
                    listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setBackListener(listenerBackAndroidViewViewOnClickListener);
        }
        // Text and icon come from fixed resources, so they are set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setText(getRoot().getResources().getString(R.string.book_shelf));
            this.mboundView1.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_filter2));
        }
        // Applies the values just set on the include during this same pass.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.book.BookShelfActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.book.BookShelfActivityListener value) {
            this.value = value;
            // null in gives null out, so no wrapper that would fail on click is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to back with the clicked view.
            this.value.back(arg0);
        }
    }
}
