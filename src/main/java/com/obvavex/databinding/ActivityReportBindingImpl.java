/*
 * Binds the report layout by mapping four slots: the root LinearLayout, an action-bar include, the
 * back-or-report component include and the RecyclerView. mDirtyFlags records what changed: 0x1 the
 * observed component, 0x2 title, 0x4 id, 0x8 listener, 0x10 full invalidate. The setters set their
 * bits and request a rebind. executeBindings copies and clears the mask under the lock, then
 * pushes the title, the back-button visibility, the button alpha and the listener into the two
 * includes according to the bit masks. It runs the action bar's bindings first and the component's
 * second.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ActivityReportBindingImpl extends ActivityReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes the action bar at slot 1 and the back-or-report component at slot
        // 2; recycler_view takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon", "component_back_or_report_btn"},
            new int[] {1, 2},
            new int[] { R.layout.action_bar_back_text_icon, R.layout.component_back_or_report_btn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView01;
    // listeners
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the mask with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which is the componentBackOrReportBtn child that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ComponentBackOrReportBtnBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Uses the field the super constructor just assigned, so this call must come after
        // super().
        setContainedBinding(this.componentBackOrReportBtn);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x10 still passes every mask in executeBindings
                // (0x18, 0x14, 0x10, 0x12), so a full invalidate reapplies everything.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        componentBackOrReportBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (componentBackOrReportBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 201, 68 and 136 match the ids that setTitle, setId and setListener notify; any other
        // id returns false.
        if (201 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setId((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.report.ReportActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setId(@Nullable java.lang.Integer Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.report.ReportActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        componentBackOrReportBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; changes from any other slot are ignored.
                return onChangeComponentBackOrReportBtn((com.obvavex.databinding.ComponentBackOrReportBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentBackOrReportBtn(com.obvavex.databinding.ComponentBackOrReportBtnBinding ComponentBackOrReportBtn, int fieldId) {
        // Only fieldId 0 sets 0x1. No mask in executeBindings tests that bit, so it only makes
        // hasPendingBindings true and triggers a pass that rebinds the children.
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
        // Copy and clear together under the lock, so setters that run during binding flag the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer id = mId;
        com.obvavex.ui.newmain.activity.report.ReportActivityListener listener = mListener;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;
        boolean showBack = false;

        // 0x18 is listener (0x8) or full invalidate (0x10). A null listener leaves the click
        // listener null, which clears the action bar's back handler.
        if ((dirtyFlags & 0x18L) != 0) {
            if (listener != null) {
                // read listener::back
                if (mListenerBackAndroidViewViewOnClickListener == null) {
                    mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mListenerBackAndroidViewViewOnClickListener.setValue(listener);
                listenerBackAndroidViewViewOnClickListener = mListenerBackAndroidViewViewOnClickListener;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox maps a null id to 0, so only -1 hides the back button. For example, null
            // gives 0 != -1, which is true, while -1 gives false.
            showBack = (androidx.databinding.ViewDataBinding.safeUnbox(id)) != (-1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // The button alpha is a fixed 0.5 and is written only on a full invalidate.
                this.componentBackOrReportBtn.setBtnAlpha(0.5f);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                this.componentBackOrReportBtn.setIsShowBack(showBack);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // The component gets the listener object itself, while the action bar gets it
                // wrapped as an OnClickListener that calls back.
                this.componentBackOrReportBtn.setListener(listener);
                this.mboundView01.setBackListener(listenerBackAndroidViewViewOnClickListener);
        }
        // 0x12 is title (0x2) or full invalidate; a null title is passed on unchanged.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView01.setText(title);
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(componentBackOrReportBtn);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.report.ReportActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.report.ReportActivityListener value) {
            this.value = value;
            // Returns this for a non-null value and null otherwise; the return value is unused
            // because the caller has already checked for null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }

    /* flag mapping
        flag 0 (0x1L): componentBackOrReportBtn
        flag 1 (0x2L): title
        flag 2 (0x4L): id
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
