/*
 * Pushes a book detail into the header views and routes the header's clicks to a
 * BookBlendFragmentListener. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. It then forwards the footer data and reviewed flag to the included button
 * row and runs that row's own binding. Clicks on the cover and the three buttons go through
 * numbered callbacks into _internalCallbackOnClick, which reads the current detail, footer data
 * and listener at click time. The author and info rows instead share one reusable
 * OnClickListenerImpl.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that the numbered OnClickListener instances call back into
 * _internalCallbackOnClick here.
 */
public class ComponentHeaderBookBindingImpl extends ComponentHeaderBookBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. The included button row hangs under root slot 0, sits at slot 8 and
        // is inflated from its own layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"component_buttons_three_horizontal"},
            new int[] {8},
            new int[] {com.obvavex.R.layout.component_buttons_three_horizontal});
        // There is no id map, so mapBindings finds views only by their binding tags.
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
     * Fixed click callbacks built once in the constructor. Their numbers 1 to 4 are the ids
     * _internalCallbackOnClick switches on: 1 is the cover, 2 the first button, 3 the second and 4
     * the third.
     */
    private final android.view.View.OnClickListener mCallback257;
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback256;
    private final android.view.View.OnClickListener mCallback254;

    public ComponentHeaderBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ComponentHeaderBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the included binding, which is watched as local field id 0 through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.bookAuthor.setTag(null);
        this.bookInfo.setTag(null);
        this.bookName.setTag(null);
        // Links the included binding to this one, so its rebinds are driven from this binding's
        // pass through executeBindingsOn.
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
        mCallback257 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback255 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback256 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback254 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so all views, texts and listeners are reapplied.
                mDirtyFlags = 0x20L;
        }
        // The included row is invalidated as well, because its state is tracked by its own flags
        // and not by this binding's.
        componentButtonsWatchComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row counts as pending here, even when this binding's own
        // flags are clear.
        if (componentButtonsWatchComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id stores
        // nothing and returns false, and a value of the wrong type fails the cast.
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
            setListener((com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        // The value is stored before its bit is set, so the pass this rebind starts reads the new
        // value.
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this property are told right away, but the views change only when
        // executeBindings runs.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        // Bit 0x4 selects mask 0x24, which resends isReviewed to the button row and nothing else.
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        // Bit 0x8 reloads the author, name, cover image, foreign name and tag line together.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener Listener) {
        // Bit 0x10 rebinds only the author and info click handlers. The numbered callbacks read
        // mListener at click time, so they need no rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included row uses the same lifecycle owner as this binding.
        componentButtonsWatchComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentButtonsWatchComment((com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentButtonsWatchComment(com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding ComponentButtonsWatchComment, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets 0x1. That bit makes hasPendingBindings true but selects no view
            // update here, because no mask in executeBindings tests 0x1.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailAuthors = null;
        // Each bindable field is read into a local once, and the rest of the pass uses only these
        // locals.
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        java.lang.String detailForeignName = null;
        java.lang.String detailLogo = null;
        com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
        java.lang.String detailName = null;
        java.lang.String detailTags2status2size = null;
        OnClickListenerImpl androidxDatabindingViewDataBindingSafeUnboxListenerOnDetailInfoClickAndroidViewViewOnClickListener = null;

        // Example: after only setDetail, dirtyFlags is 0x8. Then 0x8 & 0x28 is nonzero, so the
        // detail texts update, while 0x8 & 0x22, 0x24 and 0x30 are all zero, so the footer data,
        // reviewed flag and click handlers are left alone.
        long dirtyFlagsAndFooterData = dirtyFlags & 0x22L;
        long dirtyFlagsAndIsReviewed = dirtyFlags & 0x24L;
        long dirtyFlagsAndDetail = dirtyFlags & 0x28L;
        long dirtyFlagsAndListener = dirtyFlags & 0x30L;
        if (dirtyFlagsAndDetail != 0) {
            // With a null detail, all five strings stay null and are still passed to the views
            // below.
            if (detail != null) {
                // read detail.authors
                detailAuthors = detail.getAuthors();
                // read detail.logo
                detailLogo = detail.getLogo();
                // read detail.tags2status2size
                detailTags2status2size = detail.getTags2status2size();
                // read detail.name
                detailName = detail.getName();
                // read detail.foreignName
                detailForeignName = detail.getForeignName();
            }
        }
        // A null listener yields a null handler, which clears the clicks on the author and info
        // rows. Otherwise the single cached OnClickListenerImpl is created on first use and
        // pointed at the current listener.
        if (dirtyFlagsAndListener != 0) {
            // read listener.onDetailInfoClick
            if (listener == null) {androidxDatabindingViewDataBindingSafeUnboxListenerOnDetailInfoClickAndroidViewViewOnClickListener = null;} else {
                androidxDatabindingViewDataBindingSafeUnboxListenerOnDetailInfoClickAndroidViewViewOnClickListener = ((mListenerOnDetailInfoClickAndroidViewViewOnClickListener == null) ? (mListenerOnDetailInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnDetailInfoClickAndroidViewViewOnClickListener).setValue(listener);
            }
        }
        // Runs only on a full refresh, because the fixed callbacks and the third button's label do
        // not depend on any bound value.
        if ((dirtyFlags & 0x20L) != 0) {
            this.componentButtonsWatchComment.setFirstListener(this.mCallback255);
            this.componentButtonsWatchComment.setSecondListener(this.mCallback256);
            // The third button always gets this fixed literal label.
            this.componentButtonsWatchComment.setThird("评价");
            this.componentButtonsWatchComment.setThirdListener(this.mCallback257);
            this.movieCover.setOnClickListener(this.mCallback254);
        }
        if (dirtyFlagsAndListener != 0) {
            this.bookAuthor.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerOnDetailInfoClickAndroidViewViewOnClickListener);
            this.bookInfo.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerOnDetailInfoClickAndroidViewViewOnClickListener);
        }
        // This mask is the one used above to read the detail strings, so the views always get
        // values read in this pass.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookAuthor, detailAuthors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, detailName);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView2, detailLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailForeignName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailTags2status2size);
        }
        // Forwarded into the included row, which marks it dirty there; executeBindingsOn below
        // then applies it.
        if (dirtyFlagsAndFooterData != 0) {
            this.componentButtonsWatchComment.setFooterData(footerData);
        }
        if (dirtyFlagsAndIsReviewed != 0) {
            this.componentButtonsWatchComment.setIsReviewed(isReviewed);
        }
        // Runs the included row's pending bindings in this same pass, after all its inputs have
        // been set.
        executeBindingsOn(componentButtonsWatchComment);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was given in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // detail != null
                boolean detailJavaLangObjectNull = false;



                // The fields are read at click time, and nothing happens unless both listener and
                // detail are set. A cover click passes the detail's logo.
                listenerJavaLangObjectNull = (listener) != (null);
                detailJavaLangObjectNull = (detail) != (null);
                if (listenerJavaLangObjectNull) {
                    if (detailJavaLangObjectNull) {


                        listener.onImageClick(callbackArg_0, detail.getLogo());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
                // footerData.buttonItems != null
                boolean footerDataButtonItemsJavaUtilListNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
                // footerData != null
                boolean footerDataJavaLangObjectNull = false;
                // footerData.buttonItems
                java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;



                // The first button needs a listener, footer data and a non-null buttonItems list;
                // if any is missing, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                footerDataJavaLangObjectNull = (footerData) != (null);
                if (listenerJavaLangObjectNull) {
                    if (footerDataJavaLangObjectNull) {


                        footerDataButtonItems = footerData.getButtonItems();

                        footerDataButtonItemsJavaUtilListNull = (footerDataButtonItems) != (null);
                        if (footerDataButtonItemsJavaUtilListNull) {



                            // getFromList returns null for an index past the end, so an empty list
                            // passes null as the item.
                            listener.onWishBtnClick(callbackArg_0, getFromList(footerDataButtonItems, 0));
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // footerData.buttonItems
                java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;
                // footerData.buttonItems != null
                boolean footerDataButtonItemsJavaUtilListNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // footerData != null
                boolean footerDataJavaLangObjectNull = false;
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;



                listenerJavaLangObjectNull = (listener) != (null);
                footerDataJavaLangObjectNull = (footerData) != (null);
                if (listenerJavaLangObjectNull) {
                    if (footerDataJavaLangObjectNull) {


                        footerDataButtonItems = footerData.getButtonItems();

                        footerDataButtonItemsJavaUtilListNull = (footerDataButtonItems) != (null);
                        if (footerDataButtonItemsJavaUtilListNull) {



                            // The second button passes item 1; a list with only one item yields
                            // null here.
                            listener.onInterestBtnClick(callbackArg_0, getFromList(footerDataButtonItems, 1));
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
                // footerData != null
                boolean footerDataJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
                // footerData.buttonItems
                java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;
                // footerData.buttonItems != null
                boolean footerDataButtonItemsJavaUtilListNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                footerDataJavaLangObjectNull = (footerData) != (null);
                if (listenerJavaLangObjectNull) {
                    if (footerDataJavaLangObjectNull) {


                        footerDataButtonItems = footerData.getButtonItems();

                        footerDataButtonItemsJavaUtilListNull = (footerDataButtonItems) != (null);
                        if (footerDataButtonItemsJavaUtilListNull) {



                            // The third button passes item 2, so a non-null item needs at least
                            // three entries in the list.
                            listener.onReviewClick(callbackArg_0, getFromList(footerDataButtonItems, 2));
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentButtonsWatchComment
        flag 1 (0x2L): footerData
        flag 2 (0x4L): isReviewed
        flag 3 (0x8L): detail
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener from the most recent pass that had a non-null listener. The one instance is
         * shared across passes and only retargeted.
         */
        private com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's handler in a single
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because setValue hands the
            // instance out only for a non-null listener.
            this.value.onDetailInfoClick(arg0); }
    }
}
