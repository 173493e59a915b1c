/*
 * Concrete binding that connects the layout's image view to the listener's onQuestionClick.
 * setListener stores the listener, sets bit 0x1 and requests a rebind. executeBindings then
 * installs one reusable OnClickListenerImpl forwarding to that listener, or clears the view's
 * click listener when the listener is null. invalidateAll sets bit 0x2, and either bit causes the
 * click listener to be set again.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InAddProjectBtnOrListBindingImpl extends InAddProjectBtnOrListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only recycler_view is found by id, into slot 2. Slots 0 and 1 come from the tagged root
        // and image views, giving the three entries mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnQuestionClickAndroidViewViewOnClickListener;

    public InAddProjectBtnOrListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InAddProjectBtnOrListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // rebind needed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone, which is enough for executeBindings to set the click listener
                // from the current value.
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
        // Only id 136 is known here; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (136 == variableId) {
            setListener((com.obvavex.ui.writer.WriterMomentFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.writer.WriterMomentFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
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
            // Copies and clears the flags under the lock, so a bit set by a concurrent setListener
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.writer.WriterMomentFragmentListener listener = mListener;
        com.obvavex.ui.writer.WriterMomentFragmentListener listenerQuestionClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the local stays null, which makes the next step remove the
                // image view's click listener.
                if (listener != null) {
                    // read listener::onQuestionClick
                    listenerQuestionClickAndroidViewViewOnClickListener = listener;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Creates one OnClickListenerImpl on first use and reuses it on later rebinds,
                // changing only its target. For example, after setListener(a) and then
                // setListener(b), the same wrapper forwards to b. Because setValue returns null
                // for a null target, the view gets null instead of a wrapper with nothing to call.
                this.mboundView1.setOnClickListener(((listenerQuestionClickAndroidViewViewOnClickListener == null) ? (android.view.View.OnClickListener)null : (((mListenerOnQuestionClickAndroidViewViewOnClickListener == null) ? (mListenerOnQuestionClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnQuestionClickAndroidViewViewOnClickListener).setValue(listenerQuestionClickAndroidViewViewOnClickListener))));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.writer.WriterMomentFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.writer.WriterMomentFragmentListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having received a non-null listener; executeBindings installs
            // this object only in that case.
            this.value.onQuestionClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
