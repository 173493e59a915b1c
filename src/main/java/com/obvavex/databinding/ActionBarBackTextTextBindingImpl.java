/*
 * Implements the back/text/text action bar binding. It marks changed values in a bit mask and
 * writes only those to the views on the next rebind. Each setter stores its value, sets its bit in
 * mDirtyFlags under the object lock, announces the property id and requests a rebind.
 * executeBindings takes and clears the mask, then sets the back listener, the title, and the
 * trailing text view's text and listener. Bit 0x10 forces a full refresh because every tested mask
 * includes it; the bit order differs from the icon layouts, with 0x2 for textEnd and 0x8 for text.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionBarBackTextTextBindingImpl extends ActionBarBackTextTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings collects only the four views it puts in the bindings array,
        // with no includes or id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActionBarBackTextTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests exactly four views; indices 0 to 3 fill the view fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionBarBackTextTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view is captured; setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set so the first rebind can reach them; it replaces the
        // all-ones initial mask with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because 0x10 alone matches every mask checked in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a set or refresh has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 9 backListener, 193 textEnd, 46 endListener, 192 text
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches an id to its typed setter; a mismatched object type throws
        // ClassCastException, and an unknown id returns false with no change.
        boolean variableSet = true;
        if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (193 == variableId) {
            setTextEnd((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setEndListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setTextEnd(@Nullable java.lang.String TextEnd) {
        this.mTextEnd = TextEnd;
        synchronized(this) {
            // The bit is set before requestRebind so the pass it schedules applies this value;
            // only the mask is under the lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setEndListener(@Nullable android.view.View.OnClickListener EndListener) {
        this.mEndListener = EndListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is watched and the local field count passed up
        // is zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask together means a setter that runs during the pass is
            // picked up on the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backListener = mBackListener;
        java.lang.String textEnd = mTextEnd;
        android.view.View.OnClickListener endListener = mEndListener;
        java.lang.String text = mText;

        // Example: setTextEnd("Save") leaves the mask at 0x2. Only 0x12 & 0x2 is nonzero, so the
        // trailing text changes while its listener, the title and the back listener are left as
        // they were.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The adapter skips the update when the new text equals what the view already
            // displays.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView3.setOnClickListener(endListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The trailing text view takes its listener from bit 0x4 and its text from bit 0x2, so
            // updating one does not reapply the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textEnd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backListener
        flag 1 (0x2L): textEnd
        flag 2 (0x4L): endListener
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
