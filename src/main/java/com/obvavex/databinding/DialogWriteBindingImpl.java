/*
 * Binds a write dialog made of a root ConstraintLayout, an included action bar, an included footer
 * and a container FrameLayout, and pushes six dialog variables down into the two included
 * bindings. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and forwards only the values whose own bit, or
 * the full-refresh bit 0x100, is set. Invalidation, pending checks and lifecycle owners are passed
 * on to both included bindings, and each pass ends by flushing their own bindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class DialogWriteBindingImpl extends DialogWriteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Inside view index 0 (the root), the action bar and footer layouts are mapped to binding
        // slots 1 and 2 of a four-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_write_dialog", "footer_writer"},
            new int[] {1, 2},
            new int[] {R.layout.action_bar_write_dialog, R.layout.footer_writer});
        // The container is found by id and placed in slot 3, so the binding array holds root 0,
        // action bar 1, footer 2 and container 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Maps the inflated tree into the four slots using the tables above, then hands the array to
     * the private constructor.
     */
    public DialogWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 and 1, which onFieldChange routes to
        // the action bar and the footer in that order.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ActionBarWriteDialogBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.obvavex.databinding.FooterWriterBinding) bindings[2]
            );
        // Registers each included binding as contained, so changes in it are reported back here
        // under those field ids.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.footer);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find the root, and setRootTag then ties the root view to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The flags start with every bit set, and this call narrows them to 0x100 and schedules
        // the first full bind. Without it, no values would reach the included layouts until a
        // setter ran.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 alone. Every mask in executeBindings includes that bit,
     * so the next pass re-applies all six values. Both included bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        actionBar.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of its own is set, or if either included binding has pending
     * work of its own.
     */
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
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a value by its numeric id to the typed setter, casting it to that setter's type.
     * An id not listed here changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setBottomSelectPos((java.lang.Integer) variable);
        }
        else if (80 == variableId) {
            setIsEnablePublic((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setDraftNumStr((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setIsHideFooter((java.lang.Boolean) variable);
        }
        else if (201 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.dialog.write.WriteDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its bit, notify observers of the id,
     * then request a rebind. The bits are 0x4 here, then 0x8, 0x10, 0x20, 0x40 and 0x80 for the
     * setters that follow. The bit is set under the lock that executeBindings uses to read and
     * clear the flags.
     */
    @Override
    public void setBottomSelectPos(@Nullable java.lang.Integer BottomSelectPos) {
        this.mBottomSelectPos = BottomSelectPos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsEnablePublic(@Nullable java.lang.Boolean IsEnablePublic) {
        this.mIsEnablePublic = IsEnablePublic;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setDraftNumStr(@Nullable java.lang.String DraftNumStr) {
        this.mDraftNumStr = DraftNumStr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setIsHideFooter(@Nullable java.lang.Boolean IsHideFooter) {
        this.mIsHideFooter = IsHideFooter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.write.WriteDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings so they observe with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the action bar and field 1 is the footer, matching the order of the
     * included bindings given to the super constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarWriteDialogBinding) object, fieldId);
            case 1 :
                return onChangeFooter((com.obvavex.databinding.FooterWriterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with field id 0 sets bit 0x1 and returns true; any other field id is declined.
     * onChangeFooter does the same with bit 0x2.
     */
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarWriteDialogBinding ActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooter(com.obvavex.databinding.FooterWriterBinding Footer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter running during this pass sets a bit
     * for the next pass instead of having it wiped. For example, after only setTitle the flags are
     * 0x40. Then 0x40 & 0x140 is nonzero, so the title is pushed, while 0x40 & 0x104 is zero, so
     * the footer position is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bottomSelectPos = mBottomSelectPos;
        java.lang.Boolean isEnablePublic = mIsEnablePublic;
        java.lang.String draftNumStr = mDraftNumStr;
        java.lang.Boolean isHideFooter = mIsHideFooter;
        java.lang.String title = mTitle;
        com.obvavex.ui.dialog.write.WriteDialogListener listener = mListener;
        boolean footerFootIsShow = false;

        // Each mask pairs one variable's bit with the full-refresh bit 0x100.
        long dirtyFlagsAnd = dirtyFlags & 0x104L;
        long dirtyFlagsAndisEnablePublic = dirtyFlags & 0x108L;
        long dirtyFlagsAnddraftNumStr = dirtyFlags & 0x110L;
        long dirtyFlagsAndisHideFooter = dirtyFlags & 0x120L;
        // safeUnbox turns a null Boolean into false, so when isHideFooter is null the footer is
        // shown.
        if (dirtyFlagsAndisHideFooter != 0) {
            // the footer is shown unless it is to be hidden
            footerFootIsShow = !ViewDataBinding.safeUnbox(isHideFooter);
        }
        long dirtyFlagsAndTitle = dirtyFlags & 0x140L;
        long dirtyFlagsAndListener = dirtyFlags & 0x180L;

        if (dirtyFlagsAnddraftNumStr != 0) {
            this.actionBar.setNum(draftNumStr);
        }
        if (dirtyFlagsAndisEnablePublic != 0) {
            this.actionBar.setBtnEnable(isEnablePublic);
        }
        // One flag drives both the action bar's draft hiding and the footer root's visibility.
        if (dirtyFlagsAndisHideFooter != 0) {
            this.actionBar.setIsHideDraft(isHideFooter);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.footer.getRoot(), footerFootIsShow);
        }
        // The same listener object is given to both included layouts.
        if (dirtyFlagsAndListener != 0) {
            this.actionBar.setListener(listener);
            this.footer.setListener(listener);
        }
        if (dirtyFlagsAndTitle != 0) {
            this.actionBar.setTitle(title);
        }
        if (dirtyFlagsAnd != 0) {
            this.footer.setPosition(bottomSelectPos);
        }
        // Flushes the included bindings right after their new values were set, so both layouts are
        // current when this pass returns.
        executeBindingsOn(actionBar);
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
