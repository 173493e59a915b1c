/*
 * Keeps the catalogue title bar's views in step with their inputs. Setters store a value, set a
 * bit in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and
 * updates only the views whose inputs changed. The title text shows the total count, and the
 * action text mirrors the view model's order LiveData. That LiveData is observed through local
 * slot 0, so its later changes also mark the binding dirty. A click on the action view calls
 * reverseOrder on the current view model, and every access to mDirtyFlags happens under the
 * binding's own lock.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ComponentBarTitleCatalogueBindingImpl extends ComponentBarTitleCatalogueBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 3 and 4 put the id-tagged views after the root (0) and the two expression-bound
        // views (1 and 2) in the array that mapBindings fills.
        sViewsWithIds.put(R.id.icon_bar, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView titleView;
    @NonNull
    private final android.widget.TextView actionView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener clickCallback;

    public ComponentBarTitleCatalogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of that array: root, titleView, actionView, icon_bar and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentBarTitleCatalogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field matches the single LiveData registered at slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.titleView = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.titleView.setTag(null);
        this.actionView = (android.widget.TextView) bindings[2];
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every check in executeBindings includes 0x10, so setting this bit alone
                // refreshes all views, including the click listener.
                mDirtyFlags = 0x10L;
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
        // Each known id goes to its typed setter, where a value of the wrong type fails the cast;
        // an unknown id makes the method return false.
        if (186 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setTotalNum((java.lang.Integer) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
    }

    @Override
    public void setTotalNum(@Nullable java.lang.Integer TotalNum) {
        this.mTotalNum = TotalNum;
        synchronized(this) {
            // 0x4 marks totalNum, so the next pass recomputes only the title text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the order LiveData registered in executeBindings, and a true result
                // makes ViewDataBinding schedule a rebind.
                return onChangeViewModelOrderLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 makes the next pass re-read the LiveData value into the action
                    // text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer totalNum = mTotalNum;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxTotalNum = null;
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderLiveData = null;
        java.lang.String viewModelOrderLiveDataGetValue = null;
        java.lang.String titleViewTotalNumIntString = null;

        // 0x1d is the union of 0x14 and 0x19, so all value work is skipped when none of these
        // inputs changed.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x14L) != 0) {
                    // A null count shows as "0". For example, totalNum 12 gives "12", which is
                    // then placed between the two fixed text pieces.
                    androidXDatabindingViewDataBindingSafeUnboxTotalNum = (totalNum) != null ? totalNum.toString() : "0";
                    titleViewTotalNumIntString = ("\uff08\u5171" + (androidXDatabindingViewDataBindingSafeUnboxTotalNum)) + ("\u7ae0\uff09");
                }
                if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getOrderLiveData()
                        viewModelOrderLiveData = viewModel.getOrderLiveData();
                    }
                    // This runs even when the LiveData is null, so switching or clearing the view
                    // model drops the observer on the old LiveData.
                    updateLiveDataRegistration(0, viewModelOrderLiveData);


                    // The action text ends up null when there is no view model or no LiveData.
                    if (viewModelOrderLiveData != null) {
                        // read viewModel.getOrderLiveData().getValue()
                        viewModelOrderLiveDataGetValue = viewModelOrderLiveData.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleViewTotalNumIntString);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only under 0x10, because clickCallback never changes after construction.
            this.actionView.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, viewModelOrderLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // The view model is read at click time, so a click while it is null does nothing.
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel viewModel = mViewModel;
        boolean viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.reverseOrder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderLiveData
        flag 2 (0x4L): totalNum
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
