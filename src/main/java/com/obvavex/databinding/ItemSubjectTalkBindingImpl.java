/*
 * Binds one subject-talk list item: a logo image, a title, a heat count, a follower count, and a
 * follow toggle whose text and selected state come from a MainItem. The setters store position,
 * listener and data and raise bits in mDirtyFlags. executeBindings later takes and clears those
 * bits and refreshes only the views tied to them. The two click callbacks read the stored
 * position, listener and data at click time and pass them to the listener, so a listener set after
 * the last rebind is still the one called.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSubjectTalkBindingImpl extends ItemSubjectTalkBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two untagged view ids into the bindings array: logo goes to slot 6 and divide_line
     * to slot 7, matching the casts handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.logo, 6);
        sViewsWithIds.put(com.obvavex.R.id.divide_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The item image, which is filled from data.logo through bindImage500w.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The follow toggle: its text and selected state follow data.isWatch, and it carries the
     * second click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // values
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings builds an array of 8 views, one slot per bound or id-mapped view, before the
     * private constructor assigns them.
     */
    public ItemSubjectTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as the local field count means no observable fields are watched, which is why
     * onFieldChange has no cases.
     */
    private ItemSubjectTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared once it has been placed in the bindings array.
        this.hotNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.tvFollow.setTag(null);
        // Links the root view back to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback247 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 pick the matching case in _internalCallbackOnClick: 1 is the whole-item
        // click and 2 is the follow click.
        mCallback248 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind, which also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 is position, 0x2 is listener, 0x4 is data and 0x8 is the full rebind. This
     * method replaces any pending bits with 0x8 rather than adding to them, because 0x8 alone
     * refreshes every view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, which means a setter or invalidateAll has run since the
     * last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 160 goes to position, 136 to listener and 35 to
     * data. An unknown id returns false and changes nothing. A value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkItemClickListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x1 bit is not in any mask that executeBindings checks, so a new position updates no
     * view. It only changes what the next click passes to the listener.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * The 0x2 bit, like position, refreshes no view. The callbacks read the new listener directly
     * from the field.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * The 0x4 bit falls inside the 0xc mask, so a new item refreshes every text, the image and the
     * follow state on the next rebind.
     */
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so no change ever marks this binding dirty from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock, so a setter running during the
        // bind raises fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkItemClickListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataFanStr = null;
        java.lang.String dataHot2 = null;
        java.lang.String dataLogo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsWatch = false;
        java.lang.String dataName = null;
        java.lang.String javaLangStringDataFanStrIntroduction = null;
        java.lang.String stringValueOfMboundView5AndroidStringAlreadyWatchMBoolbox = null;
        java.lang.String dataHot2G = null;

        // 0xc means the data bit (0x4) or the full-rebind bit (0x8). For example, after only
        // setPosition the bits are 0x1, and 0x1 & 0xc is 0, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // With null data every read keeps its default: the texts stay null, and isWatch is
                // false, so the toggle shows the R.string.watch text. The two counts still get
                // their suffix appended, and a null value is joined in by string concatenation as
                // the word null.
                if (data != null) {
                    // read data.fanStr
                    dataFanStr = data.getFanStr();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.isWatch
                    androidxDatabindingViewDataBindingSafeUnboxDataIsWatch = data.isWatch();
                    // read data.name
                    dataName = data.getName();
                    // read data.hot2
                    dataHot2 = data.getHot2();
                }

                // read data.fanStr + "关注"
                javaLangStringDataFanStrIntroduction = dataFanStr + "关注";
                // read data.hot2 + "热度"
                dataHot2G = dataHot2 + "热度";
            // Records which isWatch branch was taken in the local copy of the bits. Only the
            // ternary below picks the string resource.
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataIsWatch) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read data.isWatch ? R.string.already_watch : R.string.watch
            stringValueOfMboundView5AndroidStringAlreadyWatchMBoolbox = ((androidxDatabindingViewDataBindingSafeUnboxDataIsWatch) ? (mboundView5.getResources().getString(com.obvavex.R.string.already_watch)) : (mboundView5.getResources().getString(com.obvavex.R.string.watch)));
        }
        // Pushes the values computed above into the views. If fanStr is "25", tvFollow shows "25"
        // followed by the follow suffix.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotNum, dataHot2G);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxDataIsWatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfMboundView5AndroidStringAlreadyWatchMBoolbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, javaLangStringDataFanStrIntroduction);
        }
        // The click listeners are attached only on a full rebind (0x8). That happens once from the
        // constructor, or again after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback247);
            this.mboundView5.setOnClickListener(mCallback248);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback248;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current field values are copied into locals once, so both switch cases see a single
        // consistent set even if a setter runs on another thread during the click.
        final java.lang.Integer position = mPosition;
        final com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkItemClickListener listener = mListener;
        final com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        // localize variables for thread safety
        switch(sourceId) {
            // Whole-item click: the listener is skipped when it is null. Otherwise it receives the
            // clicked view, the stored position and the stored data, and either value may be null.
            case 1: {
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (listener) != (null);
                if (dataJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, position, data);
                }
                break;
            }
            // Follow-toggle click: it follows the same null-listener rule as case 1 but calls
            // onFollowClick.
            case 2: {
                boolean dataJavaLangObjectNull1 = false;

                dataJavaLangObjectNull1 = (listener) != (null);
                if (dataJavaLangObjectNull1) {

                    listener.onFollowClick(callbackArg_0, position, data);
                }
                break;
            }
        }
    }
}
