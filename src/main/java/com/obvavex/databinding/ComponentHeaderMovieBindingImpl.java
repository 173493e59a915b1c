/*
 * Binds a movie header layout: a cover image, the name, the foreign name with the year, a line of
 * country, tags and size, the play time, and an included row of three buttons. Callers set detail,
 * footer data, review state and a listener. Each setter records a bit in mDirtyFlags and requests
 * a rebind, and executeBindings later reads the bits once and pushes only the changed values into
 * views. Clicks on the cover and the three buttons arrive in _internalCallbackOnClick with source
 * ids 1 to 4, which read the current fields and forward to the listener. The included button
 * binding shares this binding's lifecycle owner, pending state and rebind pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentHeaderMovieBindingImpl extends ComponentHeaderMovieBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in total; the included three-button layout fills slot 7
        // and sits under the view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"component_buttons_three_horizontal"},
            new int[] {7},
            new int[] {com.obvavex.R.layout.component_buttons_three_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl detailInfoClickListener;
    /**
     * The four callbacks carry fixed source ids (3, 1, 4, 2) that _internalCallbackOnClick
     * switches on. They never change after construction, so they are attached only during a full
     * refresh.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback213;
    @NonNull
    private final android.view.View.OnClickListener mCallback211;
    @NonNull
    private final android.view.View.OnClickListener mCallback214;
    @NonNull
    private final android.view.View.OnClickListener mCallback212;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ComponentHeaderMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an eight-slot array with the tagged views
        // and the included binding; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentHeaderMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included button
        // binding, and its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the included binding as a child, so its own rebind requests go through this
        // binding.
        setContainedBinding(this.componentButtonsWatchComment);
        // The tags were only used to locate the views, so they are cleared once the views are
        // bound.
        this.districtTagsSize.setTag(null);
        this.foreignName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.movieCover.setTag(null);
        this.name.setTag(null);
        this.publishTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback213 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback211 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback212 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flag value with the full-refresh bit, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included row is invalidated too, so a full refresh also rewrites its views.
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
        if (componentButtonsWatchComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            setListener((com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener Listener) {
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
        componentButtonsWatchComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentButtonsWatchComment((com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentButtonsWatchComment(com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding ComponentButtonsWatchComment, int fieldId) {
        switch (fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String districtTagsDotsize = null;
        java.util.List<java.lang.String> detailCountrys = null;
        java.lang.String detailForeignName = null;
        java.lang.Boolean isReviewed = mIsReviewed;
        java.lang.String detailForeignNameLparDetailYearRpar = null;
        java.lang.String detailLogo = null;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener = mListener;
        java.lang.String detailPlayTime = null;
        java.lang.String detailTags3 = null;
        android.view.View.OnClickListener detailInfoClickListenerAndroidViewViewOnClickListenerListener = null;
        java.lang.String detailCountrys00 = null;
        java.lang.String detailSizeOrSetNum = null;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        java.lang.String detailYear = null;
        java.lang.String detailName = null;

        // Text built from detail and the image URL are computed only when detail changed or on a
        // full refresh. With a null detail every piece stays null.
        if ((dirtyFlags & 0x28L) != 0) {

            if (detail != null) {
                // read detail.logo
                detailLogo = detail.getLogo();
                // read detail.sizeOrSetNum
                detailSizeOrSetNum = detail.getSizeOrSetNum();
                // read detail.year
                detailYear = detail.getYear();
                // read detail.countrys
                detailCountrys = detail.getCountrys();
                // read detail.playTime
                detailPlayTime = detail.getPlayTime();
                // read detail.name
                detailName = detail.getName();
                // read detail.foreignName
                detailForeignName = detail.getForeignName();
                // read detail.tags3
                detailTags3 = detail.getTags3();
            }

            // getFromList returns null for an empty list and does not throw. Example: for countrys
            // [A, B], tags3 T and sizeOrSetNum S, the info line becomes A | T, then the separator,
            // then S. Java concatenation writes any null piece as the text null.
            if(detailCountrys != null) {
                // read detail.countrys[0]
                detailCountrys00 = getFromList(detailCountrys, 0);
            }
            // read ((detail.foreignName + "（") + detail.year) + "）"
            detailForeignNameLparDetailYearRpar = ((detailForeignName + "\uff08") + detailYear) + "\uff09";
            // read (((detail.countrys[0] + " | ") + detail.tags3) + "丨") + detail.sizeOrSetNum
            districtTagsDotsize = (((detailCountrys00 + " | ") + detailTags3) + "\u4e28") + detailSizeOrSetNum;
        }
        // The detail-info click wrapper is refreshed only when the listener changed or on a full
        // refresh. A null listener leaves the handler null, which clears the click on both views
        // below.
        if ((dirtyFlags & 0x30L) != 0) {

            if (listener != null) {
                // read listener::onDetailInfoClick
                detailInfoClickListenerAndroidViewViewOnClickListenerListener = (((detailInfoClickListener == null) ? (detailInfoClickListener = new OnClickListenerImpl()) : detailInfoClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so unchanged text causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtTagsSize, districtTagsDotsize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foreignName, detailForeignNameLparDetailYearRpar);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView2, detailLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishTime, detailPlayTime);
        }
        // The listeners never change and the third-button label is fixed, so they are set only on
        // a full refresh: once after construction, and again whenever invalidateAll runs.
        if ((dirtyFlags & 0x20L) != 0) {

            this.componentButtonsWatchComment.setFirstListener(this.mCallback212);
            this.componentButtonsWatchComment.setThirdListener(this.mCallback213);
            this.componentButtonsWatchComment.setSecondListener(this.mCallback214);
            this.componentButtonsWatchComment.setThird("\u8bc4\u4ef7");
            this.movieCover.setOnClickListener(mCallback211);
        }
        // Footer data and review state are passed into the included row, which applies them when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x22L) != 0) {

            this.componentButtonsWatchComment.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.componentButtonsWatchComment.setIsReviewed(isReviewed);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.districtTagsSize.setOnClickListener(detailInfoClickListenerAndroidViewViewOnClickListenerListener);
            this.publishTime.setOnClickListener(detailInfoClickListenerAndroidViewViewOnClickListenerListener);
        }
        // Runs the included row's pending bindings after its variables were set above, so its
        // views reflect this pass.
        executeBindingsOn(componentButtonsWatchComment);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // detail
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        // listener
        com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener = mListener;
        // footerData
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // footerData.buttonItems
        java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;
        // footerData.buttonItems != null
        boolean footerDataButtonItemsJavaLangObjectNull = false;



        // Every source id needs a non-null listener. Id 1 also needs detail and sends its logo.
        // Ids 2 to 4 also need footer data with a non-null button list and send items 0, 2 and 1.
        switch(sourceId) {
            // Cover card click: forwards the clicked view and detail's logo.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // detail != null
                boolean detailJavaLangObjectNull = (detail) != (null);
                if (listenerJavaLangObjectNull && detailJavaLangObjectNull) {

                    listener.onImageClick(callbackArg_0, detail.getLogo());
                }
                break;
            }
            // The first button maps to onWishBtnClick with button item 0.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // footerData != null
                boolean detailJavaLangObjectNull = (footerData) != (null);
                // listener != null && footerData != null
                boolean listenerJavaLangObjectNullAndDetailJavaLangObjectNull = listenerJavaLangObjectNull && detailJavaLangObjectNull;
                if (listenerJavaLangObjectNullAndDetailJavaLangObjectNull) {


                    // footerData.buttonItems
                    footerDataButtonItems = footerData.getButtonItems();
                    // footerData.buttonItems != null
                    footerDataButtonItemsJavaLangObjectNull = (footerDataButtonItems) != (null);
                    // footerData != null && footerData.buttonItems != null
                    listenerJavaLangObjectNullAndDetailJavaLangObjectNull = detailJavaLangObjectNull && footerDataButtonItemsJavaLangObjectNull;
                    if (listenerJavaLangObjectNullAndDetailJavaLangObjectNull) {

                        // With an empty button list, getFromList returns null here, so the
                        // listener receives null instead of an exception being thrown.
                        listener.onWishBtnClick(callbackArg_0, getFromList(footerDataButtonItems, 0));
                    }
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // footerData != null
                boolean detailJavaLangObjectNull = (footerData) != (null);
                // listener != null && footerData != null
                boolean listenerJavaLangObjectNullAndDetailJavaLangObjectNull = listenerJavaLangObjectNull && detailJavaLangObjectNull;
                if (listenerJavaLangObjectNullAndDetailJavaLangObjectNull) {


                    // footerData.buttonItems
                    footerDataButtonItems = footerData.getButtonItems();
                    // footerData.buttonItems != null
                    footerDataButtonItemsJavaLangObjectNull = (footerDataButtonItems) != (null);
                    // footerData != null && footerData.buttonItems != null
                    listenerJavaLangObjectNullAndDetailJavaLangObjectNull = detailJavaLangObjectNull && footerDataButtonItemsJavaLangObjectNull;
                    if (listenerJavaLangObjectNullAndDetailJavaLangObjectNull) {

                        // The third button maps to index 2, so a list with fewer than three items
                        // passes null here.
                        listener.onReviewBtnClick(callbackArg_0, getFromList(footerDataButtonItems, 2));
                    }
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // footerData != null
                boolean detailJavaLangObjectNull = (footerData) != (null);
                // listener != null && footerData != null
                boolean listenerJavaLangObjectNullAndDetailJavaLangObjectNull = listenerJavaLangObjectNull && detailJavaLangObjectNull;
                if (listenerJavaLangObjectNullAndDetailJavaLangObjectNull) {


                    // footerData.buttonItems
                    footerDataButtonItems = footerData.getButtonItems();
                    // footerData.buttonItems != null
                    footerDataButtonItemsJavaLangObjectNull = (footerDataButtonItems) != (null);
                    // footerData != null && footerData.buttonItems != null
                    listenerJavaLangObjectNullAndDetailJavaLangObjectNull = detailJavaLangObjectNull && footerDataButtonItemsJavaLangObjectNull;
                    if (listenerJavaLangObjectNullAndDetailJavaLangObjectNull) {

                        // The second button maps to index 1 of the button list.
                        listener.onInterestBtnClick(callbackArg_0, getFromList(footerDataButtonItems, 1));
                    }
                }
                break;
            }
        }
    }
    /**
     * Turns the listener's detail-info method into a View.OnClickListener; one cached instance is
     * retargeted on each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value) {
            this.value = value;
            // Returning null for a null target means the caller installs no click handler, so
            // onClick is never reached with a null target through this path.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDetailInfoClick(arg0); 
        }
    }
}
