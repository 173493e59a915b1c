/*
 * Binds a character header from three variables. A review flag picks the button's label and
 * selected state, a ProjectInfo fills the avatar, name and occupation text, and a listener's
 * leaveTaMsg method receives button clicks. Each setter stores its value, sets its own dirty bit
 * under the lock, notifies observers and requests a rebind; invalidateAll sets a fourth bit that
 * stands for all of them. executeBindings snapshots and clears the mask, then recomputes and
 * applies only the groups whose own bit or the rebind-all bit is set. Clicks go through one nested
 * listener object that is kept in a field and reused.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener;
import com.obvavex.view.MediumBoldTextView;

public class HeaderCharacterMessageBindingImpl extends HeaderCharacterMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card view is found by id, in slot 5. Slots 0 to 4 (root, avatar image, name,
        // info text, button) carry binding expressions and are located by layout tags.
        sViewsWithIds.put(R.id.logo, 5);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView avatarImage;
    /**
     * Created on the first pass that sees a non-null listener and reused afterwards; later passes
     * only swap its target.
     */
    @Nullable
    private OnClickListenerImpl mListenerLeaveTaMsgAndroidViewViewOnClickListener;
    /**
     * All bits are set until the constructor's invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;

    public HeaderCharacterMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // Six slots: five tagged views plus the id-mapped card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HeaderCharacterMessageBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        super(bindingComponent, root, 0, (MediumBoldTextView) bindings[4],
                (CardView) bindings[5], (MediumBoldTextView) bindings[3]
                , (MediumBoldTextView) bindings[2]
        );
        this.btnWatch.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The avatar image has no base-class field, so this class keeps its own reference for
        // executeBindings.
        this.avatarImage = (ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 isReviewed, 0x2 detail, 0x4 listener, 0x8 rebind all.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 105, 38 and 136 map to isReviewed, detail and listener; an unknown id returns false
        // and sets nothing.
        if (105 == variableId) {
            setIsReviewed((Boolean) variable);
        } else if (38 == variableId) {
            setDetail((ProjectInfo) variable);
        } else if (136 == variableId) {
            setListener((DetailLeaveMsgFragmentListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsReviewed(@Nullable Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setDetail(@Nullable ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable DetailLeaveMsgFragmentListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isReviewed = mIsReviewed;
        ProjectInfo detail = mDetail;
        DetailLeaveMsgFragmentListener listener = mListener;

        boolean isReviewedIsReviewed = false;
        java.lang.String tvTextLeaveAMessageTvTextEditTheMessage = null;
        // 0x9 matches the isReviewed bit or the rebind-all bit.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null flag unboxes to false, so an unset flag shows R.string.leave_a_message and
            // leaves the button unselected. True shows the inline literal string and marks the
            // button selected.
            isReviewedIsReviewed = ViewDataBinding.safeUnbox(isReviewed);
            if ((dirtyFlags & 0x9L) != 0) {
                if (isReviewedIsReviewed) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            tvTextLeaveAMessageTvTextEditTheMessage = isReviewedIsReviewed ? "编辑留言" :
                    btnWatch.getResources().getString(R.string.leave_a_message);
        }
        java.lang.String tvInfoDetailOccupation3 = null;
        java.lang.String tvNameDetailName = null;
        java.lang.String avatarImageDetailLogo = null;
        // 0xa matches the detail bit or rebind-all. With a null detail the three strings stay null
        // and are still applied, so the avatar and both texts are bound to null rather than
        // keeping old values.
        if ((dirtyFlags & 0xaL) != 0) {
            if (detail != null) {
                avatarImageDetailLogo = detail.getLogo();
                tvInfoDetailOccupation3 = detail.getOccupation3();
                tvNameDetailName = detail.getName();
            }
        }
        android.view.View.OnClickListener listenerLeaveTaMsgAndroidViewViewOnClickListener = null;
        // 0xc matches the listener bit or rebind-all. For example, setListener(x) sets 0x4, 0x4 &
        // 0xc is non-zero, and only the click binding runs; a null listener leaves the local null,
        // which removes the button's click listener.
        if ((dirtyFlags & 0xcL) != 0) {
            if (listener != null) {
                // read listener::leaveTaMsg()
                listenerLeaveTaMsgAndroidViewViewOnClickListener = (((mListenerLeaveTaMsgAndroidViewViewOnClickListener == null) ? (mListenerLeaveTaMsgAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerLeaveTaMsgAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnWatch.setOnClickListener(listenerLeaveTaMsgAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.btnWatch, tvTextLeaveAMessageTvTextEditTheMessage);
            DataBindingAdaptersKt.isSelect(this.btnWatch, isReviewedIsReviewed);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingAdaptersKt.bindImageFaceCenter(this.avatarImage, avatarImageDetailLogo,
                    (java.lang.Boolean) null);
            TextViewBindingAdapter.setText(this.tvInfo, tvInfoDetailOccupation3);
            TextViewBindingAdapter.setText(this.tvName, tvNameDetailName);
        }
    }

    /**
     * Adapts View.OnClickListener to the fragment listener, so one object can be pointed at a new
     * target on each rebind without allocating again.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private DetailLeaveMsgFragmentListener value;

        public OnClickListenerImpl setValue(DetailLeaveMsgFragmentListener value) {
            this.value = value;
            // Returning null for a null target lets the caller install no click listener at all,
            // so onClick is only reached with a non-null value.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view straight to leaveTaMsg.
            this.value.leaveTaMsg(arg0);
        }
    }
}
