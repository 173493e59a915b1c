/*
 * Binds the comic detail header to a ProjectInfo, a FooterData, a reviewed flag and a
 * ComicBlendFragmentListener. The header holds a cover card, a title, a foreign name, an author, a
 * summary line and an included three-button row. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, pushes only
 * the affected values into the views, and finally runs the included binding. Clicks on the cover
 * and on the three buttons arrive as numbered callbacks in _internalCallbackOnClick, which rereads
 * the current fields and forwards to the listener; clicks on the author and info views go through
 * a reused OnClickListenerImpl.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem;

import java.util.List;

public class ComponentHeaderComicBindingImpl extends ComponentHeaderComicBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are used: the root view (slot 0) includes the three-button layout,
        // and that layout's binding is placed in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"component_buttons_three_horizontal"},
            new int[] {8},
            new int[] {R.layout.component_buttons_three_horizontal});
        // No views are looked up by id, so every bound view comes from the tag-based mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnDetailInfoClickAndroidViewViewOnClickListener;
    /**
     * These are the click callbacks by source id: 1 is the cover, 2 the first button, 3 the second
     * button and 4 the third button. Each one calls _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ComponentHeaderComicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-entry array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ComponentHeaderComicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included button binding, and
        // its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Tags are cleared after the views have been mapped, so they no longer carry binding
        // markers.
        this.bookAuthor.setTag(null);
        this.bookInfo.setTag(null);
        this.bookName.setTag(null);
        // Registers the included binding as a child, so its lifecycle, pending state and execution
        // are tied to this binding.
        setContainedBinding(this.componentButtonsWatchComment);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.obvavex.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.movieCover.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback145 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback143 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; without it the views stay empty until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x20 is the full-refresh bit, and every
                // block in executeBindings tests a mask that contains it, so all views are
                // rebound.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so a full refresh also redraws the buttons.
        componentButtonsWatchComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits set by a setter stay until executeBindings clears them, so any nonzero value
            // means work is queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button row also counts as pending here.
        if (componentButtonsWatchComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map to setters: 53 is footerData, 105 isReviewed, 38 detail and 136
        // listener. Any other id returns false so the caller knows it was not accepted here. A
        // value of the wrong type throws ClassCastException at the cast.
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
            setListener((com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        // Bit 0x2 marks footerData. It reaches only the button row, through the 0x22 test in
        // executeBindings.
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        // Bit 0x4 marks isReviewed and feeds only the 0x24 block.
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        // Bit 0x8 marks detail. The 0x28 mask selects the text and image block, so setting detail
        // rebinds those views but leaves the click handlers alone, because 0x8 & 0x30 is 0.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener Listener) {
        // Bit 0x10 marks the listener, and the 0x30 mask rebuilds the author and info click
        // handlers. The cover and button callbacks need no rebind because they read mListener at
        // click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so that the included binding observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.componentButtonsWatchComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included button binding registered in the constructor.
                return onChangeComponentButtonsWatchComment((com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentButtonsWatchComment(com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding ComponentButtonsWatchComment, int fieldId) {
        // Only a whole-object change (fieldId 0) sets bit 0x1 and returns true; other field ids
        // are ignored.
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
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that every view in one pass sees the same values, even
        // if a setter runs meanwhile.
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean isReviewed = mIsReviewed;
        java.lang.String stringValueOfTagsTypeText = null;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        java.lang.String detailLogo = null;
        com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = mListener;
        java.lang.String detailAuthors = null;
        java.lang.String stringValueOfDetailSetsNumber = null;
        java.lang.String detailTags3 = null;
        java.lang.String detailState = null;
        java.lang.String detailForeignName = null;
        android.view.View.OnClickListener listenerOnDetailInfoClickAndroidViewViewOnClickListener = null;
        java.lang.String stringValueOfDetailTags3 = null;
        int detailSetsNumber = 0;
        java.lang.String stringValueOfDetailState = null;
        java.lang.String detailName = null;

        // 0x28 means detail (0x8) changed or a full refresh (0x20) is pending.
        if ((dirtyFlags & 0x28L) != 0) {



                // When detail is null, the strings stay null and setsNumber stays 0. The summary
                // line then becomes "null丨null | 0话", because String.valueOf on a null String
                // reference yields "null".
                if (detail != null) {
                    // read detail.getLogo()
                    detailLogo = detail.getLogo();
                    // read detail.getAuthors()
                    detailAuthors = detail.getAuthors();
                    // read detail.getSetsNumber()
                    detailSetsNumber = detail.getSetsNumber();
                    // read detail.getState()
                    detailState = detail.getState();
                    // read detail.getName()
                    detailName = detail.getName();
                    // read detail.getForeignName()
                    detailForeignName = detail.getForeignName();
                    // read detail.getTags3()
                    detailTags3 = detail.getTags3();
                }


                // read String.valueOf(detail.getTags3())
                stringValueOfTagsTypeText = java.lang.String.valueOf(detailTags3);
                // read java.lang.String.valueOf(detail.getState())
                stringValueOfDetailState = java.lang.String.valueOf(detailState);
                // read java.lang.String.valueOf(detail.getSetsNumber())
                stringValueOfDetailSetsNumber = java.lang.String.valueOf(detailSetsNumber);
                // read java.lang.String.valueOf(detail.getTags3()) + "丨"
                stringValueOfDetailTags3 = stringValueOfTagsTypeText + "丨";
                // read (String.valueOf(detail.getTags3()) + "丨") + String.valueOf(detail.getState())
                stringValueOfDetailTags3 = stringValueOfDetailTags3 + stringValueOfDetailState;
                // append " | " + String.valueOf(detail.getSetsNumber()) + "话"
                stringValueOfDetailTags3 = stringValueOfDetailTags3 + " | ";
                // For example, tags3 "A", state "B" and setsNumber 12 give "A丨B | 12话".
                stringValueOfDetailTags3 = stringValueOfDetailTags3 + stringValueOfDetailSetsNumber;
                stringValueOfDetailTags3 = stringValueOfDetailTags3 + "话";
        }
        if ((dirtyFlags & 0x30L) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {
                    // When the listener is null the local stays null, so the author and info views
                    // get a null click listener.
                    if(listener != null) {
                            // read listener::onDetailInfoClick
                            listenerOnDetailInfoClickAndroidViewViewOnClickListener = (((mListenerOnDetailInfoClickAndroidViewViewOnClickListener == null) ? (mListenerOnDetailInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnDetailInfoClickAndroidViewViewOnClickListener).setValue(listener));
                    }
            }
        }

        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Both views share one handler, which calls onDetailInfoClick.
            this.bookAuthor.setOnClickListener(listenerOnDetailInfoClickAndroidViewViewOnClickListener);
            this.bookInfo.setOnClickListener(listenerOnDetailInfoClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookAuthor, detailAuthors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, detailName);
            // The cover image is set by a project binding adapter from the logo value. mboundView4
            // shows the foreign name and mboundView7 the summary line.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView2, detailLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailForeignName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfDetailTags3);
        }
        // Set only on a full refresh: the callbacks are fixed objects created once in the
        // constructor, so they never need rebinding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.componentButtonsWatchComment.setFirstListener(mCallback143);
            this.componentButtonsWatchComment.setSecondListener(mCallback144);
            this.componentButtonsWatchComment.setThird("评价");
            this.componentButtonsWatchComment.setThirdListener(mCallback145);
            this.movieCover.setOnClickListener(mCallback142);
        }
        // 0x22 means footerData changed or a full refresh is pending; 0x24 below means the same
        // for isReviewed.
        if ((dirtyFlags & 0x22L) != 0) {

            this.componentButtonsWatchComment.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.componentButtonsWatchComment.setIsReviewed(isReviewed);
        }
        // Runs the included binding's own pending work after its variables have been set above.
        executeBindingsOn(componentButtonsWatchComment);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads mListener and mFooterData at click time and does nothing when a value it
        // needs is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = mListener;
                // detail != null
                boolean detailJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                detailJavaLangObjectNull = (detail) != (null);
                // Requires both the listener and detail to be present; the logo passed on may
                // itself be null.
                if ((listenerJavaLangObjectNull) && (detailJavaLangObjectNull)) {



                    // read listener.onImageClick(detail.getLogo())
                    listener.onImageClick(callbackArg_0, detail.getLogo());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // footerData.getButtonItems()
                List<ButtonItem> ButtonItems = null;
                // listener
                com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = mListener;
                // footerData.getButtonItems() != null
                boolean footerDataGetButtonItemsJavaLangObjectNull = false;
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // getFromList returns null for an index beyond the list, so a list with fewer
                    // than three items passes null for the missing buttons. The first button uses
                    // item 0 and calls onWishBtnClick.
                    if ((footerData) != null) {
                        ButtonItems = footerData.getButtonItems();

                        footerDataGetButtonItemsJavaLangObjectNull = (ButtonItems) != (null);
                        if (footerDataGetButtonItemsJavaLangObjectNull) {
                            listener.onWishBtnClick(callbackArg_0, getFromList(ButtonItems, 0));
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // footerData.getButtonItems()
                List<ButtonItem> ButtonItems1 = null;
                // listener
                com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener1 = mListener;
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData1 = mFooterData;
                // footerData.getButtonItems() != null
                boolean footerDataGetButtonItemsJavaLangObjectNull1 = false;



                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {




                    if ((footerData1) != null) {
                        ButtonItems1 = footerData1.getButtonItems();

                        footerDataGetButtonItemsJavaLangObjectNull1 = (ButtonItems1) != (null);
                        if (footerDataGetButtonItemsJavaLangObjectNull1) {
                            // The second button passes item 1 to onInterestBtnClick.
                            listener1.onInterestBtnClick(callbackArg_0, getFromList(ButtonItems1, 1));
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // footerData.getButtonItems()
                List<ButtonItem> ButtonItems2 = null;
                // listener
                com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener2 = mListener;
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData2 = mFooterData;
                // footerData.getButtonItems() != null
                boolean footerDataGetButtonItemsJavaLangObjectNull2 = false;



                listenerJavaLangObjectNull = (listener2) != (null);
                if (listenerJavaLangObjectNull) {




                    if ((footerData2) != null) {
                        ButtonItems2 = footerData2.getButtonItems();

                        footerDataGetButtonItemsJavaLangObjectNull2 = (ButtonItems2) != (null);
                        if (footerDataGetButtonItemsJavaLangObjectNull2) {
                            // The third button passes item 2 to onReviewClick.
                            listener2.onReviewClick(callbackArg_0, getFromList(ButtonItems2, 2));
                        }
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ComicBlendFragmentListener value;
        /**
         * Returns null for a null listener, so the caller installs no handler; onClick is
         * therefore only reachable with a non-null value. The same instance is reused across
         * rebinds, and only its target changes.
         */
        public OnClickListenerImpl setValue(ComicBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDetailInfoClick(arg0); 
        }
    }

}
