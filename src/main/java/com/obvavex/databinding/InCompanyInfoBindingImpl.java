/*
 * Binds a project's company name, version and two policy links onto a six-view layout and forwards
 * clicks on those links to a listener. The setters store the value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The click wrappers made in the constructor call back into
 * _internalCallbackOnClick with ids 1 and 2. That method reads mDetail and mListener at click time
 * rather than at bind time.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.bean.Policy;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener;

public class InCompanyInfoBindingImpl extends InCompanyInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback114;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public InCompanyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views of the layout into an array, indices 0 to 5,
        // which the private constructor unpacks into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InCompanyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once its reference is kept, so it no longer carries
        // layout tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new OnClickListener(this, 2);
        // The numbers 1 and 2 are the source ids that _internalCallbackOnClick switches on: 1 for
        // the permission view, 2 for the privacy view.
        mCallback114 = new OnClickListener(this, 1);
        // This marks everything dirty so the first executeBindings pass fills every view and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "rebind everything"; assignment rather than OR is enough because
                // this bit covers every other bit's work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids mirror the notifyPropertyChanged ids in the setters; an unknown id returns false
        // so callers can tell the variable does not belong to this layout.
        if (38 == variableId) {
            setDetail((ProjectInfo) variable);
        }
        else if (136 == variableId) {
            setListener((GameBlendFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 marks the detail as changed, which triggers the text and visibility block in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setListener(@Nullable GameBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the click handlers read mListener
            // when a click arrives; the rebind here does no view work unless other bits are set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectInfo detail = mDetail;
        String detailGetFirstCompanyName = null;
        String detailGetVersion = null;
        Policy detailGetPolicy = null;
        String companyNameText = null;
        String versionText = null;
        boolean policyPermissionValidate = false;
        boolean policyPrivacyValidate = false;
        boolean policyAnyValidate = false;

        // Mask 0x5 is the detail bit plus the full-rebind bit, so a listener-only change skips
        // these reads.
        if ((dirtyFlags & 0x5L) != 0) {

                if (detail != null) {
                    // read detail.getFirstCompanyName()
                    detailGetFirstCompanyName = detail.getFirstCompanyName();
                    // read detail.getPolicy()
                    detailGetPolicy = detail.getPolicy();
                    // read detail.getVersion()
                    detailGetVersion = detail.getVersion();
                }

                // With a null detail the name stays null and string concatenation yields the
                // prefix followed by "null", for example prefix + null gives prefix + "null";
                // bindIsGoneWithText receives the raw null name separately.
                companyNameText = "\u5382\u5546\uff1a" + detailGetFirstCompanyName;
                versionText = "\u7248\u672c\u53f7\uff1a" + detailGetVersion;

                if (detailGetPolicy != null) {
                    // read detail.getPolicy().isPrivacyValidate()
                    policyPrivacyValidate = detailGetPolicy.isPrivacyValidate();
                    // read detail.getPolicy().isPermissionValidate()
                    policyPermissionValidate = detailGetPolicy.isPermissionValidate();
                }

                // the policy row is shown when either link is available
                policyAnyValidate = policyPermissionValidate ? true : policyPrivacyValidate;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView1, detailGetFirstCompanyName);
            TextViewBindingAdapter.setText(this.mboundView1, companyNameText);
            TextViewBindingAdapter.setText(this.mboundView2, versionText);
            DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView2, detailGetVersion);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView3, policyAnyValidate);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView4, policyPermissionValidate);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView5, policyPrivacyValidate);
        }
        // Click listeners are attached only on a full rebind, since the wrappers never change and
        // later clicks pick up the current listener and detail themselves.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback114);
            this.mboundView5.setOnClickListener(mCallback115);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Case 1 opens the permission link and case 2 the privacy link, each through the same
        // onAppInfo call with the clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ProjectInfo detail = mDetail;
                GameBlendFragmentListener listener = mListener;

                // A click is dropped when the listener, the detail or its policy is null, so no
                // call is made with a missing link.
                if (listener != null && detail != null) {
                    Policy detailGetPolicy = detail.getPolicy();
                    if (detailGetPolicy != null) {
                        listener.onAppInfo(callbackArg_0, detailGetPolicy.getPermission());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ProjectInfo detail = mDetail;
                GameBlendFragmentListener listener = mListener;

                if (listener != null && detail != null) {
                    Policy detailGetPolicy = detail.getPolicy();
                    if (detailGetPolicy != null) {
                        listener.onAppInfo(callbackArg_0, detailGetPolicy.getPrivacy());
                    }
                }
                break;
            }
        }
    }
}
