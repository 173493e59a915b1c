/*
 * Binds the writer-comment layout to five variables (ban time, listener, add-project tip, hint,
 * selected item) and passes some of them on to three included layouts. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes and clears those bits and touches only the views whose bits are set, then runs the
 * included bindings' own passes. invalidateAll sets bit 8, which is part of every mask tested in
 * executeBindings, so the first pass after construction pushes every value.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWriterCommentBindingImpl extends FragmentWriterCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The holder has one entry per binding slot (8). setIncludes(1, ...) declares that the
        // LinearLayout in slot 1 contains the three included layouts, placed in slots 3, 4 and 5
        // in the order given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"add_a_project", "txt_star", "component_violate"},
            new int[] {3, 4, 5},
            new int[] {com.obvavex.R.layout.add_a_project, com.obvavex.R.layout.txt_star, com.obvavex.R.layout.component_violate});
        // Views found by resource id rather than by binding tag go to slots 6 and 7, which the
        // constructor casts to the divider View and the upload RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.divide_line, 6);
        sViewsWithIds.put(com.obvavex.R.id.upload_images, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    // listeners
    private OnClickListenerImpl mListenerOpenProjectSelectAndroidViewViewOnClickListener;

    public FragmentWriterCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 8-element array laid out as sIncludes
        // and sViewsWithIds describe; the private constructor then casts each slot to its view or
        // binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWriterCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per included binding; their ids 0, 1
        // and 2 are the cases onFieldChange switches on. Slot 0 is the NestedScrollView root, slot
        // 1 the LinearLayout and slot 2 the EditText.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.obvavex.databinding.AddAProjectBinding) bindings[3]
            , (com.obvavex.databinding.TxtStarBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.obvavex.databinding.ComponentViolateBinding) bindings[5]
            );
        // The views were located through their binding tags, so the tags are cleared once the
        // references are held.
        this.editText.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Links each included binding to this one, so changes it reports come back through
        // onFieldChange.
        setContainedBinding(this.projectHolder);
        setContainedBinding(this.ratingStar);
        setContainedBinding(this.violateContainer);
        // Tags the root with this instance so a later bind on the same view can find it.
        setRootTag(root);
        // Called last, once every field is set, because invalidateAll calls into the three
        // included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 8 alone is enough, since each mask in
                // executeBindings contains 0x100 and so every view update runs.
                mDirtyFlags = 0x100L;
        }
        projectHolder.invalidateAll();
        ratingStar.invalidateAll();
        violateContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked first, then each included binding in turn; any pending
            // work in one of them makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (projectHolder.hasPendingBindings()) {
            return true;
        }
        if (ratingStar.hasPendingBindings()) {
            return true;
        }
        if (violateContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the numeric variable ids to setters: 10 ban time, 136 listener, 2 add-project tip,
        // 60 hint, 179 selected item. Any other id changes nothing and returns false; a value of
        // the wrong type fails at the cast.
        if (10 == variableId) {
            setBanTime((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.writer.WriterCommentFragmentListener) variable);
        }
        else if (2 == variableId) {
            setAddProjectTip((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (179 == variableId) {
            setSelectItem((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanTime(@Nullable java.lang.String BanTime) {
        // Each setter follows the same three steps: store the field, OR in its own dirty bit under
        // the lock (bit 3 here), then report the property id and schedule a rebind.
        this.mBanTime = BanTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id, 10, that setVariable maps to this setter.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.writer.WriterCommentFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setAddProjectTip(@Nullable java.lang.String AddProjectTip) {
        this.mAddProjectTip = AddProjectTip;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setSelectItem(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem SelectItem) {
        this.mSelectItem = SelectItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        projectHolder.setLifecycleOwner(lifecycleOwner);
        ratingStar.setLifecycleOwner(lifecycleOwner);
        violateContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the included bindings: 0 violation container, 1
        // project holder, 2 rating star. Returning true tells the base class the change matters
        // and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViolateContainer((com.obvavex.databinding.ComponentViolateBinding) object, fieldId);
            case 1 :
                return onChangeProjectHolder((com.obvavex.databinding.AddAProjectBinding) object, fieldId);
            case 2 :
                return onChangeRatingStar((com.obvavex.databinding.TxtStarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViolateContainer(com.obvavex.databinding.ComponentViolateBinding ViolateContainer, int fieldId) {
        // Only field id 0, the catch-all "everything changed" id, marks this include dirty (bit
        // 0); notices about single properties are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectHolder(com.obvavex.databinding.AddAProjectBinding ProjectHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRatingStar(com.obvavex.databinding.TxtStarBinding RatingStar, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during the
            // pass then sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String banTime = mBanTime;
        com.obvavex.ui.writer.WriterCommentFragmentListener listener = mListener;
        java.lang.String addProjectTip = mAddProjectTip;
        java.lang.String hint = mHint;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem selectItem = mSelectItem;
        OnClickListenerImpl listenerOpenProjectSelectAndroidViewViewOnClickListener = null;
        int banTimeLength = 0;
        boolean banTimeEmpty = false;
        boolean hasBanTime = false;

        // 0x108 is bit 3 (ban time) plus bit 8 (invalidateAll). A null ban time counts as length
        // 0: for null or "" the input is shown and the notice hidden, while a two-character value
        // gives length 2, so hasBanTime is true.
        if ((dirtyFlags & 0x108L) != 0) {
            if (banTime != null) {
                banTimeLength = banTime.length();
            }
            hasBanTime = banTimeLength > 0;
            banTimeEmpty = banTimeLength == 0;
        }
        // 0x110 is bit 4 (listener) plus bit 8. The click adapter is created once and reused, with
        // its target swapped. When the listener is null the block is skipped, so the local stays
        // null and the holder's root gets no click listener.
        if ((dirtyFlags & 0x110L) != 0) {
            if (listener != null) {
                if (mListenerOpenProjectSelectAndroidViewViewOnClickListener == null) {
                    mListenerOpenProjectSelectAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOpenProjectSelectAndroidViewViewOnClickListener = mListenerOpenProjectSelectAndroidViewViewOnClickListener.setValue(listener);
            }
        }

        // 0x140 is bit 6 (hint) plus bit 8.
        if ((dirtyFlags & 0x140L) != 0) {
            this.editText.setHint(hint);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // the input shows only without a ban time, the violation notice only with one
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.editText, banTimeEmpty);
            this.violateContainer.setBanTime(banTime);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.violateContainer.getRoot(), hasBanTime);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The same listener drives both the click on the holder's root view and the included
            // binding's own listener variable.
            this.projectHolder.getRoot().setOnClickListener(listenerOpenProjectSelectAndroidViewViewOnClickListener);
            this.projectHolder.setListener(listener);
        }
        // 0x180 is bit 7 (selected item) plus bit 8.
        if ((dirtyFlags & 0x180L) != 0) {
            this.projectHolder.setItem(selectItem);
        }
        // 0x120 is bit 5 (add-project tip) plus bit 8.
        if ((dirtyFlags & 0x120L) != 0) {
            this.projectHolder.setTip(addProjectTip);
        }
        // These run on every pass, after the values above have been pushed into the includes, so
        // each include redraws in the same frame as this binding.
        executeBindingsOn(projectHolder);
        executeBindingsOn(ratingStar);
        executeBindingsOn(violateContainer);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that clicks are forwarded to; onClick passes the clicked view to
         * openProjectSelect.
         */
        private com.obvavex.ui.writer.WriterCommentFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.writer.WriterCommentFragmentListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener and clear the click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openProjectSelect(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): violateContainer
        flag 1 (0x2L): projectHolder
        flag 2 (0x4L): ratingStar
        flag 3 (0x8L): banTime
        flag 4 (0x10L): listener
        flag 5 (0x20L): addProjectTip
        flag 6 (0x40L): hint
        flag 7 (0x80L): selectItem
        flag 8 (0x100L): null
    flag mapping end*/
}
