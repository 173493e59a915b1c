/*
 * Fills the buttons_add_watch_comment views from a FooterData, the user's ArticleDetail review and
 * a DetailCommentFragmentListener. Two included icon-text buttons show the first two footer button
 * items, while an inner layout holding an image and a text, together with the rating bar, reflects
 * the review. Each setter stores its value, sets a dirty bit and requests a rebind, and
 * executeBindings takes and clears the bits under the object lock and recomputes only the groups
 * tied to them. The two included buttons report clicks through numbered callbacks that read the
 * current footer data and listener at click time. The inner layout instead gets a reused
 * OnClickListenerImpl, which is pointed at the listener again whenever the listener changes.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

@SuppressWarnings("unchecked")
public class ButtonsAddWatchCommentBindingImpl extends ButtonsAddWatchCommentBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: the root at 0, the inner layout at 1, the image at 2, the rating
        // bar at 3 and the text at 4, with both includes of the same icon-text layout placed under
        // the root at slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"component_icon_text_horizontal_shadow", "component_icon_text_horizontal_shadow"},
            new int[] {5, 6},
            new int[] {com.obvavex.R.layout.component_icon_text_horizontal_shadow,
                com.obvavex.R.layout.component_icon_text_horizontal_shadow});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.obvavex.databinding.ComponentIconTextHorizontalShadowBinding mboundView0;
    @NonNull
    private final com.obvavex.databinding.ComponentIconTextHorizontalShadowBinding mboundView02;
    // listeners
    private OnClickListenerImpl mListenerThirdBtnClickPlayImpl;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;

    public ButtonsAddWatchCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ButtonsAddWatchCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are used (local count 0), and the rating bar from slot 3 is handed
        // to the base class field.
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[3]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView0 = (com.obvavex.databinding.ComponentIconTextHorizontalShadowBinding) bindings[5];
        // Both includes are registered as children, so their rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView02 = (com.obvavex.databinding.ComponentIconTextHorizontalShadowBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // mCallback5 carries id 1 (first button) and mCallback6 carries id 2 (second button),
        // matching the switch in _internalCallbackOnClick.
        mCallback5 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Starts with only the invalidate-all bit set, so the first pass sets the icons, the click
        // listeners and all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask tested in executeBindings (0x9, 0xa, 0xc and 0x8), and
                // the 0x20 step is reached through the 0xa block.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated separately, because its own bindings do not follow this
        // binding's flags.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because executeBindings runs both
        // of them through executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves every value unchanged and returns false.
        if (53 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (148 == variableId) {
            setMyReview((com.obvavex.data.bean.ArticleDetail) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives only the two button blocks (mask 0x9).
     */
    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the review block and the visuals that depend on it (mask 0xa).
     */
    @Override
    public void setMyReview(@Nullable com.obvavex.data.bean.ArticleDetail MyReview) {
        this.mMyReview = MyReview;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the inner layout's click listener (mask 0xc), because the two numbered
     * callbacks read the listener when clicked.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes follow this binding's lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setter that runs during this pass
            // marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        com.obvavex.data.bean.ArticleDetail myReview = mMyReview;
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener listener = mListener;
        java.lang.String firstBtnShowText = null;
        java.lang.String secondBtnShowText = null;
        java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> buttonItems = null;
        com.obvavex.ui.newmain.activity.detail.movie.ButtonItem firstBtnData = null;
        com.obvavex.ui.newmain.activity.detail.movie.ButtonItem secondBtnData = null;
        boolean firstBtnDataIsSelect = false;
        int reviewEpcScoreInt2 = 0;
        boolean reviewIsContent = false;
        OnClickListenerImpl listenerThirdBtnClickPlay = null;
        boolean reviewIsScore = false;
        int reviewEpcScore = 0;
        boolean reviewIsContentReviewIsIsScore = false;
        boolean secondBtnDataIsSelect = false;
        java.lang.String reviewText = null;
        boolean myReviewIsNull = false;
        boolean myReviewNotNull = false;

        if ((dirtyFlags & 0x9L) != 0) {



                if (footerData != null) {
                    // read footerData.getButtonItems()
                    buttonItems = footerData.getButtonItems();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // getFromList yields null for an index past the end of the list, so a one-item
                    // list leaves the second button with null text and select set to false.
                    if (buttonItems != null) {
                        // read getFromList(footerData.getButtonItems(),(0))
                        firstBtnData = getFromList(buttonItems, 0);
                        // read getFromList(footerData.getButtonItems(),(1))
                        secondBtnData = getFromList(buttonItems, 1);
                    }
                }


                if ((dirtyFlags & 0x9L) != 0) {
                    if (firstBtnData != null) {
                        // read getFromList(footerData.getButtonItems(),(0)).showText
                        firstBtnShowText = firstBtnData.getShowText();
                        // read getFromList(footerData.getButtonItems(),(0)).isSelect()
                        firstBtnDataIsSelect = firstBtnData.isSelect();
                    }
                    if (secondBtnData != null) {
                        // read getFromList(footerData.getButtonItems(),(1)).showText
                        secondBtnShowText = secondBtnData.getShowText();
                        // read getFromList(footerData.getButtonItems(),(1)).isSelect()
                        secondBtnDataIsSelect = secondBtnData.isSelect();
                    }
                }
        }
        // Beyond the score and isContent, this block takes reviewText from the static
        // ArticleDetail.reviewText even when the review is null, and it halves epcScore with
        // integer division. For example, 7 gives a rating of 3, and a null review leaves the
        // rating at 0.
        if ((dirtyFlags & 0xaL) != 0) {



                if (myReview != null) {
                    // read myReview.epcScore
                    reviewEpcScore = myReview.getEpcScore();
                    // read myReview.isContent()
                    reviewIsContent = myReview.isContent();
                    if ((dirtyFlags & 0xaL) != 0) {
                        // isContent picks one of two local bits: true adds 0x20 so the step below
                        // reads isScore, while false adds 0x10 and isScore stays false. These bits
                        // are set only in the local copy and never in mDirtyFlags.
                        if(reviewIsContent) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                }


                // read ArticleDetail.reviewText(myReview)
                reviewText = com.obvavex.data.bean.ArticleDetail.reviewText(myReview);
                // read myReview == null
                myReviewIsNull = (myReview) == (null);
                // read myReview != null
                myReviewNotNull = (myReview) != (null);
            // read myReview.epcScore/2
            reviewEpcScoreInt2 = (reviewEpcScore) / (2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // The cached OnClickListenerImpl is created once and then pointed at the current
                // listener. With a null listener the local value stays null, so the inner layout
                // gets no click listener.
                if (listener != null) {
                    // read (listener)::onThirdBtnClick
                    listenerThirdBtnClickPlay = (((mListenerThirdBtnClickPlayImpl == null) ? (mListenerThirdBtnClickPlayImpl = new OnClickListenerImpl()) : mListenerThirdBtnClickPlayImpl).setValue(listener));
                }
        }
        // This step is reached only after the review block has set 0x20, which means a non-null
        // review whose isContent() is true.
        if ((dirtyFlags & 0x20L) != 0) {

                if (myReview != null) {
                    // read myReview.isScore()
                    reviewIsScore = myReview.isScore();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read myReview.isContent() ? myReview.isScore() : false
                reviewIsContentReviewIsIsScore = ((reviewIsContent) ? (reviewIsScore) : (false));
        }
        // The icons and the two numbered click listeners are set only on full invalidation,
        // because none of them depend on bound values.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.getRoot().setOnClickListener(mCallback5);
            this.mboundView0.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.select_ic_heart_grey_empty));
            this.mboundView02.getRoot().setOnClickListener(mCallback6);
            this.mboundView02.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.select_ic_star_smile_grey_empty));
        }
        if ((dirtyFlags & 0x9L) != 0) {

                this.mboundView0.setIsSelect(firstBtnDataIsSelect);
                this.mboundView0.setText(firstBtnShowText);
                this.mboundView02.setIsSelect(secondBtnDataIsSelect);
                this.mboundView02.setText(secondBtnShowText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null value here removes any click listener from the inner layout.
            this.mboundView1.setOnClickListener(listenerThirdBtnClickPlay);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView1, reviewIsContentReviewIsIsScore);
            // The image shows when there is no review and the rating bar shows when there is one,
            // so these two visibility flags are always opposite.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, myReviewIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reviewText);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, reviewEpcScoreInt2);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.ratingBar, myReviewNotNull);
        }
        // Runs each include's pending bindings after its text, select state and icon have been set
        // above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each numbered click reads footerData and the listener at click time and does nothing if
        // either of them, or the button item list, is null. The list entry passed on can still be
        // null when the list is too short.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
                // listener
                com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener listener = mListener;
                // listener != null && footerData != null
                boolean listenerJavaLangObjectNull = ((listener) != (null)) && ((footerData) != (null));
                if (listenerJavaLangObjectNull) {


                    // footerData.getButtonItems()
                    java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = footerData.getButtonItems();
                    if ((footerDataButtonItems) != (null)) {



                        // Id 2 belongs to the second include and passes list item 1.
                        listener.onSecondBtnClick(callbackArg_0, getFromList(footerDataButtonItems, 1));
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
                // listener
                com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener listener = mListener;
                // listener != null && footerData != null
                boolean listenerJavaLangObjectNull = ((listener) != (null)) && ((footerData) != (null));
                if (listenerJavaLangObjectNull) {


                    // footerData.getButtonItems()
                    java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = footerData.getButtonItems();
                    if ((footerDataButtonItems) != (null)) {



                        // Id 1 belongs to the first include and passes list item 0.
                        listener.onFirstBtnClick(callbackArg_0, getFromList(footerDataButtonItems, 0));
                    }
                }
                break;
            }
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener last given to setValue. onClick calls it without a null check, but
         * executeBindings installs this object only after a setValue with a non-null listener.
         */
        private com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's click listener
            // instead of installing one that has nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onThirdBtnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerData
        flag 1 (0x2L): myReview
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): myReview.isContent() false
        flag 5 (0x20L): myReview.isContent() true
    flag mapping end*/
}
