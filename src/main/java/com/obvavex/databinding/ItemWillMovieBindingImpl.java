/*
 * Binds one MainItem to the item_will_movie views using the same dirty-flag cycle as the game
 * item. The constructor finds nine views; setData or invalidateAll marks a bit in mDirtyFlags
 * under the object's lock and requests a rebind; executeBindings then copies item fields into the
 * views. The logo CardView is located by id rather than by tag. The picture goes to a separate
 * ImageView in slot 1, and the text views show cast1 and a labelled time instead of a comment
 * count.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemWillMovieBindingImpl extends ItemWillMovieBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the logo id to slot 8, so mapBindings can find that view by id even though it
        // carries no binding tag.
        sViewsWithIds.put(R.id.logo, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemWillMovieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 7 come from tagged views and index 8 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWillMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Only tagged views have their tag reset; logo is skipped because it was found by id.
        this.addTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.peoples.setTag(null);
        this.tabs.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit, which the 0x3 mask in
                // executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, including the all-ones starting value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 35, the id setData announces, is accepted; an object of the wrong type for it
        // throws ClassCastException at this cast.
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
            // Bit 0x1 is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step as the read keeps a concurrent setData from being
            // wiped before it is seen.
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        com.obvavex.bean.Upc dataMpc = null;
        java.lang.String dataMpcTime = null;
        java.lang.String dataStarRank = null;
        java.lang.String dataName = null;
        // dataTabs is filled from getTagsOrOccupation, since there is no tabs getter, and is shown
        // in the tabs view.
        java.lang.String dataTabs = null;
        java.lang.String dataLogo = null;
        java.lang.String dataCast1 = null;
        java.lang.String dataMpcTimeJavaLangString = null;
        java.lang.String dataTimeJavaLangString = null;
        java.lang.String dataTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null every read is skipped, so the text views receive null strings
                // and the image call gets a null logo.
                if (data != null) {
                    // read data.mpc
                    dataMpc = data.getMpc();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.cast1
                    dataCast1 = data.getCast1();
                    // read data.tagsOrOccupation
                    dataTabs = data.getTagsOrOccupation();
                    // read data.starRank
                    dataStarRank = data.getStarRank();
                    // read data.name
                    dataName = data.getName();
                }


                // mpc is checked on its own because a non-null item can still have no mpc.
                if(dataMpc != null) {
                    // read data.mpc.time
                    dataMpcTime = dataMpc.getTime();
                }


                // read ("上映日期：") + (data.time)
                dataTimeJavaLangString = ("上映日期：") + (dataTime);


                // read (dataMpcTime) + ("加入")
                dataMpcTimeJavaLangString = dataMpcTime + ("加入");
        }
        // The write-out uses the same 0x3 mask as the compute block; peoples shows cast1, time
        // shows the labelled time, and slot 7 shows the star rank.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTime, dataMpcTimeJavaLangString);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStarRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peoples, dataCast1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabs, dataTabs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
