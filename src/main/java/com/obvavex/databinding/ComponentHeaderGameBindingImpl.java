/*
 * Binds a game detail header to four variables (footer data, a reviewed flag, a project detail and
 * a click listener) and to an included three-button row. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the lock and pushes only the changed values into the views and the nested binding. The four
 * fixed click callbacks all route back through _internalCallbackOnClick with a source id. That
 * method reads the current footer data, detail and listener at click time, so later setter calls
 * take effect without rewiring the views.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentHeaderGameBindingImpl extends ComponentHeaderGameBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are mapped from the layout. Slot 0, the root, includes the
        // three-button layout, whose binding lands in slot 8 and reaches the superclass as
        // componentButtonsWatchComment.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"component_buttons_three_horizontal"},
            new int[] {8},
            new int[] {com.obvavex.R.layout.component_buttons_three_horizontal});
        // No views are mapped by id alone; each bound view is reached through its binding slot
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final android.widget.LinearLayout clickableLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private OnClickListenerImpl mListenerDetailInfoClickAndroidViewViewOnClickListener;
    /**
     * Bit map of pending changes: 0x1 means the included button row reported a change, 0x2
     * footerData, 0x4 isReviewed, 0x8 detail, 0x10 listener and 0x20 a full rebind. It starts with
     * every bit set, but the constructor's invalidateAll overwrites it with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ComponentHeaderGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a nine-element array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ComponentHeaderGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included button binding,
        // whose changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            );
        // Registers the included binding as a child, so its change notifications reach
        // onFieldChange as local field 0.
        setContainedBinding(this.componentButtonsWatchComment);
        this.gamePopularity.setTag(null);
        this.gameStatus.setTag(null);
        this.gameType.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[2];
        this.logoView.setTag(null);
        this.clickableLayout = (android.widget.LinearLayout) bindings[5];
        this.clickableLayout.setTag(null);
        this.movieCover.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings to apply every value, including the fixed listeners and
        // label that are only set on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced by 0x20. Nothing
                // is lost, because every mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The nested button row has its own dirty bits, so it is invalidated separately.
        componentButtonsWatchComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit set or the included row still
            // has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentButtonsWatchComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each of the four ids maps to exactly one setter. An unknown id changes nothing and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (53 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (105 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings forward the footer data to the button row.
            // notifyPropertyChanged tells observers of this binding about the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            // Bit 0x4 limits the next pass to forwarding the reviewed flag to the button row.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x8 selects the detail block, which refreshes the four text views and the logo.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 selects the listener block, which rewires the two detail-info click
            // targets.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included row gets the same lifecycle owner so that its observers follow the same
        // lifecycle as this header.
        componentButtonsWatchComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included button binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentButtonsWatchComment((com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentButtonsWatchComment(com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding ComponentButtonsWatchComment, int fieldId) {
        // A fieldId of 0 means the whole child binding changed. Setting 0x1 and returning true
        // schedules a rebind, and that rebind then runs the child's bindings at the end of
        // executeBindings.
        if (fieldId == 0) {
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
        // The bits are copied and cleared in one locked step. A setter that runs during the rest
        // of this method therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailFansStr = null;
        java.lang.String detailHotStr = null;
        // The fields are read once into locals, so every view in this pass sees the same values.
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean isReviewed = mIsReviewed;
        java.lang.String detailLogo = null;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        java.lang.String detailName = null;
        com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
        java.lang.String detailHotStrHotString = null;
        java.lang.String detailTags3 = null;
        java.lang.String detailFansStrFansString = null;
        OnClickListenerImpl listenerDetailInfoClick = null;

        // Mask 0x28 means detail (0x8) or a full rebind (0x20). For example, after setDetail
        // alone, dirtyFlags is 0x8, so this block and the text block below run while the footer,
        // reviewed and listener blocks are skipped.
        if ((dirtyFlags & 0x28L) != 0) {


            // With a null detail, all five strings stay null. The concatenations below then yield
            // the text null followed by the fixed suffix, because Java string concatenation turns
            // a null reference into null.
            if (detail != null) {
                // read detail.fansStr
                detailFansStr = detail.getFansStr();
                // read detail.hotStr
                detailHotStr = detail.getHotStr();
                // read detail.logo
                detailLogo = detail.getLogo();
                // read detail.name
                detailName = detail.getName();
                // read detail.tags3
                detailTags3 = detail.getTags3();
            }


                // read (detail.fansStr) + ("关注")
                detailFansStrFansString = (detailFansStr) + ("关注");
                // read (detail.hotStr) + ("热度")
                detailHotStrHotString = (detailHotStr) + ("热度");
        }

        // Mask 0x30 means listener (0x10) or a full rebind. When the listener is null,
        // listenerDetailInfoClick stays null, so the two views below have their click listener
        // cleared.
        if ((dirtyFlags & 0x30L) != 0) {
                if(listener != null) {
                        // read listener::onDetailInfoClick
                        if(mListenerDetailInfoClickAndroidViewViewOnClickListener == null) {
                            // Created only once and reused afterwards; each pass merely retargets
                            // it through setValue.
                            mListenerDetailInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        listenerDetailInfoClick = mListenerDetailInfoClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Runs only on a full rebind. The button row's three listeners, its third label and the
        // cover click never change, because the callbacks are final fields.
        if ((dirtyFlags & 0x20L) != 0) {

            // The first button uses source id 2, the second id 3 and the third id 4, matching the
            // cases in _internalCallbackOnClick.
            this.componentButtonsWatchComment.setFirstListener(mCallback11);
            this.componentButtonsWatchComment.setSecondListener(mCallback10);
            this.componentButtonsWatchComment.setThird("评价");
            this.componentButtonsWatchComment.setThirdListener(mCallback12);
            this.movieCover.setOnClickListener(mCallback9);
        }
        // Masks 0x22 and 0x24 forward footerData and isReviewed to the included row only when that
        // value changed or on a full rebind.
        if ((dirtyFlags & 0x22L) != 0) {

            this.componentButtonsWatchComment.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.componentButtonsWatchComment.setIsReviewed(isReviewed);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gamePopularity, detailHotStrHotString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameStatus, detailFansStrFansString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameType, detailTags3);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.logoView, detailLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, detailName);
        }
        // The type label and the clickable layout share one listener, which calls
        // onDetailInfoClick.
        if ((dirtyFlags & 0x30L) != 0) {

            this.gameType.setOnClickListener(listenerDetailInfoClick);
            this.clickableLayout.setOnClickListener(listenerDetailInfoClick);
        }
        // Runs the child's pending bindings now, so the values pushed into it above appear in the
        // same pass.
        executeBindingsOn(componentButtonsWatchComment);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by its source id. Values are read from the fields at click time, and
        // each case does nothing when a value it needs is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData_1 = mFooterData;
                // listener
                com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener_1 = mListener;



                // listener != null
                boolean listenerJavaLangObjectNull_1 = (listener_1) != (null);
                // footerData != null
                boolean footerDataJavaLangObjectNull_1 = (footerData_1) != (null);
                // Both the listener and the footer data must be set, and the button item list must
                // be non-null. The wish handler then receives item 0 through
                // ViewDataBinding.getFromList, which returns null for an out-of-range index
                // instead of throwing.
                if (listenerJavaLangObjectNull_1&&footerDataJavaLangObjectNull_1) {

                    // footerData.getButtonItems()
                    java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems_1 = footerData_1.getButtonItems();

                    // footerData.getButtonItems() != null
                    boolean footerDataButtonItemsJavaLangObjectNull_1 = (footerDataButtonItems_1) != (null);
                    if (footerDataButtonItemsJavaLangObjectNull_1) {



                        listener_1.onWishBtnClick(callbackArg_0, getFromList(footerDataButtonItems_1, 0));
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData1_2 = mFooterData;
                // listener
                com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener_2 = mListener;



                // listener != null
                boolean listenerJavaLangObjectNull_2 = (listener_2) != (null);
                // footerData1 != null
                boolean footerData1JavaLangObjectNull_2 = (footerData1_2) != (null);
                // Same guards as case 2, but the second button passes item 1. For example, a list
                // holding one item gives the interest handler null.
                if (listenerJavaLangObjectNull_2&&footerData1JavaLangObjectNull_2) {

                    // footerData1.getButtonItems()
                    java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerData1ButtonItems_1 = footerData1_2.getButtonItems();

                    // footerData1.getButtonItems() != null
                    boolean footerData1ButtonItemsJavaLangObjectNull_2 = (footerData1ButtonItems_1) != (null);
                    if (footerData1ButtonItemsJavaLangObjectNull_2) {



                        listener_2.onInterestBtnClick(callbackArg_0, getFromList(footerData1ButtonItems_1, 1));
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData2_3 = mFooterData;
                // listener
                com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener_4 = mListener;



                // listener != null
                boolean listenerJavaLangObjectNull_4 = (listener_4) != (null);
                // footerData2 != null
                boolean footerData2JavaLangObjectNull_3 = (footerData2_3) != (null);
                // The third button passes item 2 to onReviewClick, under the same null guards.
                if (listenerJavaLangObjectNull_4&&footerData2JavaLangObjectNull_3) {

                    // footerData2.getButtonItems()
                    java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerData2ButtonItems_3 = footerData2_3.getButtonItems();

                    // footerData2.getButtonItems() != null
                    boolean footerData2ButtonItemsJavaLangObjectNull_3 = (footerData2ButtonItems_3) != (null);
                    if (footerData2ButtonItemsJavaLangObjectNull_3) {



                        listener_4.onReviewClick(callbackArg_0, getFromList(footerData2ButtonItems_3, 2));
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener2_3 = mListener;
                // detail
                com.obvavex.data.bean.ProjectInfo detail2_3 = mDetail;



                // detail != null
                boolean detailJavaLangObjectNull_3 = (detail2_3) != (null);
                // listener != null
                boolean listenerJavaLangObjectNull2_1 = (listener2_3) != (null);
                // listener != null && detail != null
                boolean listenerJavaLangObjectNullDetailJavaLangObjectNull_1 = (listenerJavaLangObjectNull2_1) && (detailJavaLangObjectNull_3);
                // A cover click needs both the listener and the detail, and it passes the detail's
                // logo string, which may itself be null.
                if (listenerJavaLangObjectNullDetailJavaLangObjectNull_1) {

                    // detail.logo
                    java.lang.String detailLogo_7 = detail2_3.getLogo();

                    listener2_3.onImageClick(callbackArg_0, detailLogo_7);
                }
                break;
            }
        }
    }
    /**
     * Adapts View.OnClickListener to GameBlendFragmentListener.onDetailInfoClick. The binding
     * keeps one instance and swaps its target on each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear a view's listener instead of
            // installing this instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The binding calls setValue only with a non-null listener, so value is set whenever
            // the binding attaches this instance to a view.
            this.value.onDetailInfoClick(view); 
        }
    }
}
