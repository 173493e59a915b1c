/*
 * Binds a row of two included icon-and-text buttons to four variables: a footer data object, a
 * reviewed flag and two click listeners. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits in one step and updates
 * only the views whose inputs changed. The first button takes its label and selected state from
 * the reviewed flag, and the second from the item at index 2 of the footer data's button list.
 * Both included bindings are invalidated, polled for pending work and executed together with this
 * one.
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
 * The constructor maps the inflated views, registers both includes and then forces a full first
 * bind through invalidateAll.
 */
public class ComponentButtonsMessageWatchBindingImpl extends ComponentButtonsMessageWatchBinding  {

    /**
     * Describes the two includes under the root view at index 0: both use the same icon-text
     * layout and land in slots 1 and 2 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"component_icon_text_horizontal", "component_icon_text_horizontal"},
            new int[] {1, 2},
            new int[] {com.obvavex.R.layout.component_icon_text_horizontal,
                com.obvavex.R.layout.component_icon_text_horizontal});
        // No views outside the includes carry ids, so no id lookup table is passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cast from slot 1 of the mapped array; final, so it stays the same binding for the life of
     * this object.
     */
    @Nullable
    private final com.obvavex.databinding.ComponentIconTextHorizontalBinding mboundView01;
    @Nullable
    private final com.obvavex.databinding.ComponentIconTextHorizontalBinding mboundView02;

    public ComponentButtonsMessageWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns three entries: the root at index 0 and the
        // included bindings at 1 and 2, matching sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentButtonsMessageWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.obvavex.databinding.ComponentIconTextHorizontalBinding) bindings[1];
        // Marks the include as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.obvavex.databinding.ComponentIconTextHorizontalBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the first bind touches the root and
        // both included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, with bit 0x10, which every mask in
                // executeBindings includes. For example, 0x10 & 0x11 and 0x10 & 0x18 are both
                // nonzero, so the footer, reviewed, listener and icon blocks all run on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, since their own flags decide which of their views
        // refresh when executeBindingsOn runs them.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters use. Then each include is asked in
        // turn, and the first true answer returns.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false only when no branch matches the id, so a caller can tell
        // that this layout does not declare that variable.
        boolean variableSet = true;
        if (53 == variableId) {
            // Each id is the same one the matching setter passes to notifyPropertyChanged. A value
            // of the wrong type fails the cast with a ClassCastException.
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (178 == variableId) {
            setSecondListener((android.view.View.OnClickListener) variable);
        }
        else if (105 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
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
        // Stores the value first, then marks bit 0x1 under the lock so the next executeBindings
        // pass rereads the footer data.
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding before scheduling the rebind.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setSecondListener(@Nullable android.view.View.OnClickListener SecondListener) {
        this.mSecondListener = SecondListener;
        synchronized(this) {
            // Bit 0x2 reaches only the block that sets the second button's click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            // Bit 0x4 drives both the first button's selected state and its label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setFirstListener(@Nullable android.view.View.OnClickListener FirstListener) {
        this.mFirstListener = FirstListener;
        synchronized(this) {
            // Bit 0x8 reaches only the block that sets the first button's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so they follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked: the constructor passed a local
        // field count of 0 to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock: a setter called while this pass runs sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass works on the same values.
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        android.view.View.OnClickListener secondListener = mSecondListener;
        java.lang.Boolean isReviewed = mIsReviewed;
        android.view.View.OnClickListener firstListener = mFirstListener;
        java.lang.String secondButtonText = null;
        boolean secondSelect = false;
        boolean isReviewedBoolean = false;
        java.lang.String reviewedText = null;

        // Runs for footerData (0x1) or full invalidation (0x10). Null footer data, a null list or
        // a list with fewer than three items leaves secondSelect false and secondButtonText null,
        // and those defaults are still pushed to the second button below.
        if ((dirtyFlags & 0x11L) != 0) {
                List<ButtonItem> footerDataButtonItems = null;
                ButtonItem buttonItemsGetFromListFooterDataButtonItemsInt02 = null;

                if (footerData != null) {
                    // read footerData.buttonItems
                    footerDataButtonItems = footerData.getButtonItems();
                }
                if (footerDataButtonItems != null) {
                    // read footerData.buttonItems[2]
                    buttonItemsGetFromListFooterDataButtonItemsInt02 = getFromList(footerDataButtonItems, 2);
                }
                if (buttonItemsGetFromListFooterDataButtonItemsInt02 != null) {
                    // read footerData.buttonItems[2].isSelect
                    secondSelect = buttonItemsGetFromListFooterDataButtonItemsInt02.isSelect();
                    // read footerData.buttonItems[2].showText
                    secondButtonText = buttonItemsGetFromListFooterDataButtonItemsInt02.getShowText();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                // read safeUnbox(isReviewed)
                isReviewedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isReviewed);
            if((dirtyFlags & 0x14L) != 0) {
                if(isReviewedBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isReviewed ? "编辑留言" : "给TA留言"
                reviewedText = isReviewedBoolean ? "编辑留言" : "给TA留言";
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

                // read mboundView01.getRoot()
                mboundView01.getRoot().setOnClickListener(firstListener);
        }
        // The icons are fixed resources, so they are set only when bit 0x10 is present, that is
        // after invalidateAll, and not when an ordinary variable changes.
        if ((dirtyFlags & 0x10L) != 0) {

                // read R.drawable.ic_leave_ta_message
                mboundView01.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_leave_ta_message));
                // read R.drawable.select_ic_watch_people
                mboundView02.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.select_ic_watch_people));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read mboundView01.getRoot()
                com.obvavex.binding.DataBindingAdaptersKt.isSelect(mboundView01.getRoot(), isReviewedBoolean);
                // read mboundView01 : {text=@{reviewedText}}
                mboundView01.setText(reviewedText);
        }
        // Mask 0x12 is secondListener or full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {

                // read mboundView02.getRoot()
                mboundView02.getRoot().setOnClickListener(secondListener);
        }
        // Applies the values read from item 2 of the button list, or their false and null defaults
        // when that item is missing.
        if ((dirtyFlags & 0x11L) != 0) {

                // read mboundView02.getRoot()
                com.obvavex.binding.DataBindingAdaptersKt.isSelect(mboundView02.getRoot(), secondSelect);
                // read mboundView02 : {text=@{secondButtonText}}
                mboundView02.setText(secondButtonText);
        }
        // The includes are executed after their variables were set above, so they render this
        // pass's values.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerData
        flag 1 (0x2L): secondListener
        flag 2 (0x4L): isReviewed
        flag 3 (0x8L): firstListener
        flag 4 (0x10L): null
    flag mapping end*/
}
