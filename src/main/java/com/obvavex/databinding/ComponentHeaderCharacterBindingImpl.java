/*
 * Binds a character header layout to five inputs: footer data, a reviewed flag, a project detail,
 * a click listener and a star flag. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object's lock, and asks for a rebind. executeBindings takes a snapshot of those bits
 * and clears them, then refreshes only the views that depend on the changed bits: detail text and
 * image, click wiring, visibility by star flag, and values passed on to the included button-row
 * binding. Clicks on the cover and on the row's second button reach _internalCallbackOnClick as
 * source ids 1 and 2.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the two OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class ComponentHeaderCharacterBindingImpl extends ComponentHeaderCharacterBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * There are 11 binding slots. The view at index 3, the LinearLayout, includes
     * component_buttons_message_watch, and that layout's binding lands in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"component_buttons_message_watch"},
            new int[] {10},
            new int[] {com.obvavex.R.layout.component_buttons_message_watch});
        // No views are mapped by id alone, so every entry in the bindings array comes from the
        // layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 holds the image filled from the detail logo through bindImage500w.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 5 holds the foreign name, which is visible only when the star flag unboxes to true.
     */
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView5;
    /**
     * Slot 6 holds the text "country | occupation3". It is visible only for stars and opens the
     * detail info when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 holds the birthday/height/star/blood string, with the same visibility and click
     * handling as slot 6.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * mCallback37 (id 1) goes on movieCover, and mCallback38 (id 2) becomes the included row's
     * second listener. Neither callback changes after construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // listeners
    private OnClickListenerImpl mListenerOnDetailInfoClickAndroidViewViewOnClickListener;
    /**
     * These listener wrappers are created at most once and reused, with only their target listener
     * swapped on each rebind.
     */
    private OnClickListenerImpl1 mListenerOnLeaveMsgAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills an 11-entry array by tag, so each index below must match
     * the layout's numbering.
     */
    public ComponentHeaderCharacterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ComponentHeaderCharacterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the number of observed local fields. There is only one, the included
        // binding at local id 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.obvavex.databinding.ComponentButtonsMessageWatchBinding) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clearing the tags removes the markers that were used for mapping, so those views hold no
        // stray tag.
        this.bookName.setTag(null);
        this.characterBirthday.setTag(null);
        this.characterOccupation.setTag(null);
        // Registering the included binding routes its change notifications to onFieldChange.
        setContainedBinding(this.componentButtonsMessageWatch);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.obvavex.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.movieCover.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // This runs last so that the first executeBindings refreshes every view once all fields
        // are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is covered by every mask tested in executeBindings (0x48, 0x50, 0x60,
                // 0x42, 0x44, 0x40), so this one bit forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so its own views are redrawn along with
        // this header.
        componentButtonsMessageWatch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are still pending if this binding has dirty bits or the included row does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentButtonsMessageWatch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id matches the one its setter passes to notifyPropertyChanged. An unknown
        // id changes nothing and returns false.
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
            setListener((com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener) variable);
        }
        else if (123 == variableId) {
            setIsStar((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x2 is set here, which means a later pass forwards the footer data and nothing
     * else.
     */
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only re-forwards the reviewed flag to the included row.
     */
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives every text and image taken from the detail.
     */
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x10 rebuilds the two click wrappers and reattaches them.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x20 recomputes the visibility of the five views that depend on the star flag.
     */
    public void setIsStar(@Nullable java.lang.Boolean IsStar) {
        this.mIsStar = IsStar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner so it follows the same lifecycle.
        componentButtonsMessageWatch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentButtonsMessageWatch((com.obvavex.databinding.ComponentButtonsMessageWatchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentButtonsMessageWatch(com.obvavex.databinding.ComponentButtonsMessageWatchBinding ComponentButtonsMessageWatch, int fieldId) {
        // Only a whole-object change of the included binding marks bit 0x1 and reports the change
        // as handled. Any other field id returns false.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailCountryOccupation3 = null;
        java.lang.String detailTimeStartStr = null;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener = mListener;
        OnClickListenerImpl listenerOnDetailInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnLeaveMsgAndroidViewViewOnClickListener = null;
        java.lang.String detailLogo = null;
        java.lang.String detailOccupation3AndDynasty = null;
        boolean isStarBoolean = false;
        boolean isStarBooleanInv = false;
        java.lang.String detailBirthdayHeightStarBlood = null;
        java.lang.String detailName = null;
        java.lang.String detailCountry = null;
        java.lang.String detailOccupation3 = null;
        java.lang.String detailForeignName = null;
        java.lang.String detailCountryJavaLangString = null;
        java.lang.Boolean isStar = mIsStar;

        // Mask 0x48 means the detail changed (0x8) or a full refresh was requested (0x40). A null
        // detail leaves every string null.
        if ((dirtyFlags & 0x48L) != 0) {



                if (detail != null) {
                    // read detail.logo
                    detailLogo = detail.getLogo();
                    // read detail.occupation3
                    detailOccupation3 = detail.getOccupation3();
                    // read detail.occupation3AndDynasty
                    detailOccupation3AndDynasty = detail.getOccupation3AndDynasty();
                    // read detail.country
                    detailCountry = detail.getCountry();
                    // read detail.timeStartStr
                    detailTimeStartStr = detail.getTimeStartStr();
                    // read detail.birthdayHeightStarBlood
                    detailBirthdayHeightStarBlood = detail.getBirthdayHeightStarBlood();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.foreignName
                    detailForeignName = detail.getForeignName();
                }


                // read detail.country + " | "
                detailCountryJavaLangString = (detailCountry) + (" | ");
                // read (detail.country + " | ") + detail.occupation3
                detailCountryOccupation3 = (detailCountryJavaLangString) + (detailOccupation3);
        }
        // If the listener is null, both wrapper locals stay null, and the views below get a null
        // click listener.
        if ((dirtyFlags & 0x50L) != 0) {

                if (listener != null) {
                    // read listener::onDetailInfoClick
                    listenerOnDetailInfoClickAndroidViewViewOnClickListener = (((mListenerOnDetailInfoClickAndroidViewViewOnClickListener == null) ? (mListenerOnDetailInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnDetailInfoClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onLeaveMsg
                    listenerOnLeaveMsgAndroidViewViewOnClickListener = (((mListenerOnLeaveMsgAndroidViewViewOnClickListener == null) ? (mListenerOnLeaveMsgAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnLeaveMsgAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // safeUnbox maps a null isStar to false, so the birthday and occupation lines show and the
        // three star-only views are hidden.
        if ((dirtyFlags & 0x60L) != 0) {

                // read safeUnbox(isStar)
                isStarBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isStar);
                // read !safeUnbox(isStar)
                isStarBooleanInv = !isStarBoolean;
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.characterBirthday, detailTimeStartStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.characterOccupation, detailOccupation3AndDynasty);
            // For this ImageView, bindImage500w is the adapter that takes the logo string.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView2, detailLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailForeignName);
            // For example, country "France" and occupation3 "Painter" give "France | Painter".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailCountryOccupation3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailBirthdayHeightStarBlood);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // One detail-info wrapper serves four views: birthday, occupation and the two
            // star-only lines.
            this.characterBirthday.setOnClickListener(listenerOnDetailInfoClickAndroidViewViewOnClickListener);
            this.characterOccupation.setOnClickListener(listenerOnDetailInfoClickAndroidViewViewOnClickListener);
            // The leave-message wrapper is passed to the included row as its first listener.
            this.componentButtonsMessageWatch.setFirstListener(listenerOnLeaveMsgAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(listenerOnDetailInfoClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(listenerOnDetailInfoClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The two groups are exact opposites. With isStar true, birthday and occupation are
            // hidden and views 5 to 7 are shown; with false, the reverse happens.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.characterBirthday, isStarBooleanInv);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.characterOccupation, isStarBooleanInv);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView5, isStarBoolean);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView6, isStarBoolean);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView7, isStarBoolean);
        }
        // Footer data is pushed into the included row only when bit 0x2 or a full refresh is set.
        if ((dirtyFlags & 0x42L) != 0) {

            this.componentButtonsMessageWatch.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.componentButtonsMessageWatch.setIsReviewed(isReviewed);
        }
        // Only a full refresh attaches the fixed callbacks, since they never need reassigning.
        if ((dirtyFlags & 0x40L) != 0) {

            this.componentButtonsMessageWatch.setSecondListener(mCallback38);
            this.movieCover.setOnClickListener(mCallback37);
        }
        // This runs the included binding's own pending work after the values above have been
        // forwarded to it.
        executeBindingsOn(componentButtonsMessageWatch);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // For a cover click, both the listener and the detail must be non-null. Otherwise the
            // click does nothing.
            case 1: {
                // localize variables for thread safety
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener = mListener;

                // if (listener != null) && (detail != null)
                if ((listener != null) && (detail != null)) {
                    // read listener.onImageClick(it, detail.logo)
                    listener.onImageClick(callbackArg_0, detail.getLogo());
                }
                break;
            }
            // For the second button, the footer's button list must be non-null as well. The item
            // at index 2, the third, is read with getFromList and passed to onFollowClick.
            case 2: {
                // localize variables for thread safety
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
                // listener
                com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener = mListener;

                // if (listener != null) && (footerData != null)
                if ((listener != null) && (footerData != null)) {
                    // read footerData.buttonItems
                    java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = footerData.getButtonItems();

                    // if (footerData.buttonItems != null)
                    if (footerDataButtonItems != null) {
                        // read listener.onFollowClick(it, footerData.buttonItems[2])
                        listener.onFollowClick(callbackArg_0, getFromList(footerDataButtonItems, 2));
                    }
                }
                break;
            }
        }
    }

    /**
     * setValue returns null for a null listener, so a caller that assigns its result gets no
     * listener. onClick relies on value being set.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLeaveMsg(arg0); 
        }
    }
    /**
     * This wrapper forwards the click and its view to onDetailInfoClick. It follows the same null
     * rule in setValue as the leave-message wrapper.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDetailInfoClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentButtonsMessageWatch
        flag 1 (0x2L): footerData
        flag 2 (0x4L): isReviewed
        flag 3 (0x8L): detail
        flag 4 (0x10L): listener
        flag 5 (0x20L): isStar
        flag 6 (0x40L): null
    flag mapping end*/
}
