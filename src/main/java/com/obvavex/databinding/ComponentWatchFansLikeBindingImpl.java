/*
 * Fills an included three-entry counter row: each entry is a component_num_name binding that gets
 * a fixed label and a number string. A setter stores its variable, sets one bit in mDirtyFlags
 * under the instance lock and calls requestRebind. The later executeBindings pass takes and clears
 * those bits, then recomputes only what depends on them. When the login flag unboxes to true, the
 * three numbers come from the ProjectInfo getters; otherwise each shows "--". The listener's
 * followClick and fansClick handlers are attached to the roots of the first two entries through
 * reusable OnClickListenerImpl objects. Pending state and lifecycle owner are forwarded to the
 * three child bindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentWatchFansLikeBindingImpl extends ComponentWatchFansLikeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root, which holds the three includes of
        // component_num_name stored in slots 1, 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"component_num_name", "component_num_name", "component_num_name"},
            new int[] {1, 2, 3},
            new int[] {com.obvavex.R.layout.component_num_name,
                com.obvavex.R.layout.component_num_name,
                com.obvavex.R.layout.component_num_name});
        // No views are looked up by id; every view this class touches comes from the include slots
        // or the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Index 1 in the bindings array; it receives followClick and the WatchString value.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentNumNameBinding mboundView1;
    /**
     * Index 2; it receives fansClick and the FansString value.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentNumNameBinding mboundView2;
    /**
     * Index 3; it receives only a label and the LikeString value, with no click listener.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentNumNameBinding mboundView3;
    // listeners
    private OnClickListenerImpl mListenerFansClickAndroidViewViewOnClickListener;
    /**
     * Cached across rebinds so that a new listener only swaps the value inside the same click
     * object.
     */
    private OnClickListenerImpl1 mListenerFollowClickAndroidViewViewOnClickListener;

    public ComponentWatchFansLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a four-element array, indexed as described
        // by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentWatchFansLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable object is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.databinding.ComponentNumNameBinding) bindings[1];
        // Registers each included binding as contained in this one; do this before invalidateAll,
        // which calls methods on the children.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.obvavex.databinding.ComponentNumNameBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.obvavex.databinding.ComponentNumNameBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Forces the first executeBindings to set labels, listeners and numbers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; 0x8 alone still
                // satisfies the 0xb, 0xc and 0x8 checks in executeBindings, so every view is
                // rebound.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too; otherwise their own pending work would not be scheduled.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only this object's flags; each child's pending state is asked separately
        // afterwards.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognized id is routed to its typed setter and yields true; an unknown id yields
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (95 == variableId) {
            setIsLogin((java.lang.Boolean) variable);
        }
        else if (214 == variableId) {
            setUserInfo((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLogin(@Nullable java.lang.Boolean IsLogin) {
        // Storing the field before setting bit 0x1 means an executeBindings that sees the bit also
        // sees the new value.
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.obvavex.data.bean.ProjectInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 marks the user info; it feeds the 0xb check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 marks the listener; it feeds the 0xc check only, so changing the listener
            // leaves the numbers untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to all three includes so their own bindings observe with
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags together under the lock; a setter that runs during this pass
        // sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        com.obvavex.data.bean.ProjectInfo userInfo = mUserInfo;
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        java.lang.String userInfoLikeStringMboundView3Data = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLogin = false;
        android.view.View.OnClickListener listenerFollowClickAndroidViewViewOnClickListener = null;
        java.lang.String stringValueOf0Mboundview3Data = null;
        java.lang.String userInfoFansStringMboundView2Data = null;
        java.lang.String stringValueOf0Mboundview1Data = null;
        java.lang.String userInfoWatchStringMboundView1Data = null;
        java.lang.String stringValueOf0Mboundview2Data = null;
        android.view.View.OnClickListener listenerFansClickAndroidViewViewOnClickListener = null;

        // 0xb is 0x1 | 0x2 | 0x8, so a change to the login flag, the user info or a full
        // invalidation recomputes the three numbers.
        if ((dirtyFlags & 0xbL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLogin)
                androidxDatabindingViewDataBindingSafeUnboxIsLogin = androidx.databinding.ViewDataBinding.safeUnbox(isLogin);
            if((dirtyFlags & 0xbL) != 0) {
                // Example: after setUserInfo alone the flags are 0x2; if the flag unboxes to true,
                // 0x20, 0x80 and 0x200 are added and all three getters below run.
                if(androidxDatabindingViewDataBindingSafeUnboxIsLogin) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        // These bits are not tested later; setting them only means the user-info
                        // getters are skipped while logged out.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0xc is 0x4 | 0x8: a new listener or a full invalidation rebuilds the click objects.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null listener both click variables stay null, and the setOnClickListener
            // calls below clear the handlers.
            if (listener != null) {
                // read listener::followClick
                listenerFollowClickAndroidViewViewOnClickListener = (((mListenerFollowClickAndroidViewViewOnClickListener == null) ? (mListenerFollowClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerFollowClickAndroidViewViewOnClickListener).setValue(listener));
                // read listener::fansClick
                listenerFansClickAndroidViewViewOnClickListener = (((mListenerFansClickAndroidViewViewOnClickListener == null) ? (mListenerFansClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerFansClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // 0x2a0 combines the three logged-in bits, so none of these getters runs when the flag is
        // false or null.
        if ((dirtyFlags & 0x2a0L) != 0) {
            if ((dirtyFlags & 0x80L) != 0) {
                    // A null user info while logged in leaves the string null, and that null is
                    // passed to setNum.
                    if (userInfo != null) {
                        // read userInfo.LikeString()
                        userInfoLikeStringMboundView3Data = userInfo.getLikeString();
                    }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.FansString()
                        userInfoFansStringMboundView2Data = userInfo.getFansString();
                    }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.WatchString()
                        userInfoWatchStringMboundView1Data = userInfo.getWatchString();
                    }
            }
        }
        // Example: a null login flag unboxes to false, so all three entries show "--" whatever the
        // user info holds.
        if ((dirtyFlags & 0xbL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLogin) ? userInfo.WatchString() : "--"
                stringValueOf0Mboundview1Data = ((androidxDatabindingViewDataBindingSafeUnboxIsLogin) ? (userInfoWatchStringMboundView1Data) : ("--"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLogin) ? userInfo.LikeString() : "--"
                stringValueOf0Mboundview3Data = ((androidxDatabindingViewDataBindingSafeUnboxIsLogin) ? (userInfoLikeStringMboundView3Data) : ("--"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLogin) ? userInfo.FansString() : "--"
                stringValueOf0Mboundview2Data = ((androidxDatabindingViewDataBindingSafeUnboxIsLogin) ? (userInfoFansStringMboundView2Data) : ("--"));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // followClick goes on the first entry's root and fansClick on the second; the third
            // entry is not clickable here.
            this.mboundView1.getRoot().setOnClickListener(listenerFollowClickAndroidViewViewOnClickListener);
            this.mboundView2.getRoot().setOnClickListener(listenerFansClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The labels are constants, so they are written only on a full invalidation (bit 0x8).
            this.mboundView1.setName("关注");
            this.mboundView2.setName("粉丝");
            this.mboundView3.setName("获赞");
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // These run after the checks above, so each entry gets either the getter value or
            // "--".
            this.mboundView1.setNum(stringValueOf0Mboundview1Data);
            this.mboundView2.setNum(stringValueOf0Mboundview2Data);
            this.mboundView3.setNum(stringValueOf0Mboundview3Data);
        }
        // Child bindings run after their setters here, so they show the values set in this same
        // pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever triggers a rebind.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener the click is forwarded to; executeBindings reuses one instance per
         * binding and only swaps this value.
         */
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            // Returning null for a null value makes the caller install no click listener instead
            // of one that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null listener, so value is set before
            // this object is ever attached.
            this.value.fansClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as OnClickListenerImpl, but forwarding to followClick; it is attached
            // to the first entry.
            this.value.followClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
