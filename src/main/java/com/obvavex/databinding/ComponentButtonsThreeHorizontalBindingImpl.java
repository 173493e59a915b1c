/*
 * Binds a row of three included icon-and-text buttons to six variables: footer data, a reviewed
 * flag, a text string and three click listeners. Each setter stores a value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits at once and runs
 * only the blocks whose mask overlaps them. The first two buttons take their label, selected state
 * and icon visibility from items 0 and 1 of the footer data's button list. The third shows a fixed
 * label when reviewed and the bound text otherwise. Each included binding is invalidated, polled
 * and executed along with this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem;

import java.util.List;

/**
 * The constructor maps the four views, registers the three includes and forces a first full bind.
 */
public class ComponentButtonsThreeHorizontalBindingImpl extends ComponentButtonsThreeHorizontalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 and three includes of the same icon-text layout at 1, 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"component_icon_text_horizontal", "component_icon_text_horizontal", "component_icon_text_horizontal"},
            new int[] {1, 2, 3},
            new int[] {com.obvavex.R.layout.component_icon_text_horizontal,
                com.obvavex.R.layout.component_icon_text_horizontal,
                com.obvavex.R.layout.component_icon_text_horizontal});
        // No views outside the includes carry ids, so mapBindings gets no id lookup table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.obvavex.databinding.ComponentIconTextHorizontalBinding mboundView01;
    @Nullable
    private final com.obvavex.databinding.ComponentIconTextHorizontalBinding mboundView02;
    @Nullable
    private final com.obvavex.databinding.ComponentIconTextHorizontalBinding mboundView03;

    public ComponentButtonsThreeHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 must match the slots in sIncludes; the casts below read indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentButtonsThreeHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.obvavex.databinding.ComponentIconTextHorizontalBinding) bindings[1];
        // Marks each include as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.obvavex.databinding.ComponentIconTextHorizontalBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.obvavex.databinding.ComponentIconTextHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Runs last because the first bind touches the root and all three included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask executeBindings tests (0x41, 0x42, 0x44, 0x48,
                // 0x52, 0x60 and 0x40 itself), so each block runs on the next pass. For example,
                // 0x40 & 0x44 is 0x40, so the third listener is reapplied even though it did not
                // change.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, because their own flags decide which of their views
        // refresh when executeBindingsOn runs them.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the setters' lock. Then the three includes are asked in order,
        // and the first true answer returns.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Becomes false only when no branch matches, which tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (53 == variableId) {
            // Each id matches the one the setter passes to notifyPropertyChanged. A value of the
            // wrong type fails the cast with a ClassCastException.
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (105 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else if (197 == variableId) {
            setThirdListener((android.view.View.OnClickListener) variable);
        }
        else if (178 == variableId) {
            setSecondListener((android.view.View.OnClickListener) variable);
        }
        else if (196 == variableId) {
            setThird((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setFirstListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        // Bit 0x1 feeds only the first two buttons: their text, selected state and icon
        // visibility.
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        // Bit 0x2 drives the third button's selected state, icon visibility and label.
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setThirdListener(@Nullable android.view.View.OnClickListener ThirdListener) {
        // Bit 0x4 reaches only the block that sets the third button's click listener.
        this.mThirdListener = ThirdListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setSecondListener(@Nullable android.view.View.OnClickListener SecondListener) {
        // Bit 0x8 reaches only the block that sets the second button's click listener.
        this.mSecondListener = SecondListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setThird(@Nullable java.lang.String Third) {
        // Bit 0x10 shares mask 0x52 with the reviewed flag, so new text recomputes the third
        // label. The text shows only while reviewed is false.
        this.mThird = Third;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setFirstListener(@Nullable android.view.View.OnClickListener FirstListener) {
        // Bit 0x20 reaches only the block that sets the first button's click listener.
        this.mFirstListener = FirstListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all three includes so they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered no observable fields (local field count
        // 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so setters called during this pass leave bits for
            // the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass sees the same values.
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean isReviewed = mIsReviewed;
        android.view.View.OnClickListener thirdListener = mThirdListener;
        android.view.View.OnClickListener secondListener = mSecondListener;
        java.lang.String third = mThird;
        android.view.View.OnClickListener firstListener = mFirstListener;
        java.lang.String firstButtonText = null;
        java.lang.String secondButtonText = null;
        boolean secondSelect = false;
        boolean thirdIsShowIcon = false;
        boolean firstIsShowIcon = false;
        java.lang.String thirdText = null;
        boolean isReviewedBoolean = false;
        boolean firstSelect = false;
        boolean secondIsShowIcon = false;

        // Runs for footerData (0x1) or full invalidation (0x40). A null footer or null list leaves
        // both items null. A one-item list leaves only item 1 null, so secondSelect stays false,
        // secondButtonText stays null and secondIsShowIcon becomes true.
        if ((dirtyFlags & 0x41L) != 0) {
                List<ButtonItem> footerDataButtonItems = null;
                ButtonItem buttonItemsGetFromListFooterDataButtonItemsInt12 = null;
                ButtonItem buttonItemsGetFromListFooterDataButtonItemsInt0 = null;

                if (footerData != null) {
                    // read footerData.buttonItems
                    footerDataButtonItems = footerData.getButtonItems();
                }
                if (footerDataButtonItems != null) {
                    // read footerData.buttonItems[1]
                    buttonItemsGetFromListFooterDataButtonItemsInt12 = getFromList(footerDataButtonItems, 1);
                    // read footerData.buttonItems[0]
                    buttonItemsGetFromListFooterDataButtonItemsInt0 = getFromList(footerDataButtonItems, 0);
                }
                if(buttonItemsGetFromListFooterDataButtonItemsInt12 != null) {
                    // read footerData.buttonItems[1].isSelect
                    secondSelect = buttonItemsGetFromListFooterDataButtonItemsInt12.isSelect();
                    // read footerData.buttonItems[1].showText
                    secondButtonText = buttonItemsGetFromListFooterDataButtonItemsInt12.getShowText();
                }
                if(buttonItemsGetFromListFooterDataButtonItemsInt0 != null) {
                    // read footerData.buttonItems[0].showText
                    firstButtonText = buttonItemsGetFromListFooterDataButtonItemsInt0.getShowText();
                    // read footerData.buttonItems[0].isSelect
                    firstSelect = buttonItemsGetFromListFooterDataButtonItemsInt0.isSelect();
                }
                // read !footerData.buttonItems[1].isSelect
                secondIsShowIcon = !secondSelect;
                // read !footerData.buttonItems[0].isSelect
                firstIsShowIcon = !firstSelect;
        }
        if ((dirtyFlags & 0x52L) != 0) {

                // read safeUnbox(isReviewed)
                isReviewedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isReviewed);
                if((dirtyFlags & 0x52L) != 0) {
                    if(isReviewedBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // thirdIsShowIcon is computed only under 0x42, the same mask as the block that
                // applies it. A change to third alone (0x10) therefore neither computes nor
                // applies it.
                if ((dirtyFlags & 0x42L) != 0) {
                    // read !isReviewedBoolean
                    thirdIsShowIcon = !isReviewedBoolean;
                }
        }
        // Computed under 0x52, so either a new reviewed flag or new third text refreshes the
        // label. For example, with reviewed null and third set, thirdText equals third.
        if((dirtyFlags & 0x52L) != 0) {
                // a reviewed item gets the fixed label, otherwise the bound third text is shown
                // read isReviewed ? "编辑评价" : third
                thirdText = isReviewedBoolean ? "编辑评价" : third;
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

                // read mboundView02.getRoot()
                mboundView02.getRoot().setOnClickListener(secondListener);
        }
        // Mask 0x44 is thirdListener or full invalidation; a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x44L) != 0) {

                // read mboundView03.getRoot()
                mboundView03.getRoot().setOnClickListener(thirdListener);
        }
        // Mask 0x60 is firstListener (0x20) or full invalidation (0x40).
        if ((dirtyFlags & 0x60L) != 0) {

                // read mboundView01.getRoot()
                mboundView01.getRoot().setOnClickListener(firstListener);
        }
        // The icons are fixed resources, so they are set only when bit 0x40 is present, that is
        // after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

                // read R.drawable.select_ic_heart_grey_empty
                mboundView01.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.select_ic_heart_grey_empty));
                // read R.drawable.select_ic_star_smile_grey_empty
                mboundView02.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.select_ic_star_smile_grey_empty));
                // read R.drawable.ic_to_comment
                mboundView03.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_to_comment));
        }
        // One footer bit covers both buttons, so the selected state, icon visibility and text of
        // buttons one and two are pushed together from the values computed above.
        if ((dirtyFlags & 0x41L) != 0) {

                // read isSelect(mboundView01.getRoot(),footerData.buttonItems[0].isSelect)
                com.obvavex.binding.DataBindingAdaptersKt.isSelect(mboundView01.getRoot(), firstSelect);
                // read mboundView01 : {isShowIcon=@{firstIsShowIcon},text=@{firstButtonText}}
                mboundView01.setIsShowIcon(firstIsShowIcon);
                mboundView01.setText(firstButtonText);
                // read isSelect(mboundView02.getRoot(),footerData.buttonItems[1].isSelect)
                com.obvavex.binding.DataBindingAdaptersKt.isSelect(mboundView02.getRoot(), secondSelect);
                // read mboundView02 : {isShowIcon=@{secondIsShowIcon},text=@{secondButtonText}}
                mboundView02.setIsShowIcon(secondIsShowIcon);
                mboundView02.setText(secondButtonText);
        }
        // The third button's selected state and icon visibility both follow the reviewed flag
        // under mask 0x42.
        if ((dirtyFlags & 0x42L) != 0) {

                // read isSelect(mboundView03.getRoot(),isReviewedBoolean)
                com.obvavex.binding.DataBindingAdaptersKt.isSelect(mboundView03.getRoot(), isReviewedBoolean);
                mboundView03.setIsShowIcon(thirdIsShowIcon);
        }
        // Also runs when only third changed, since that text feeds thirdText.
        if ((dirtyFlags & 0x52L) != 0) {

                // read mboundView03 : {text=@{thirdText}}
                mboundView03.setText(thirdText);
        }
        // The includes are executed after their variables were set above, so they render this
        // pass's values.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerData
        flag 1 (0x2L): isReviewed
        flag 2 (0x4L): thirdListener
        flag 3 (0x8L): secondListener
        flag 4 (0x10L): third
        flag 5 (0x20L): firstListener
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(isReviewed) is false
        flag 8 (0x100L): safeUnbox(isReviewed) is true
    flag mapping end*/
}
