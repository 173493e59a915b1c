/*
 * Binds the settings screen, made of a root layout with an included action bar, a list of seven
 * included setting rows, and login and logout buttons, all driven by four variables. Each setter
 * stores its value, sets one dirty bit and requests a rebind. executeBindings later snapshots and
 * clears the bits and applies only the view updates whose mask meets them. One listener object
 * fans out into ten click stubs that are created once and reused, and invalidation, pending checks
 * and lifecycle owners are passed down to all eight included bindings.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.newmain.activity.setting.SettingActivityListener;
import com.obvavex.view.MediumBoldTextView;

public class SettingsActivityBindingImpl extends SettingsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 slots hold every bound object. Index 0 (the root) includes the action bar into
        // slot 4, and index 1 (the settings list) includes the same row layout seven times into
        // slots 5 to 11. Slots 2 and 3 are the logout and login buttons, found by tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {4},
            new int[] {R.layout.action_bar_back_text_icon});
        sIncludes.setIncludes(1, 
            new String[] {"component_item_setting", "component_item_setting", "component_item_setting", "component_item_setting", "component_item_setting", "component_item_setting", "component_item_setting"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.component_item_setting, R.layout.component_item_setting, R.layout.component_item_setting,
            R.layout.component_item_setting, R.layout.component_item_setting, R.layout.component_item_setting,
            R.layout.component_item_setting});
        // No views are looked up by id; every bound view comes from a tagged or included slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ActionBarBackTextIconBinding actionBar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout settingsList;
    @NonNull
    private final ComponentItemSettingBinding editMaterialsItem;
    @NonNull
    private final ComponentItemSettingBinding aboutItem;
    @NonNull
    private final ComponentItemSettingBinding privacyItem;
    @NonNull
    private final ComponentItemSettingBinding feedbackItem;
    @NonNull
    private final ComponentItemSettingBinding detectVersionItem;
    @NonNull
    private final ComponentItemSettingBinding joinQqItem;
    @NonNull
    private final ComponentItemSettingBinding communityItem;
    @NonNull
    private final TextView logoutButton;
    @NonNull
    private final MediumBoldTextView loginButton;
    // listeners
    private FeedbackClickListener mFeedbackClickListener;
    /**
     * Stub fields start null and are filled lazily in executeBindings; once created, each stub is
     * kept and repointed at the current listener.
     */
    private LogoutClickListener mLogoutClickListener;
    private DetectNewVersionClickListener mDetectNewVersionClickListener;
    private PrivacyClickListener mPrivacyClickListener;
    private JoinQqClickListener mJoinQqClickListener;
    private BackClickListener mBackClickListener;
    private EditMaterialsClickListener mEditMaterialsClickListener;
    private AboutClickListener mAboutClickListener;
    private LoginClickListener mLoginClickListener;
    private CommunityClickListener mCommunityClickListener;

    public SettingsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SettingsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0);
        this.actionBar = (ActionBarBackTextIconBinding) bindings[4];
        // Links the included binding to this one as its container; the same call follows each
        // included row below.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapping used to find this view, now that the field holds it.
        this.mboundView0.setTag(null);
        this.settingsList = (LinearLayout) bindings[1];
        this.settingsList.setTag(null);
        this.editMaterialsItem = (ComponentItemSettingBinding) bindings[5];
        setContainedBinding(this.editMaterialsItem);
        this.aboutItem = (ComponentItemSettingBinding) bindings[6];
        setContainedBinding(this.aboutItem);
        this.privacyItem = (ComponentItemSettingBinding) bindings[7];
        setContainedBinding(this.privacyItem);
        this.feedbackItem = (ComponentItemSettingBinding) bindings[8];
        setContainedBinding(this.feedbackItem);
        this.detectVersionItem = (ComponentItemSettingBinding) bindings[9];
        setContainedBinding(this.detectVersionItem);
        this.joinQqItem = (ComponentItemSettingBinding) bindings[10];
        setContainedBinding(this.joinQqItem);
        this.communityItem = (ComponentItemSettingBinding) bindings[11];
        setContainedBinding(this.communityItem);
        this.logoutButton = (TextView) bindings[2];
        this.logoutButton.setTag(null);
        this.loginButton = (MediumBoldTextView) bindings[3];
        this.loginButton.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first pass. The field initializer leaves all bits set, and invalidateAll
        // narrows them to 0x10. Every mask tested in executeBindings contains 0x10, so every
        // update is applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is the full-refresh bit and covers any
                // per-variable bits already set.
                mDirtyFlags = 0x10L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated separately
        // before the single rebind request.
        actionBar.invalidateAll();
        editMaterialsItem.invalidateAll();
        aboutItem.invalidateAll();
        privacyItem.invalidateAll();
        feedbackItem.invalidateAll();
        detectVersionItem.invalidateAll();
        joinQqItem.invalidateAll();
        communityItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock. The result is false only when this
            // binding and all eight included bindings are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (editMaterialsItem.hasPendingBindings()) {
            return true;
        }
        if (aboutItem.hasPendingBindings()) {
            return true;
        }
        if (privacyItem.hasPendingBindings()) {
            return true;
        }
        if (feedbackItem.hasPendingBindings()) {
            return true;
        }
        if (detectVersionItem.hasPendingBindings()) {
            return true;
        }
        if (joinQqItem.hasPendingBindings()) {
            return true;
        }
        if (communityItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unmatched ids return false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // isLogin
        if (95 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException rather than being
            // ignored.
            setIsLogin((Boolean) variable);
        }
        // currentVersionName
        else if (34 == variableId) {
            setCurrentVersionName((String) variable);
        }
        // isCanUpdate
        else if (77 == variableId) {
            setIsCanUpdate((Boolean) variable);
        }
        // listener
        else if (136 == variableId) {
            setListener((SettingActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLogin(@Nullable Boolean IsLogin) {
        // The field is overwritten before the bit is set, so several calls before the next pass
        // leave only the last value to be applied.
        this.mIsLogin = IsLogin;
        synchronized(this) {
            // Bit 0x1 meets only the 0x11 mask. For example, setIsLogin(true) leaves the flags at
            // 0x1, so the next pass updates the three visibility bindings and skips the listener,
            // text and version blocks.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first, then the rebind that applies the change is
        // scheduled.
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setCurrentVersionName(@Nullable String CurrentVersionName) {
        this.mCurrentVersionName = CurrentVersionName;
        synchronized(this) {
            // Bit 0x2 meets only the 0x12 mask, which writes the version name into the
            // detect-version row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsCanUpdate(@Nullable Boolean IsCanUpdate) {
        this.mIsCanUpdate = IsCanUpdate;
        synchronized(this) {
            // Bit 0x4 meets only the 0x14 mask, which drives the dot on the detect-version row.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable SettingActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 meets the 0x18 mask, so all ten click handlers are reassigned on the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is handed to all eight included bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        this.actionBar.setLifecycleOwner(lifecycleOwner);
        this.editMaterialsItem.setLifecycleOwner(lifecycleOwner);
        this.aboutItem.setLifecycleOwner(lifecycleOwner);
        this.privacyItem.setLifecycleOwner(lifecycleOwner);
        this.feedbackItem.setLifecycleOwner(lifecycleOwner);
        this.detectVersionItem.setLifecycleOwner(lifecycleOwner);
        this.joinQqItem.setLifecycleOwner(lifecycleOwner);
        this.communityItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no tracked observable fields, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A setter that runs after this
        // block sets its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the snapshot, so a value set in between is applied now and
        // again on the next pass.
        java.lang.Boolean isLogin = mIsLogin;
        java.lang.String currentVersionName = mCurrentVersionName;
        java.lang.Boolean isCanUpdate = mIsCanUpdate;
        SettingActivityListener listener = mListener;
        boolean isLoginBoolean = false;
        boolean isNotLogin = false;
        BackClickListener listenerBack = null;
        EditMaterialsClickListener listenerEditMaterials = null;
        AboutClickListener listenerAboutCoolRice = null;
        PrivacyClickListener listenerPrivacyPolicy = null;
        FeedbackClickListener listenerFeedback = null;
        DetectNewVersionClickListener listenerDetectNewVersion = null;
        JoinQqClickListener listenerJoinQQGroup = null;
        CommunityClickListener listenerKulamiCommunityConvention = null;
        LogoutClickListener listenerLogout = null;
        LoginClickListener listenerLogin = null;

        // safeUnbox turns a null isLogin into false. A null login state therefore shows the login
        // button and hides the edit row and the logout button.
        if ((dirtyFlags & 0x11L) != 0) {
                // read isLogin
                isLoginBoolean = ViewDataBinding.safeUnbox(isLogin);
                // read !isLogin
                isNotLogin = ViewDataBinding.safeUnbox(!isLoginBoolean);
        }
        // Stubs are built only for a non-null listener. With a null listener all ten locals stay
        // null, and the next block clears every click handler.
        if ((dirtyFlags & 0x18L) != 0 && listener != null) {
            if (mCommunityClickListener == null) {
                mCommunityClickListener = new CommunityClickListener();
            }
            listenerKulamiCommunityConvention = mCommunityClickListener.setValue(listener);
            if (mLoginClickListener == null) {
                mLoginClickListener = new LoginClickListener();
            }
            listenerLogin = mLoginClickListener.setValue(listener);
            if (mAboutClickListener == null) {
                mAboutClickListener = new AboutClickListener();
            }
            listenerAboutCoolRice = mAboutClickListener.setValue(listener);
            if (mEditMaterialsClickListener == null) {
                mEditMaterialsClickListener = new EditMaterialsClickListener();
            }
            listenerEditMaterials = mEditMaterialsClickListener.setValue(listener);
            if (mBackClickListener == null) {
                mBackClickListener = new BackClickListener();
            }
            listenerBack = mBackClickListener.setValue(listener);
            if (mJoinQqClickListener == null) {
                mJoinQqClickListener = new JoinQqClickListener();
            }
            listenerJoinQQGroup = mJoinQqClickListener.setValue(listener);
            if (mPrivacyClickListener == null) {
                mPrivacyClickListener = new PrivacyClickListener();
            }
            listenerPrivacyPolicy = mPrivacyClickListener.setValue(listener);
            if (mDetectNewVersionClickListener == null) {
                mDetectNewVersionClickListener = new DetectNewVersionClickListener();
            }
            listenerDetectNewVersion = mDetectNewVersionClickListener.setValue(listener);
            if (mLogoutClickListener == null) {
                mLogoutClickListener = new LogoutClickListener();
            }
            listenerLogout = mLogoutClickListener.setValue(listener);
            if (mFeedbackClickListener == null) {
                mFeedbackClickListener = new FeedbackClickListener();
            }
            listenerFeedback = mFeedbackClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The action bar receives its back handler as a binding variable, while the seven rows
            // get theirs directly on their root views.
            this.actionBar.setBackListener(listenerBack);
            this.editMaterialsItem.getRoot().setOnClickListener(listenerEditMaterials);
            this.aboutItem.getRoot().setOnClickListener(listenerAboutCoolRice);
            this.privacyItem.getRoot().setOnClickListener(listenerPrivacyPolicy);
            this.feedbackItem.getRoot().setOnClickListener(listenerFeedback);
            this.detectVersionItem.getRoot().setOnClickListener(listenerDetectNewVersion);
            this.joinQqItem.getRoot().setOnClickListener(listenerJoinQQGroup);
            this.communityItem.getRoot().setOnClickListener(listenerKulamiCommunityConvention);
            this.logoutButton.setOnClickListener(listenerLogout);
            this.loginButton.setOnClickListener(listenerLogin);
        }
        // The fixed row titles are written only on a full refresh, because no variable feeds them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionBar.setText("设置");
            this.editMaterialsItem.setText("编辑资料");
            // The about row title joins a fixed prefix with the app_name string resource, read
            // through the root view's resources.
            this.aboutItem.setText("关于"+(java.lang.String)getRoot().getResources().getString(R.string.app_name));
            this.privacyItem.setText("隐私政策");
            this.feedbackItem.setText("意见反馈");
            this.detectVersionItem.setText("检测新版本");
            this.joinQqItem.setText("加入内测群");
            this.joinQqItem.setTextEnd("100000000(复制)");
            this.communityItem.setText("酷乐米社区公约");
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The login and logout buttons get opposite booleans, so exactly one of them is
            // visible. The edit row follows the logout button.
            DataBindingAdaptersKt.bindIsVisible(this.editMaterialsItem.getRoot(), isLoginBoolean);
            DataBindingAdaptersKt.bindIsVisible(this.logoutButton, isLoginBoolean);
            DataBindingAdaptersKt.bindIsVisible(this.loginButton, isNotLogin);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The boxed value, null included, is passed straight to the row's own variable.
            this.detectVersionItem.setIsShowDot(isCanUpdate);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The version name fills the detect-version row's end text, while the join row's end
            // text is fixed in the 0x10 block.
            this.detectVersionItem.setTextEnd(currentVersionName);
        }
        // The included bindings run after their variables are set in this pass, so their views
        // show the new values without waiting for another frame.
        executeBindingsOn(actionBar);
        executeBindingsOn(editMaterialsItem);
        executeBindingsOn(aboutItem);
        executeBindingsOn(privacyItem);
        executeBindingsOn(feedbackItem);
        executeBindingsOn(detectVersionItem);
        executeBindingsOn(joinQqItem);
        executeBindingsOn(communityItem);
    }
    // Listener Stub Implementations
    public static class FeedbackClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.setting.SettingActivityListener value;
        /**
         * Returns null for a null listener, so executeBindings clears the handler instead of
         * attaching a stub whose click would dereference null. The same pattern holds for every
         * stub below.
         */
        public FeedbackClickListener setValue(com.obvavex.ui.newmain.activity.setting.SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always non-null here, because this stub is attached only when setValue
            // returned it.
            this.value.feedback(arg0); 
        }
    }
    /**
     * Forwards clicks on the logout button to the listener's logout method.
     */
    public static class LogoutClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.setting.SettingActivityListener value;
        public LogoutClickListener setValue(com.obvavex.ui.newmain.activity.setting.SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.logout(arg0); 
        }
    }
    public static class DetectNewVersionClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.setting.SettingActivityListener value;
        public DetectNewVersionClickListener setValue(com.obvavex.ui.newmain.activity.setting.SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.detectNewVersion(arg0); 
        }
    }
    public static class PrivacyClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.setting.SettingActivityListener value;
        public PrivacyClickListener setValue(com.obvavex.ui.newmain.activity.setting.SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.privacyPolicy(arg0); 
        }
    }
    public static class JoinQqClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.setting.SettingActivityListener value;
        public JoinQqClickListener setValue(com.obvavex.ui.newmain.activity.setting.SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.joinQQGroup(arg0); 
        }
    }
    /**
     * Used through the action bar's back listener variable, not through a row's root view.
     */
    public static class BackClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.setting.SettingActivityListener value;
        public BackClickListener setValue(com.obvavex.ui.newmain.activity.setting.SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    public static class EditMaterialsClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.setting.SettingActivityListener value;
        public EditMaterialsClickListener setValue(com.obvavex.ui.newmain.activity.setting.SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editMaterials(arg0); 
        }
    }
    public static class AboutClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.setting.SettingActivityListener value;
        public AboutClickListener setValue(com.obvavex.ui.newmain.activity.setting.SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.aboutCoolRice(arg0); 
        }
    }
    /**
     * Attached to the login button, which is visible only while isLogin unboxes to false.
     */
    public static class LoginClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.setting.SettingActivityListener value;
        public LoginClickListener setValue(com.obvavex.ui.newmain.activity.setting.SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.login(arg0); 
        }
    }
    public static class CommunityClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.setting.SettingActivityListener value;
        public CommunityClickListener setValue(com.obvavex.ui.newmain.activity.setting.SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.kulamiCommunityConvention(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLogin
        flag 1 (0x2L): currentVersionName
        flag 2 (0x4L): isCanUpdate
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
