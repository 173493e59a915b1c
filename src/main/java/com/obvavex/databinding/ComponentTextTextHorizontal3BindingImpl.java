/*
 * Fills a horizontal label/value row from a Company. The label shows the type followed by a
 * full-width colon, and the value shows the name in a colour chosen by whether the id is positive.
 * A click on the value is forwarded to the listener with the current company. Each setter stores
 * its field, ORs a bit into mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits under the lock and rewrites only the affected views. The click callback is
 * built once and attached on the first full pass, and it reads mListener and mData when the click
 * happens.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentTextTextHorizontal3BindingImpl extends ComponentTextTextHorizontal3Binding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once with source id 1; clicks on the value view arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public ComponentTextTextHorizontal3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three views of the layout into an array: index 0 the root
        // LinearLayout, 1 the label, 2 the value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentTextTextHorizontal3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback228 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Starts with the full-invalidation bit so the first executeBindings writes every view and
        // attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already covers every view through the
                // 0x6 and 0x4 masks.
                mDirtyFlags = 0x4L;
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
        // The ids match the ones each setter passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.bean.Company) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so this pass changes no view; a new listener
            // still takes effect because the callback reads mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.bean.Company Data) {
        this.mData = Data;
        synchronized(this) {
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
        // Copying and clearing the flags under the lock means a setter running mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataType = null;
        int dataId = 0;
        com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener listener = mListener;
        com.obvavex.bean.Company data = mData;
        java.lang.String dataName = null;
        boolean dataIdInt0 = false;
        java.lang.String labelReportTypeJavaLangStringType = null;
        int reportTypeAndroidColorColor111111ReportTypeAndroidColorLight_blue_600 = 0;

        // Mask 0x6 is data (0x2) or full invalidation (0x4); a listener-only change skips all text
        // and colour work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every local keeps its default: dataType stays null, so the label
                // becomes "null：" through string concatenation, and dataId stays 0.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.type
                    dataType = data.getType();
                    // read data.id
                    dataId = data.getId();
                }


                // read data.type + "："
                labelReportTypeJavaLangStringType = dataType + "：";
                // read data.id > 0
                dataIdInt0 = dataId > 0;
            if((dirtyFlags & 0x6L) != 0) {
                // Example: an id of 7 makes dataIdInt0 true and selects light_blue_600. An id of
                // 0, a negative id or null data select color_111111.
                if(dataIdInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.id > 0 ? @color/light_blue_600 : @color/color_111111
                reportTypeAndroidColorColor111111ReportTypeAndroidColorLight_blue_600 = dataIdInt0 ? getColorFromResource(reportType, R.color.light_blue_600) : getColorFromResource(reportType, R.color.color_111111);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // read data.type + "："
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelReportType, labelReportTypeJavaLangStringType);
            // read data.name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportType, dataName);
            // read data.id > 0 ? @color/light_blue_600 : @color/color_111111
            this.reportType.setTextColor(reportTypeAndroidColorColor111111ReportTypeAndroidColorLight_blue_600);
        }
        // The callback object never changes, so it is attached only on full invalidation, which
        // the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.reportType.setOnClickListener(mCallback228);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener listener = mListener;
        // data
        com.obvavex.bean.Company data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Without a listener a click is ignored; when a listener is set, data is passed on even if
        // it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onCompanyClick(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.id > 0 ? @color/light_blue_600 : @color/color_111111
        flag 4 (0x10L): data.id > 0 ? @color/light_blue_600 : @color/color_111111
    flag mapping end*/
}
