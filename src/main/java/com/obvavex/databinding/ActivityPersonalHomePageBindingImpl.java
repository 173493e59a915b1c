/*
 * Binds a personal home page layout of 19 view slots to three variables: a user-info object, a
 * click listener and a home-page flag. Six of those slots are nested layout bindings. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits, updates only the views whose group of bits is
 * set, then runs the nested bindings. invalidateAll sets the one bit that forces every group, and
 * four view clicks go through numbered callbacks into _internalCallbackOnClick, which reads the
 * listener and user info as they are at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ActivityPersonalHomePageBindingImpl extends ActivityPersonalHomePageBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Include table: slot 1 (the collapsing toolbar) holds two included layouts in slots 10 and
     * 15, and slot 2 (the header container) holds four in slots 11 to 14. The constructor casts
     * those same slots to the matching binding types, so the slot numbers here and there must stay
     * in step.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the slot count, the same number passed to mapBindings, giving slots 0 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background_personal", "action_bar_back_icons"},
            new int[] {10, 15},
            new int[] {R.layout.component_header_background_personal,
                R.layout.action_bar_back_icons});
        sIncludes.setIncludes(2, 
            new String[] {"component_avatar_gender", "component_num_name_white", "component_num_name_white", "component_num_name_white"},
            new int[] {11, 12, 13, 14},
            new int[] {R.layout.component_avatar_gender,
                R.layout.component_num_name_white,
                R.layout.component_num_name_white,
                R.layout.component_num_name_white});
        // Views that have ids but no bound expressions get slots 16 to 18, which the constructor
        // reads as the app bar, tab layout and view pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 16);
        sViewsWithIds.put(R.id.tab_layout, 17);
        sViewsWithIds.put(R.id.view_pager2, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    // listeners
    private OnClickListenerImpl mListenerOnFansClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnFollowClickAndroidViewViewOnClickListener;

    public ActivityPersonalHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 19-element array using sIncludes and
        // sViewsWithIds, and the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching the six included bindings that
        // onFieldChange handles as ids 0 to 5.
        super(bindingComponent, root, 6
            , (com.obvavex.databinding.ActionBarBackIconsBinding) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.obvavex.databinding.ComponentAvatarGenderBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.obvavex.databinding.ComponentNumNameWhiteBinding) bindings[13]
            , (com.obvavex.databinding.ComponentHeaderBackgroundPersonalBinding) bindings[10]
            , (com.obvavex.databinding.ComponentNumNameWhiteBinding) bindings[14]
            , (com.obvavex.databinding.ComponentNumNameWhiteBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Each included binding is registered as contained in this one.
        setContainedBinding(this.actionBar2);
        setContainedBinding(this.avatar);
        // Tags on the bound views are cleared once the views have been resolved into fields.
        this.btnEditProfile.setTag(null);
        this.btnWatch.setTag(null);
        this.btnWatchTxt.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        setContainedBinding(this.componentFan);
        setContainedBinding(this.componentHeaderBackground);
        setContainedBinding(this.componentLike);
        setContainedBinding(this.componentWatch);
        this.containerHeader.setTag(null);
        this.coordinatorLayout.setTag(null);
        // The two private bound views come from slots 4 and 7 and have their tags cleared like the
        // others.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.personalDesc.setTag(null);
        this.userName.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback322 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback323 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback320 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback321 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Starting with the full-invalidation bit makes the first executeBindings pass set the
        // fixed names and every click callback.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than ORing it in, because that one bit already lies inside every mask
     * executeBindings tests: 0x200 & 0x240, 0x200 & 0x280 and 0x200 & 0x300 are all nonzero. Each
     * included binding is invalidated too, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        componentHeaderBackground.invalidateAll();
        avatar.invalidateAll();
        componentWatch.invalidateAll();
        componentFan.invalidateAll();
        componentLike.invalidateAll();
        actionBar2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own bits are nonzero or if any of the six included
     * bindings has pending bindings. The first true result ends the checks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentHeaderBackground.hasPendingBindings()) {
            return true;
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        if (componentWatch.hasPendingBindings()) {
            return true;
        }
        if (componentFan.hasPendingBindings()) {
            return true;
        }
        if (componentLike.hasPendingBindings()) {
            return true;
        }
        if (actionBar2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps the variable ids 214, 136 and 98 to the user-info, listener and home-page setters, and
     * returns false for any other id. For a matching id, a value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (214 == variableId) {
            setUserInfo((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener) variable);
        }
        else if (98 == variableId) {
            setIsMyHomePage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the lock is taken. The 0x40 bit falls inside mask 0x240, so the
     * next executeBindings re-reads every user-info field. notifyPropertyChanged uses the same id
     * 214 that setVariable accepts.
     */
    @Override
    public void setUserInfo(@Nullable com.obvavex.data.bean.ProjectInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which executeBindings tests with mask 0x280 to pass the listener to the
     * action bar and rebuild the fans and follow click adapters.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100, which executeBindings tests with mask 0x300 to toggle btnEditProfile and
     * btnWatch.
     */
    @Override
    public void setIsMyHomePage(@Nullable java.lang.Boolean IsMyHomePage) {
        this.mIsMyHomePage = IsMyHomePage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * The owner goes to the base class and then to each of the six included bindings, so all of
     * them observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentHeaderBackground.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        componentWatch.setLifecycleOwner(lifecycleOwner);
        componentFan.setLifecycleOwner(lifecycleOwner);
        componentLike.setLifecycleOwner(lifecycleOwner);
        actionBar2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks which included binding reported a change: 0 actionBar2, 1
     * componentHeaderBackground, 2 componentWatch, 3 componentLike, 4 avatar, 5 componentFan.
     * Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar2((com.obvavex.databinding.ActionBarBackIconsBinding) object, fieldId);
            case 1 :
                return onChangeComponentHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundPersonalBinding) object, fieldId);
            case 2 :
                return onChangeComponentWatch((com.obvavex.databinding.ComponentNumNameWhiteBinding) object, fieldId);
            case 3 :
                return onChangeComponentLike((com.obvavex.databinding.ComponentNumNameWhiteBinding) object, fieldId);
            case 4 :
                return onChangeAvatar((com.obvavex.databinding.ComponentAvatarGenderBinding) object, fieldId);
            case 5 :
                return onChangeComponentFan((com.obvavex.databinding.ComponentNumNameWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled here. It sets bit 0x1 and returns true, which makes mDirtyFlags
     * nonzero so hasPendingBindings reports work until the next executeBindings clears it. The
     * five handlers below follow the same pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeActionBar2(com.obvavex.databinding.ActionBarBackIconsBinding ActionBar2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundPersonalBinding ComponentHeaderBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentWatch(com.obvavex.databinding.ComponentNumNameWhiteBinding ComponentWatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentLike(com.obvavex.databinding.ComponentNumNameWhiteBinding ComponentLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(com.obvavex.databinding.ComponentAvatarGenderBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentFan(com.obvavex.databinding.ComponentNumNameWhiteBinding ComponentFan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and zeroed in one locked step, so a setter that runs during
     * binding sets fresh bits for the next pass instead of losing them. Values are read into
     * locals first, and each group of views is updated only if its mask matches the copied bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoAddTime2 = null;
        com.obvavex.data.bean.ProjectInfo userInfo = mUserInfo;
        com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener listener = mListener;
        boolean userInfoIsWatch = false;
        java.lang.String userInfoWatchString = null;
        java.lang.String userInfoSign2 = null;
        java.lang.String stringValueOfUserInfoIsWatchIs = null;
        java.lang.String userInfoLikeString = null;
        int userInfoGender = 0;
        boolean androidDatabindingAdaptersViewBindingIsVisibleBtnWatchComponentSetTxtBooleanIsWatch = false;
        java.lang.String userInfoFansString = null;
        java.lang.String userInfoLogo = null;
        java.lang.String userInfoName = null;
        boolean isMyHomePageViewVisibleBtnEditProfileAndroidXDatabindingViewVISIBLEViewVisibleGoneBtnWatchAndroidXDatabindingViewGONE = false;
        java.lang.Boolean isMyHomePage = mIsMyHomePage;
        boolean isMyHomePageViewVisibleBtnEditProfileAndroidXDatabindingViewVISIBLEViewVisibleGoneBtnWatchAndroidXDatabindingViewGONEIsMyHomePageBooleanTrueIsMyHomePageBooleanFalse = false;

        // Mask 0x240 covers the user-info bit and full invalidation. With a null userInfo the
        // locals keep their defaults (isWatch false, gender 0, every string null), so the views
        // receive those defaults rather than keeping old values.
        if ((dirtyFlags & 0x240L) != 0) {



                if (userInfo != null) {
                    // read userInfo.isWatch
                    userInfoIsWatch = userInfo.isWatch();
                    // read userInfo.addTime2
                    userInfoAddTime2 = userInfo.getAddTime2();
                    // read userInfo.watchString
                    userInfoWatchString = userInfo.getWatchString();
                    // read userInfo.sign2
                    userInfoSign2 = userInfo.getSign2();
                    // read userInfo.likeString
                    userInfoLikeString = userInfo.getLikeString();
                    // read userInfo.gender
                    userInfoGender = userInfo.getGender();
                    // read userInfo.fansString
                    userInfoFansString = userInfo.getFansString();
                    // read userInfo.logo
                    userInfoLogo = userInfo.getLogo();
                    // read userInfo.name
                    userInfoName = userInfo.getName();
                }
            if((dirtyFlags & 0x240L) != 0) {
                if(userInfoIsWatch) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read !userInfo.isWatch
                androidDatabindingAdaptersViewBindingIsVisibleBtnWatchComponentSetTxtBooleanIsWatch = !userInfoIsWatch;
                // read (userInfo.isWatch) ? ("已关注") : ("关注")
                stringValueOfUserInfoIsWatchIs = ((userInfoIsWatch) ? ("已关注") : ("关注"));
        }
        // Both adapters default to null, so with a null listener the fan and watch components get
        // null click listeners below.
        android.view.View.OnClickListener listenerOnFansClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnFollowClickAndroidViewViewOnClickListener = null;
        // Mask 0x280 covers the listener bit and full invalidation.
        if ((dirtyFlags & 0x280L) != 0) {



                if (listener != null) {
                    // read listener::onFansClick
                    OnClickListenerImpl tmpListenerOnFansClickAndroidViewViewOnClickListener = mListenerOnFansClickAndroidViewViewOnClickListener;
                    // The adapter is created once and kept in the field; later passes reuse it and
                    // only replace the listener it holds.
                    if (tmpListenerOnFansClickAndroidViewViewOnClickListener == null) {
                        tmpListenerOnFansClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mListenerOnFansClickAndroidViewViewOnClickListener = tmpListenerOnFansClickAndroidViewViewOnClickListener;
                    }
                    // Inside the null check, setValue always returns the adapter itself, since it
                    // returns null only for a null listener.
                    listenerOnFansClickAndroidViewViewOnClickListener = tmpListenerOnFansClickAndroidViewViewOnClickListener.setValue(listener);
                    // read listener::onFollowClick
                    OnClickListenerImpl1 tmpListenerOnFollowClickAndroidViewViewOnClickListener = mListenerOnFollowClickAndroidViewViewOnClickListener;
                    if (tmpListenerOnFollowClickAndroidViewViewOnClickListener == null) {
                        tmpListenerOnFollowClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mListenerOnFollowClickAndroidViewViewOnClickListener = tmpListenerOnFollowClickAndroidViewViewOnClickListener;
                    }
                    listenerOnFollowClickAndroidViewViewOnClickListener = tmpListenerOnFollowClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Mask 0x300 covers the home-page bit and full invalidation. safeUnbox turns a null
        // Boolean into false, so for null or false btnEditProfile gets false and btnWatch gets
        // true; for true the two values swap.
        if ((dirtyFlags & 0x300L) != 0) {



                // read safeUnbox(isMyHomePage)
                isMyHomePageViewVisibleBtnEditProfileAndroidXDatabindingViewVISIBLEViewVisibleGoneBtnWatchAndroidXDatabindingViewGONEIsMyHomePageBooleanTrueIsMyHomePageBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isMyHomePage);


                // read !safeUnbox(isMyHomePage)
                isMyHomePageViewVisibleBtnEditProfileAndroidXDatabindingViewVISIBLEViewVisibleGoneBtnWatchAndroidXDatabindingViewGONE = androidx.databinding.ViewDataBinding.safeUnbox((!isMyHomePageViewVisibleBtnEditProfileAndroidXDatabindingViewVISIBLEViewVisibleGoneBtnWatchAndroidXDatabindingViewGONEIsMyHomePageBooleanTrueIsMyHomePageBooleanFalse));
        }
        // Only full invalidation reaches this block. The fixed component names and the four
        // numbered callbacks depend on no variable, so they are set once here.
        if ((dirtyFlags & 0x200L) != 0) {

            this.actionBar2.setBackListener(mCallback323);
            this.avatar.getRoot().setOnClickListener(mCallback320);
            this.btnEditProfile.setOnClickListener(mCallback321);
            this.btnWatch.setOnClickListener(mCallback322);
            this.componentFan.setName("粉丝");
            this.componentLike.setName("获赞");
            this.componentWatch.setName("关注");
        }
        // User-info values are pushed together. For example, isWatch true sends true to
        // actionBar2, picks the first of the two label strings for btnWatchTxt and sends false to
        // bindIsVisible for mboundView7.
        if ((dirtyFlags & 0x240L) != 0) {

            this.actionBar2.setIsWatch(userInfoIsWatch);
            this.actionBar2.setName(userInfoName);
            this.avatar.setAvatar(userInfoLogo);
            this.avatar.setGender(userInfoGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWatchTxt, stringValueOfUserInfoIsWatchIs);
            this.componentFan.setNum(userInfoFansString);
            this.componentLike.setNum(userInfoLikeString);
            this.componentWatch.setNum(userInfoWatchString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoAddTime2);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView7, androidDatabindingAdaptersViewBindingIsVisibleBtnWatchComponentSetTxtBooleanIsWatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalDesc, userInfoSign2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userInfoName);
        }
        // The action bar receives the listener object itself, while the fan and watch components
        // receive the cached adapters, or null when no listener is set.
        if ((dirtyFlags & 0x280L) != 0) {

            this.actionBar2.setListener(listener);
            this.componentFan.getRoot().setOnClickListener(listenerOnFansClickAndroidViewViewOnClickListener);
            this.componentWatch.getRoot().setOnClickListener(listenerOnFollowClickAndroidViewViewOnClickListener);
        }
        // The two buttons always receive opposite booleans derived from the home-page flag.
        if ((dirtyFlags & 0x300L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnEditProfile, isMyHomePageViewVisibleBtnEditProfileAndroidXDatabindingViewVISIBLEViewVisibleGoneBtnWatchAndroidXDatabindingViewGONEIsMyHomePageBooleanTrueIsMyHomePageBooleanFalse);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnWatch, isMyHomePageViewVisibleBtnEditProfileAndroidXDatabindingViewVISIBLEViewVisibleGoneBtnWatchAndroidXDatabindingViewGONE);
        }
        // Included bindings run after this binding has pushed names, numbers and listeners into
        // them, so their views show those values in the same pass.
        executeBindingsOn(componentHeaderBackground);
        executeBindingsOn(avatar);
        executeBindingsOn(componentWatch);
        executeBindingsOn(componentFan);
        executeBindingsOn(componentLike);
        executeBindingsOn(actionBar2);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener this adapter forwards to. It is replaced on each pass where the listener
         * bit or full invalidation is set.
         */
        private com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value;
        /**
         * Returns null for a null listener, so the caller ends up with no click listener instead
         * of an adapter holding a null reference.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onFansClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onFollowClick(arg0);
        }
    }
    // Callback Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 avatar root, 2
        // btnEditProfile, 3 btnWatch, 4 the action bar back listener. Each case copies mListener
        // and mUserInfo into locals at click time, so a click uses the latest variables even if no
        // rebind has run since they were set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener::onAvatarClick
                com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener listener = mListener;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;
                // listener::onAvatarClick
                com.obvavex.data.bean.ProjectInfo userInfo = mUserInfo;
                // userInfo::getLogo
                java.lang.String userInfoLogo = null;



                // The avatar click needs both a listener and user info. If either is null the
                // click does nothing; otherwise the current logo is passed along.
                listenerJavaLangObjectNull = (listener) != (null);
                userInfoJavaLangObjectNull = (userInfo) != (null);
                if ((userInfoJavaLangObjectNull)&&(listenerJavaLangObjectNull)) {


                    userInfoLogo = userInfo.getLogo();

                    listener.onAvatarClick(callbackArg_0, userInfoLogo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener::onBack
                com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener listener = mListener;



                // Back needs only a non-null listener and does not read user info.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBack(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener::onBtnWatchClick
                com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener listener = mListener;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;
                // listener::onBtnWatchClick
                com.obvavex.data.bean.ProjectInfo userInfo = mUserInfo;
                // userInfo::isWatch
                boolean userInfoIsWatch = false;



                // The watch button passes the isWatch value as read at click time. A null listener
                // or null user info drops the click.
                listenerJavaLangObjectNull = (listener) != (null);
                userInfoJavaLangObjectNull = (userInfo) != (null);
                if ((userInfoJavaLangObjectNull)&&(listenerJavaLangObjectNull)) {


                    userInfoIsWatch = userInfo.isWatch();

                    listener.onBtnWatchClick(callbackArg_0, userInfoIsWatch);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener::onEditInfo
                com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener listener = mListener;



                // Edit profile, like back, needs only a non-null listener.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onEditInfo(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar2
        flag 1 (0x2L): componentHeaderBackground
        flag 2 (0x4L): componentWatch
        flag 3 (0x8L): componentLike
        flag 4 (0x10L): avatar
        flag 5 (0x20L): componentFan
        flag 6 (0x40L): userInfo
        flag 7 (0x80L): listener
        flag 8 (0x100L): isMyHomePage
        flag 9 (0x200L): null
        flag 10 (0x400L): userInfo.isWatch?已关注:关注
        flag 11 (0x800L): userInfo.isWatch?已关注:关注
    flag mapping end*/
}
