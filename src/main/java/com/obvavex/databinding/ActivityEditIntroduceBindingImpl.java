/*
 * Binds the edit-introduction screen: an included action bar with back and end buttons, an
 * EditText for the text, a counter TextView, and a second TextView that is shown at the limit.
 * Four setters each set one dirty bit (desc 0x1, wordsNum 0x2, listener 0x4, isEnable 0x8), notify
 * observers and request a rebind; 0x10 means full invalidation. executeBindings takes and clears
 * the bits under the lock and derives the counter text, colour and visibilities from wordsNum. It
 * wraps the listener in two click forwarders, writes only the views whose mask matches, and
 * finishes with the included bar's own bindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ActivityEditIntroduceBindingImpl extends ActivityEditIntroduceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root, which includes action_bar_back_text_btn at slot 4; slot
        // 1 is the EditText, and slots 2 and 3 are the two TextViews.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_btn"},
            new int[] {4},
            new int[] {com.obvavex.R.layout.action_bar_back_text_btn});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextBtnBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnCompleteAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEditIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is handed to the base class, which exposes it as inputEditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        this.inputEditText.setTag(null);
        this.mboundView0 = (com.obvavex.databinding.ActionBarBackTextBtnBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x10, so this single bit makes
                // every block run on the next pass.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter; a non-null value of the wrong type
        // fails the cast, and an unknown id returns false.
        if (37 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (221 == variableId) {
            setWordsNum((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.user.EditNameActivityListener) variable);
        }
        else if (79 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setWordsNum(@Nullable java.lang.Integer WordsNum) {
        this.mWordsNum = WordsNum;
        synchronized(this) {
            // The whole counter block keys on 0x2, so a word-count change rewrites the text,
            // colour and both visibilities together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.user.EditNameActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            // Only the end button's enabled state depends on this bit (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs after this point triggers another
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String desc = mDesc;
        java.lang.Integer wordsNum = mWordsNum;
        // These locals keep their 0 or false defaults when their block is skipped, but each is
        // written to a view only under the same mask, so a default never reaches the screen.
        int mboundView2AndroidColorColorGeryDarkMboundView2AndroidColorAppMainRed = 0;
        com.obvavex.ui.user.EditNameActivityListener listener = mListener;
        boolean wordsNumLt40 = false;
        boolean listenerTextViewVisibleAffirmWordsNum = false;
        boolean wordsNumGe40 = false;
        java.lang.String stringValueOfWordsNumAppendString40 = null;
        OnClickListenerImpl listenerOnBackAndroidViewViewOnClickListener = null;
        java.lang.Boolean isEnable = mIsEnable;
        int wordsNumInt040 = 0;
        OnClickListenerImpl1 listenerOnCompleteAndroidViewViewOnClickListener = null;

        // Worked case: wordsNum 12 gives the text 12/40, and 12 < 40 picks color_gery_dark. The
        // counter is visible because 12 > 0, and the limit view stays hidden. wordsNum 40 gives
        // 40/40 with app_main_red and shows the limit view. A null count compares as 0, which
        // hides the counter.
        if ((dirtyFlags & 0x12L) != 0) {

                // read wordsNum + "/40"
                stringValueOfWordsNumAppendString40 = wordsNum + "/40";
                // read wordsNum != null ? wordsNum : 0
                wordsNumInt040 = (wordsNum) != (null) ? (wordsNum) : (0);
                // read wordsNum >= 40
                wordsNumGe40 = (wordsNumInt040) >= (40);
                // read wordsNum < 40
                wordsNumLt40 = (wordsNumInt040) < (40);
                // read wordsNum != null && wordsNum > 0
                listenerTextViewVisibleAffirmWordsNum = (wordsNum) != (null) && (wordsNumInt040) > (0);
                // read wordsNum < 40 ? @color/color_gery_dark : @color/app_main_red
                mboundView2AndroidColorColorGeryDarkMboundView2AndroidColorAppMainRed = getColorFromResource(mboundView2, (wordsNumLt40) ? (R.color.color_gery_dark) : (R.color.app_main_red));
        }
        // Both forwarders are created once and reused across passes; a null listener leaves both
        // null, which clears both action-bar buttons.
        if ((dirtyFlags & 0x14L) != 0) {


                if (listener != null) {
                    // read listener::onBack
                    listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
                }
                if (listener != null) {
                    // read listener::onComplete
                    listenerOnCompleteAndroidViewViewOnClickListener = (((mListenerOnCompleteAndroidViewViewOnClickListener == null) ? (mListenerOnCompleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnCompleteAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // The description reaches the EditText only when desc changed or on full invalidation
            // (mask 0x11).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, desc);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, listenerTextViewVisibleAffirmWordsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfWordsNumAppendString40);
            // Applies the colour int resolved in the derivation block above.
            this.mboundView2.setTextColor(mboundView2AndroidColorColorGeryDarkMboundView2AndroidColorAppMainRed);
            // The second TextView is shown when the count has reached 40 or more.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, wordsNumGe40);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
            // The end button forwards to onComplete, the back button to onBack.
            this.mboundView0.setEndListener(listenerOnCompleteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setText("\u4fee\u6539\u7b80\u4ecb");
            // The title and end-button label are constant, so they are written only on full
            // invalidation; the label comes from the complete string resource.
            this.mboundView0.setTextEnd(getRoot().getResources().getString(R.string.complete));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the boxed Boolean straight through, null included.
            this.mboundView0.setBtnEnable(isEnable);
        }
        // Flushes the included action bar, so the listeners, texts and enable state set above take
        // effect in this pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.user.EditNameActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.user.EditNameActivityListener value) {
            this.value = value;
            // Returns null for a null listener, so no forwarder is installed for a missing
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to onComplete.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.user.EditNameActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.user.EditNameActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onComplete(arg0); 
        }
    }
}
