/*
 * Binds the sort-order list and filter controls of a list header to a view model, a filter flag
 * and a click listener. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings reads the view model's order-items LiveData, registers an observer on it in
 * local slot 0, and pushes its value into the list. Later LiveData changes come back through
 * onFieldChange and set bit 0x1, which causes the list to refresh. Item clicks and filter-button
 * clicks are relayed to the listener, which is read at click time.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obvavex.adapter.ImageAdapter;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.generated.callback.OnItemClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel;
import com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public class InHeaderSelectBindingImpl extends InHeaderSelectBinding implements OnItemClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    // listeners
    private final ImageAdapter.OnItemClickListener mCallback180;
    private final View.OnClickListener mCallback181;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public InHeaderSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: index 0 is the header layout, 1 the order list, 2 the
        // filter button text and 3 the filter indicator view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InHeaderSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the order-items LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (UiRecyclerView) bindings[1]
            );
        this.headerSelect.setTag(null);
        this.listOrder.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnItemClickListener(this, 1);
        // Source ids 1 and 2 distinguish the list item click from the filter button click, though
        // each kind goes to its own callback method.
        mCallback181 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit; together with bits 0x1, 0x2, 0x4 and 0x8 it
                // makes up the flag layout used by the masks below.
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
        if (136 == variableId) {
            setListener((OnMainListFragmentListener) variable);
        }
        else if (87 == variableId) {
            setIsHaveFilter((Boolean) variable);
        }
        else if (218 == variableId) {
            setViewModel((MainListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable OnMainListFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because both click callbacks read
            // mListener when invoked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setIsHaveFilter(@Nullable Boolean IsHaveFilter) {
        this.mIsHaveFilter = IsHaveFilter;
        synchronized(this) {
            // Bit 0x4 drives only the filter indicator's visibility, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MainListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 forces the order-items LiveData to be re-read and re-registered, since a new
            // view model brings a different LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false so no rebind is
                // scheduled.
                return onChangeViewModelOrderItems((MutableLiveData<List<OrderItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderItems(MutableLiveData<List<OrderItem>> ViewModelOrderItems, int fieldId) {
        // Only a whole-object change notification marks the list dirty; other field ids are
        // ignored.
        if (fieldId == com.obvavex.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<OrderItem> orderItemsValue = null;
        MutableLiveData<List<OrderItem>> viewModelOrderItems = null;
        MainListViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHaveFilter = false;
        Boolean isHaveFilter = mIsHaveFilter;

        // Mask 0x19 covers a LiveData value change, a new view model or a full rebind. For
        // example, setViewModel alone sets 0x8, which enters this block but not the 0x14 block.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOrderItems()
                    viewModelOrderItems = viewModel.getOrderItems();
                }
                // Passing null here, when there is no view model, removes any earlier observer
                // from slot 0 so an old LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelOrderItems);

                if (viewModelOrderItems != null) {
                    // read viewModel.getOrderItems().getValue()
                    orderItemsValue = viewModelOrderItems.getValue();
                }
        }
        // safeUnbox turns a null flag into false, so an unset flag leaves the indicator in its
        // not-visible state.
        if ((dirtyFlags & 0x14L) != 0) {
                // read ViewDataBinding.safeUnbox(isHaveFilter)
                androidxDatabindingViewDataBindingSafeUnboxIsHaveFilter = ViewDataBinding.safeUnbox(isHaveFilter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.listOrder.setItems(orderItemsValue);
        }
        // Click listeners are attached only on a full rebind; the wrappers never change and
        // resolve the listener on each click.
        if ((dirtyFlags & 0x10L) != 0) {
            this.listOrder.setOnItemClickListener(mCallback180);
            this.mboundView2.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsHaveFilter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , View callbackArg_0, int position, Object item) {
        // localize variables for thread safety
        // listener
        OnMainListFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The item is cast to OrderItem without a check, so the list must hold only OrderItem
            // values, as set from the LiveData above.
            listener.onSortItemClick(callbackArg_0, position, (((OrderItem) item)));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        OnMainListFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // A null listener makes the filter button click a no-op.
            listener.onFilterBtnClick(callbackArg_0);
        }
    }
}
