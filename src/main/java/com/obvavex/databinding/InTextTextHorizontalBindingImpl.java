/*
 * Binds a Company to a label-and-value row and forwards clicks on the value to a listener.
 * executeBindings writes the company type plus a full-width colon into labelReportType and the
 * name into reportType, and attaches one click listener to reportType. On a click,
 * _internalCallbackOnClick reads the current listener and data and calls onCompanyClick.
 * mDirtyFlags, guarded by synchronized(this), uses 0x1 for listener changes, 0x2 for data changes
 * and 0x4 for a full invalidation.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.bean.Company;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener;

public class InTextTextHorizontalBindingImpl extends InTextTextHorizontalBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    public InTextTextHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by binding tag: the LinearLayout root and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private InTextTextHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.labelReportType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new OnClickListener(this, 1);
        // The click callback, built from this binding with source id 1, must exist before this
        // first pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit and the only one that installs the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 136 goes to setListener and 35 to setData; other ids return false, and a value of the
        // wrong type fails the cast.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener) variable);
        } else if (35 == variableId) {
            setData((com.obvavex.bean.Company) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable MovieInfoDetailActivityListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Setting only 0x1 leaves the texts alone, because the listener is never displayed and
            // is read fresh at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Company data) {
        this.mData = data;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener listener = mListener;
        com.obvavex.bean.Company data = mData;
        java.lang.String dataName = null;
        java.lang.String dataTypeLabel = null;
        java.lang.String dataType = null;

        // Mask 0x6 means new data or a full rebind, so a change to the listener alone skips the
        // text updates.
        if ((dirtyFlags & 0x6L) != 0) {



            // With null data both reads are skipped, leaving name and type null.
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.type
                dataType = data.getType();
            }


            // read data.type + "："
            dataTypeLabel = dataType + "：";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null type still gives the label text, because Java string concatenation turns null
            // into the word null ahead of the colon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelReportType, dataTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportType, dataName);
        }
        // This runs only on a full rebind, normally the first pass, because the same callback
        // object serves for the binding's whole life.
        if ((dirtyFlags & 0x4L) != 0) {

            this.reportType.setOnClickListener(mCallback133);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener

        com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener listener = mListener;
        // data

        com.obvavex.bean.Company data = mData;

        boolean listenerJavaLangObjectNull = false;



        // The listener is read once into a local, so the null check and the call use the same
        // object; sourceId is not checked because this class registers only one callback, id 1.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // data may be null here and is passed on as it is.
            listener.onCompanyClick(callbackArg_0, data);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
