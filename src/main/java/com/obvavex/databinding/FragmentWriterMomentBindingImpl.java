/*
 * Binds the writer-moment layout to three variables (ban time, listener, hint) and passes two of
 * them on to the included project-list and violation layouts. Setters set bits in mDirtyFlags and
 * ask for a rebind; executeBindings takes and clears the bits under the lock, updates the views
 * the bits select, then runs both includes' own passes. invalidateAll sets bit 5, which is part of
 * every mask tested there, so the first pass pushes all values.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWriterMomentBindingImpl extends FragmentWriterMomentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the ConstraintLayout in slot 1 holds the two includes, placed in slots 3
        // and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"in_add_project_btn_or_list", "component_violate"},
            new int[] {3, 4},
            new int[] {com.obvavex.R.layout.in_add_project_btn_or_list, com.obvavex.R.layout.component_violate});
        // The barrier and the upload RecyclerView are found by id and go to slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.barrier, 5);
        sViewsWithIds.put(com.obvavex.R.id.upload_images, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public FragmentWriterMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWriterMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, the included bindings, with local ids 0 and 1; slot 0 is the scroll
        // view root and slot 2 the EditText.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.obvavex.databinding.InAddProjectBtnOrListBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.obvavex.databinding.ComponentViolateBinding) bindings[4]
            );
        this.editText.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.projectList);
        setContainedBinding(this.violateContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 appears in masks 0x24, 0x30 and 0x28, so this alone forces every view
                // update on the next pass.
                mDirtyFlags = 0x20L;
        }
        projectList.invalidateAll();
        violateContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (projectList.hasPendingBindings()) {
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
        // Ids 10, 136 and 60 map to ban time, listener and hint; any other id returns false and
        // stores nothing.
        if (10 == variableId) {
            setBanTime((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.writer.WriterMomentFragmentListener) variable);
        }
        else if (60 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanTime(@Nullable java.lang.String BanTime) {
        this.mBanTime = BanTime;
        synchronized(this) {
            // Ban time uses bit 2 here, listener bit 3 and hint bit 4; each setter then reports
            // its property id and schedules a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.writer.WriterMomentFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        projectList.setLifecycleOwner(lifecycleOwner);
        violateContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the violation container and 1 the project list; only field id 0 from
        // either sets its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViolateContainer((com.obvavex.databinding.ComponentViolateBinding) object, fieldId);
            case 1 :
                return onChangeProjectList((com.obvavex.databinding.InAddProjectBtnOrListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViolateContainer(com.obvavex.databinding.ComponentViolateBinding ViolateContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectList(com.obvavex.databinding.InAddProjectBtnOrListBinding ProjectList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together so bits set by a setter during this pass
            // survive until the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String banTime = mBanTime;
        com.obvavex.ui.writer.WriterMomentFragmentListener listener = mListener;
        java.lang.String hint = mHint;
        int banTimeLength = 0;
        boolean banTimeEmpty = false;
        boolean hasBanTime = false;

        // 0x24 is bit 2 (ban time) plus bit 5. An empty or null ban time gives length 0, so the
        // EditText is shown and the violation notice hidden; a non-empty one does the opposite.
        if ((dirtyFlags & 0x24L) != 0) {
            if (banTime != null) {
                banTimeLength = banTime.length();
            }
            hasBanTime = banTimeLength > 0;
            banTimeEmpty = banTimeLength == 0;
        }

        // 0x30 is bit 4 (hint) plus bit 5.
        if ((dirtyFlags & 0x30L) != 0) {
            this.editText.setHint(hint);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // the input shows only without a ban time, the violation notice only with one
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.editText, banTimeEmpty);
            this.violateContainer.setBanTime(banTime);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.violateContainer.getRoot(), hasBanTime);
        }
        // 0x28 is bit 3 (listener) plus bit 5; a null listener is forwarded as null.
        if ((dirtyFlags & 0x28L) != 0) {
            this.projectList.setListener(listener);
        }
        // These run on every pass, after the values have been handed to the includes.
        executeBindingsOn(projectList);
        executeBindingsOn(violateContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): violateContainer
        flag 1 (0x2L): projectList
        flag 2 (0x4L): banTime
        flag 3 (0x8L): listener
        flag 4 (0x10L): hint
        flag 5 (0x20L): null
    flag mapping end*/
}
