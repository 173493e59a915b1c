/*
 * Concrete binding for the filter-type popup row. It keeps a bit set of dirty flags: 0x1 for the
 * listener, 0x2 for the data and 0x4 for a full rebind. The setters set these bits, and
 * executeBindings consumes them on the next rebind. During binding it reads a FilterDataOne once
 * and derives four things from it: the title text, whether the expand row shows (foldRowNum >= 0),
 * the arrow drawable, and which option list the recycler gets (foldOptions when collapsed, options
 * otherwise). Two shared callback objects route clicks back to _internalCallbackOnClick and
 * _internalCallbackOnItemClick. Those methods forward the clicks to whatever listener is set at
 * that moment.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * Implementing both callback Listener interfaces lets mCallback87 and mCallback88 call back into
 * this object, tagged with their source ids.
 */
public class ItemPopupFilterTypeBindingImpl extends ItemPopupFilterTypeBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    /**
     * Both values are null, so mapBindings collects only the tagged views, into indices 0 to 5.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 3 in the bindings array. Its bindIsVisible input is data.isCollapse().
     */
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView3;
    /**
     * Index 5 in the bindings array. It receives either foldOptions or options, and it reports
     * item clicks through mCallback88.
     */
    @NonNull
    private final com.obvavex.view.UiRecyclerview2 mboundView5;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Forwards to _internalCallbackOnItemClick with source id 2. mCallback87 does the same for
     * clicks, with id 1.
     */
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback88;

    public ItemPopupFilterTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array. It matches the indices 0 to 5 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPopupFilterTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order decides which view is which: index 2 is the expand row, index 4 the
        // arrow and index 1 the title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            );
        // Clears the binding tags the layout placed on each mapped view, now that mapping is done.
        this.expandButton.setTag(null);
        this.icArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.obvavex.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.obvavex.view.UiRecyclerview2) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        // Ties the root view to this binding, so a later lookup through DataBindingUtil on that
        // view finds this object.
        setRootTag(root);
        // listeners
        mCallback87 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        // This call must follow the callback creation, because the first executeBindings attaches
        // mCallback87 and mCallback88.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. Bit 0x4 passes both the 0x6 and the 0x4 checks
                // in executeBindings, so every view is bound again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including listener-only 0x1. executeBindings would
            // clear that bit without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 and 35 are the ids that setListener and setData report through
        // notifyPropertyChanged. Any other id leaves everything unchanged and returns false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter.OnFilterDataTwoListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter.OnFilterDataTwoListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view reads the listener during binding, so bit 0x1 alone changes nothing on
            // screen. Clicks fetch mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 triggers every data-derived view update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
            // The flags are copied and cleared under the lock. A setter call made during binding
            // then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter.OnFilterDataTwoListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne data = mData;
        java.lang.String dataGetTitle = null;
        boolean dataIsCollapse = false;
        android.graphics.drawable.Drawable expandButtonAndroidDrawableIcArrow2iconBindIsVisibleIconVisibilityExpandRow = null;
        boolean dataIsCollapse2 = false;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo> dataGetFoldOptionsDataGetOptions = null;
        int dataGetFoldRowNum = 0;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo> dataGetOptions = null;
        boolean dataIsCollapseDataGetFoldRowNumIsCollapse = false;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo> dataFoldOptions = null;

        // The mask 0x6 matches when the data changed or a full rebind was requested. A change to
        // the listener alone skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read data != null
                    boolean dataNull = data != null;
                // With null data, the title stays null, foldRowNum stays 0 and both collapse flags
                // stay false.
                if (dataNull) {


                    // read data.title
                    dataGetTitle = data.getTitle();
                    // read data.foldRowNum
                    dataGetFoldRowNum = data.getFoldRowNum();
                    // read data.isCollapse()
                    dataIsCollapse = data.isCollapse();
                    // read data.isCollapse()
                    dataIsCollapse2 = data.isCollapse();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsCollapse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Bit 0x40 (collapsed) or 0x20 (expanded) decides which list is fetched below, so only
            // the list the recycler will get is read.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsCollapse2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }



                // read (data.foldRowNum >= 0)
                dataIsCollapseDataGetFoldRowNumIsCollapse = (dataGetFoldRowNum >= 0);
                // read (data.isCollapse() ? @drawable/ic_arrow_down2 : @drawable/ic_arrow_up2)
                expandButtonAndroidDrawableIcArrow2iconBindIsVisibleIconVisibilityExpandRow = androidx.appcompat.content.res.AppCompatResources.getDrawable(icArrow.getContext(), (dataIsCollapse) ? R.drawable.ic_arrow_down2 : R.drawable.ic_arrow_up2);
        }
        // Example: data whose isCollapse() is false sets 0x20, so options is read here and
        // foldOptions stays null.
        if ((dirtyFlags & 0x20L) != 0) {
                if (data != null) {
                    // read data.options
                    dataGetOptions = data.getOptions();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (data != null) {
                    // read data.foldOptions
                    dataFoldOptions = data.getFoldOptions();
                }
        }
        // Null data goes down the 0x20 path with data still null, so the recycler gets a null
        // list.
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.isCollapse() ? data.foldOptions : data.options
                dataGetFoldOptionsDataGetOptions = (dataIsCollapse2) ? dataFoldOptions : dataGetOptions;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The expand row's flag is foldRowNum >= 0. A value of 2 gives true and -1 gives
            // false. Null data leaves foldRowNum at 0, which gives true.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.expandButton, dataIsCollapseDataGetFoldRowNumIsCollapse);
            // A collapsed row gets ic_arrow_down2 and an expanded row gets ic_arrow_up2. The
            // drawable is loaded through AppCompatResources using the arrow's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icArrow, expandButtonAndroidDrawableIcArrow2iconBindIsVisibleIconVisibilityExpandRow);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, dataIsCollapse);
            this.mboundView5.setItems(dataGetFoldOptionsDataGetOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataGetTitle);
        }
        // Listeners are set only on a full rebind, because the callback objects never change and
        // read mListener themselves.
        if ((dirtyFlags & 0x4L) != 0) {

            this.expandButton.setOnClickListener(mCallback87);
            this.mboundView5.setOnItemClickListener(mCallback88);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter.OnFilterDataTwoListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener makes the click do nothing. The data passed on may be null.
        if (listenerJavaLangObjectNull) {

            listener.onExpand(callbackArg_0, data);
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter.OnFilterDataTwoListener listener = mListener;
        // The clicked item must be a FilterDataTwo or null; any other type makes this cast throw
        // ClassCastException.
        com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo ItemVariable_ = (com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo) callbackArg_2;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, callbackArg_1, ItemVariable_);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
