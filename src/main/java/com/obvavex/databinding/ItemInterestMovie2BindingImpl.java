/*
 * Binds one MainItem into a list row's views. The constructor maps the inflated row into eleven
 * view slots, hands eight of them to the abstract parent, keeps three itself and then marks
 * everything dirty. setData stores the item, sets its dirty bit and asks for a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, reads the item's fields and
 * pushes them into the views. The dirty bits live in one long guarded by synchronized(this), so
 * the setters and the binding pass never race on it.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemInterestMovie2BindingImpl extends ItemInterestMovie2Binding  {

    /**
     * Always null because the row includes no other layouts, and mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The logo card is found by its id and stored at slot 10, the last of the 11 slots passed
        // to mapBindings; slots 0 to 9 are filled by mapBindings without this table.
        sViewsWithIds.put(R.id.logo, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is the image that later receives data.logo.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 6 is the text that later receives data.cast.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemInterestMovie2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the slot count, so indexes 0 to 10 are valid in the bindings array read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInterestMovie2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must follow the parent constructor's parameter order, for example slot 9
        // becomes btnDownload and slot 2 becomes name. The 0 is the count of observable local
        // fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.obvavex.view.UiRecyclerview2) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Each captured view's tag is reset to null so that no view in the row keeps a leftover
        // tag.
        this.btnDownload.setTag(null);
        this.indicatorHot.setTag(null);
        this.indicatorScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.role.setTag(null);
        this.tabsRecyclerView.setTag(null);
        this.time.setTag(null);
        // Records this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and schedules the first pass. 0x4 lies inside
        // the 0x6 mask, so every view is filled even before any data is set, using null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the invalidate bit left by the constructor
            // until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 136 selects the listener and 35 the data. Any other id, for example 160, returns
            // false so the caller knows this layout has no such variable.
            if (136 == variableId) {
                setListener((com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener) variable);
            }
            else if (35 == variableId) {
                setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener Listener) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so this call
        // makes executeBindings do nothing.
        this.mListener = Listener;
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as dirty, and the OR keeps bits from other calls that have
            // not been bound yet.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 35 on this binding are told before the rebind is scheduled.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the parent was given a count of 0, so no
        // field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen in one locked step. A setter that runs during the pass
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String buttonLinkText = null;
        java.lang.String datatimeNoParenthesis = null;
        java.util.List<java.lang.String> dataTagsOrOccupation3 = null;
        java.lang.String dataHot = null;
        java.lang.String dataName = null;
        java.lang.String dataLogo = null;
        // mData is read once so that every value below comes from the same item, even if setData
        // runs meanwhile.
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataStarRank = null;
        java.lang.String dataCast = null;
        java.lang.String dataRoleAndName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink dataButtonLink = null;

        // 0x6 covers the data bit and the invalidate bit. For example, after setData alone the
        // flags are 0x2, and 0x2 & 0x6 = 2, so the views are refreshed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every local stays null, and the views below receive null text, a
                // null logo and a null tag list.
                if (data != null) {
                    // read data.timeNoParenthesis
                    datatimeNoParenthesis = data.getTimeNoParenthesis();
                    // read data.buttonLink
                    dataButtonLink = data.getButtonLink();
                    // read data.cast
                    dataCast = data.getCast();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.tagsOrOccupation3
                    dataTagsOrOccupation3 = data.getTagsOrOccupation3();
                    // read data.starRank
                    dataStarRank = data.getStarRank();
                    // read data.name
                    dataName = data.getName();
                    // read data.hot
                    dataHot = data.getHot();
                    // read data.roleAndName
                    dataRoleAndName = data.getRoleAndName();
                }


                // buttonLinkText stays null when either the item or its buttonLink is null.
                if (dataButtonLink != null) {
                    // read data.buttonLink.text
                    buttonLinkText = dataButtonLink.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The same text goes first to setText and then to bindIsGoneWithText, so both adapters
            // see one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, buttonLinkText);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.btnDownload, buttonLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorScore, dataStarRank);
            // The logo string is passed to bindImageCodeUrl for the image in slot 1.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.role, dataRoleAndName);
            // role likewise receives one value through both adapters.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.role, dataRoleAndName);
            // The tag list is null when data is null and is passed to setItems unchanged.
            this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, datatimeNoParenthesis);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
