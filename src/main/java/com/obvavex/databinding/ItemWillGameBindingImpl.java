/*
 * Binds one MainItem to a list-item layout of eight views. The constructor locates the views.
 * After that, each setData or invalidateAll call marks a dirty bit and asks for a rebind, and
 * executeBindings then reads the item's fields and writes them into the views. All these methods
 * share one long, mDirtyFlags, under the object's lock: bit 0x1 means the item changed and bit 0x2
 * means a full refresh. Text views receive plain fields or fields joined to fixed labels, and the
 * logo view gets its string through bindImage500w.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWillGameBindingImpl extends ItemWillGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemWillGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns eight slots, one per tagged view; with
        // no includes and no id map, each view can only be found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWillGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices here must match the tags in the layout; for example, slot 1 is cast to
        // ImageFilterView and becomes logo, while slot 6 becomes addTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were needed only by mapBindings to fill the slots, so each bound view's tag is
        // reset to null once it has been placed.
        this.addTime.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.peoples.setTag(null);
        this.tabs.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit makes the first pass bind every view even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR, so a pending 0x1 bit is dropped; executeBindings
                // tests both bits with the same 0x3 mask, so the next pass still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id that setData announces through notifyPropertyChanged; any other id changes
        // nothing and is reported as false.
        if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the item bit under the lock shared with executeBindings, then notifies
            // listeners of property 35 and schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and field changes
        // never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setData that runs during this pass
            // sets a fresh bit for another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataTagsOrOccupation = null;
        java.lang.String dataTime = null;
        com.obvavex.bean.Upc dataMpc = null;
        java.lang.String dataMpcTime = null;
        java.lang.String dataTimeJavaLangStringTime = null;
        java.lang.String dataStarRank = null;
        // When data is null these defaults hold: the strings stay null and the comment count stays
        // 0.
        int dataComment = 0;
        java.lang.String stringValueOfDataComment = null;
        java.lang.String dataCommentJavaLangString = null;
        java.lang.String dataMpcTimeJavaLangString = null;
        java.lang.String dataName = null;
        java.lang.String dataLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.tagsOrOccupation
                    dataTagsOrOccupation = data.getTagsOrOccupation();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.mpc
                    dataMpc = data.getMpc();
                    // read data.starRank
                    dataStarRank = data.getStarRank();
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.name
                    dataName = data.getName();
                    // read data.logo
                    dataLogo = data.getLogo();
                }


                // mpc may be null even when data is not, so its time is read only behind this
                // check.
                if(dataMpc != null) {
                    // read data.mpc.time
                    dataMpcTime = dataMpc.getTime();
                }


                // read ("上线时间：") + (data.time)
                dataTimeJavaLangStringTime = ("上线时间：") + (dataTime);
                // read String.valueOf(data.comment)
                stringValueOfDataComment = String.valueOf(dataComment);


                // read String.valueOf(data.comment) + ("评论")
                dataCommentJavaLangString = stringValueOfDataComment + ("评论");


                // read (data.mpc.time) + ("加入")
                dataMpcTimeJavaLangString = dataMpcTime + ("加入");
        }
        // This uses the same mask as the block above, so views are written only on passes that
        // recomputed the values; slot 7 gets the star rank, peoples gets the labelled time and
        // time gets the comment count.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTime, dataMpcTimeJavaLangString);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.logo, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStarRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peoples, dataTimeJavaLangStringTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabs, dataTagsOrOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataCommentJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
