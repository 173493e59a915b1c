/*
 * Connects a reader settings popup layout to four variables: a click listener, a page animation
 * type, a text size number and a simplified-script flag. Each setter stores its value, sets one
 * bit in a shared dirty mask and asks for a rebind. executeBindings then takes a snapshot of the
 * mask, clears it and updates only the view properties whose bits are set. Click handling goes
 * through small cached wrapper objects that forward each view's click to one method of the current
 * listener. The constructor locates the views, clears their tags and invalidates everything, so
 * the first pass binds every property.
 */
package com.obvavex.booklibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.booklibrary.BR;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.DataBindingAdaptersKt;

public class SettingPopupWindowBindingImpl extends SettingPopupWindowBinding  {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 14 to 24 of the bindings
     * array; slots 0 to 13 hold the root and the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brightness, 14);
        sViewsWithIds.put(R.id.seek_bar_brightness, 15);
        sViewsWithIds.put(R.id.textView2, 16);
        sViewsWithIds.put(R.id.line_spacing_label, 17);
        sViewsWithIds.put(R.id.text_line_spacing, 18);
        sViewsWithIds.put(R.id.paragraph_spacing_label, 19);
        sViewsWithIds.put(R.id.text_paragraph_spacing, 20);
        sViewsWithIds.put(R.id.text_face, 21);
        sViewsWithIds.put(R.id.text_background, 22);
        sViewsWithIds.put(R.id.bg_recycler_view, 23);
        sViewsWithIds.put(R.id.turn_page, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl4 mTextTraditionClickListener;
    /**
     * Each cached wrapper is created on the first binding pass that has a non-null listener. Later
     * passes reuse it and only reset the listener it forwards to.
     */
    @Nullable
    private OnClickListenerImpl9 mCoverAnimBtnClickListener;
    @Nullable
    private OnClickListenerImpl3 mLineSpacingBigClickListener;
    @Nullable
    private OnClickListenerImpl8 mTextBigClickListener;
    @Nullable
    private OnClickListenerImpl1 mParagraphSpacingSmallClickListener;
    @Nullable
    private OnClickListenerImpl5 mFadeAnimBtnClickListener;
    @Nullable
    private OnClickListenerImpl7 mNoAnimBtnClickListener;
    @Nullable
    private OnClickListenerImpl6 mLineSpacingSmallClickListener;
    @Nullable
    private OnClickListenerImpl10 mSysBrightBtnClickListener;
    @Nullable
    private OnClickListenerImpl mTextSimplifyClickListener;
    @Nullable
    private OnClickListenerImpl11 mTextSmallClickListener;
    @Nullable
    private OnClickListenerImpl2 mParagraphSpacingBigClickListener;
    /**
     * Bit 0x1 is the listener, 0x2 the animation type, 0x4 the text size label, 0x8 the simplify
     * flag and 0x10 means rebind all. Starting at -1 makes every bit set until invalidateAll
     * replaces the value in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 25 views, indexed by the tag
     * numbers and the sViewsWithIds slots.
     */
    public SettingPopupWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SettingPopupWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the mapped views to the base class in its field order. The 0 is the number of
        // observed local fields, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags that were used to locate bound views once they have been mapped, which
        // leaves each tag free for other use.
        this.coverAnim.setTag(null);
        this.fadeAnim.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noAnim.setTag(null);
        this.simplifiedCnChar.setTag(null);
        this.sysBrightness.setTag(null);
        this.textBig.setTag(null);
        this.textLineBig.setTag(null);
        this.textLineSmall.setTag(null);
        this.textParagraphBig.setTag(null);
        this.textParagraphSmall.setTag(null);
        this.textSize.setTag(null);
        this.textSmall.setTag(null);
        this.traditionalCnChar.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root finds this
        // instance.
        setRootTag(root);
        // Sets the rebind-all bit so the first executeBindings runs every branch, even though no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask that executeBindings tests (0x11, 0x12, 0x14, 0x18),
                // so this one bit forces all four groups of views to refresh. The mask is assigned
                // rather than ORed, so any bits already set are replaced.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set, including bits set by setters since the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated variable id. An unknown id returns false so callers can tell
        // that this layout has no such variable. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.obvavex.booklibrary.dialog.SettingPopupWindowListener) variable);
        }
        else if (BR.animationType == variableId) {
            setAnimationType((com.obvavex.booklibrary.view.ScanView.AnimationType) variable);
        }
        else if (BR.textSizeLabel == variableId) {
            setTextSizeLabel((java.lang.Integer) variable);
        }
        else if (BR.isSimplify == variableId) {
            setIsSimplify((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.booklibrary.dialog.SettingPopupWindowListener Listener) {
        // The value is stored outside the lock, and the bit is set inside it. executeBindings
        // reads the stored value only after it has cleared the bit under the same lock, so it sees
        // at least this value.
        this.mListener = Listener;
        synchronized(this) {
            // Marks the click listeners for rebinding. With bit 0x10 this forms the 0x11 test.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any observer registered on this binding that the listener variable changed,
        // then requests the rebind that applies it.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setAnimationType(@Nullable com.obvavex.booklibrary.view.ScanView.AnimationType AnimationType) {
        this.mAnimationType = AnimationType;
        synchronized(this) {
            // Marks the three animation buttons. Their selection state is recomputed under the
            // 0x12 test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.animationType);
        super.requestRebind();
    }
    @Override
    public void setTextSizeLabel(@Nullable java.lang.Integer TextSizeLabel) {
        this.mTextSizeLabel = TextSizeLabel;
        synchronized(this) {
            // Marks the text size view. Its text is recomputed under the 0x14 test.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textSizeLabel);
        super.requestRebind();
    }
    @Override
    public void setIsSimplify(@Nullable java.lang.Boolean IsSimplify) {
        this.mIsSimplify = IsSimplify;
        synchronized(this) {
            // Marks the simplified and traditional script buttons. Their selection state is
            // recomputed under the 0x18 test.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSimplify);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is observable, so a field change callback has nothing to update.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it in one locked step. A setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so the whole pass uses one consistent set of values,
        // even if a setter runs meanwhile.
        com.obvavex.booklibrary.dialog.SettingPopupWindowListener listener = mListener;
        com.obvavex.booklibrary.view.ScanView.AnimationType animationType = mAnimationType;
        java.lang.Integer textSizeLabel = mTextSizeLabel;
        java.lang.Boolean isSimplify = mIsSimplify;
        // Each computed value keeps its default (null or false) unless its branch runs, and it is
        // applied to views only under the same mask test that computed it.
        java.lang.String textSizeJavaLangStringTextSizeLabel = null;
        boolean javaLangObjectNullableIsSimplifyBoolean0 = false;
        OnClickListenerImpl4 listenerTextTraditionClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 listenerCoverAnimBtnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 listenerLineSpacingBigClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 listenerTextBigClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerParagraphSpacingSmallClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 listenerFadeAnimBtnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 listenerNoAnimBtnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 listenerLineSpacingSmallClickListenerAndroidViewViewOnClickListener = null;
        boolean animationTypeNONEME = false;
        OnClickListenerImpl10 listenerSysBrightBtnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl listenerTextSimplifyClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 listenerTextSmallClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerParagraphSpacingBigClickListenerAndroidViewViewOnClickListener = null;
        boolean animationTypeFADEME1 = false;
        boolean animationTypeLEFTRIGHTME = false;
        boolean safeUnboxIsSimplifyBoolean1 = false;

        // True when the listener changed or everything was invalidated. For example, a mask of
        // 0x10 passes the test because 0x10 & 0x11 is nonzero.
        if ((dirtyFlags & 0x11L) != 0) {

                // click handlers are only bound while a listener is set
                if (listener != null) {
                    // Reuses the cached wrapper or creates it on first use. setValue then points
                    // it at the current listener and returns the wrapper itself, because the
                    // listener is known to be non-null here.
                    listenerTextTraditionClickListenerAndroidViewViewOnClickListener = (mTextTraditionClickListener == null) ? (mTextTraditionClickListener = new OnClickListenerImpl4()) : mTextTraditionClickListener;
                    listenerTextTraditionClickListenerAndroidViewViewOnClickListener = listenerTextTraditionClickListenerAndroidViewViewOnClickListener.setValue(listener);

                    listenerCoverAnimBtnClickListenerAndroidViewViewOnClickListener = (mCoverAnimBtnClickListener == null) ? (mCoverAnimBtnClickListener = new OnClickListenerImpl9()) : mCoverAnimBtnClickListener;
                    listenerCoverAnimBtnClickListenerAndroidViewViewOnClickListener = listenerCoverAnimBtnClickListenerAndroidViewViewOnClickListener.setValue(listener);

                    listenerLineSpacingBigClickListenerAndroidViewViewOnClickListener = (mLineSpacingBigClickListener == null) ? (mLineSpacingBigClickListener = new OnClickListenerImpl3()) : mLineSpacingBigClickListener;
                    listenerLineSpacingBigClickListenerAndroidViewViewOnClickListener = listenerLineSpacingBigClickListenerAndroidViewViewOnClickListener.setValue(listener);

                    listenerTextBigClickListenerAndroidViewViewOnClickListener = (mTextBigClickListener == null) ? (mTextBigClickListener = new OnClickListenerImpl8()) : mTextBigClickListener;
                    listenerTextBigClickListenerAndroidViewViewOnClickListener = listenerTextBigClickListenerAndroidViewViewOnClickListener.setValue(listener);

                    listenerParagraphSpacingSmallClickListenerAndroidViewViewOnClickListener = (mParagraphSpacingSmallClickListener == null) ? (mParagraphSpacingSmallClickListener = new OnClickListenerImpl1()) : mParagraphSpacingSmallClickListener;
                    listenerParagraphSpacingSmallClickListenerAndroidViewViewOnClickListener = listenerParagraphSpacingSmallClickListenerAndroidViewViewOnClickListener.setValue(listener);

                    listenerFadeAnimBtnClickListenerAndroidViewViewOnClickListener = (mFadeAnimBtnClickListener == null) ? (mFadeAnimBtnClickListener = new OnClickListenerImpl5()) : mFadeAnimBtnClickListener;
                    listenerFadeAnimBtnClickListenerAndroidViewViewOnClickListener = listenerFadeAnimBtnClickListenerAndroidViewViewOnClickListener.setValue(listener);

                    listenerNoAnimBtnClickListenerAndroidViewViewOnClickListener = (mNoAnimBtnClickListener == null) ? (mNoAnimBtnClickListener = new OnClickListenerImpl7()) : mNoAnimBtnClickListener;
                    listenerNoAnimBtnClickListenerAndroidViewViewOnClickListener = listenerNoAnimBtnClickListenerAndroidViewViewOnClickListener.setValue(listener);

                    listenerLineSpacingSmallClickListenerAndroidViewViewOnClickListener = (mLineSpacingSmallClickListener == null) ? (mLineSpacingSmallClickListener = new OnClickListenerImpl6()) : mLineSpacingSmallClickListener;
                    listenerLineSpacingSmallClickListenerAndroidViewViewOnClickListener = listenerLineSpacingSmallClickListenerAndroidViewViewOnClickListener.setValue(listener);

                    listenerSysBrightBtnClickListenerAndroidViewViewOnClickListener = (mSysBrightBtnClickListener == null) ? (mSysBrightBtnClickListener = new OnClickListenerImpl10()) : mSysBrightBtnClickListener;
                    listenerSysBrightBtnClickListenerAndroidViewViewOnClickListener = listenerSysBrightBtnClickListenerAndroidViewViewOnClickListener.setValue(listener);

                    listenerTextSmallClickListenerAndroidViewViewOnClickListener = (mTextSmallClickListener == null) ? (mTextSmallClickListener = new OnClickListenerImpl11()) : mTextSmallClickListener;
                    listenerTextSmallClickListenerAndroidViewViewOnClickListener = listenerTextSmallClickListenerAndroidViewViewOnClickListener.setValue(listener);

                    listenerTextSimplifyClickListenerAndroidViewViewOnClickListener = (mTextSimplifyClickListener == null) ? (mTextSimplifyClickListener = new OnClickListenerImpl()) : mTextSimplifyClickListener;
                    listenerTextSimplifyClickListenerAndroidViewViewOnClickListener = listenerTextSimplifyClickListenerAndroidViewViewOnClickListener.setValue(listener);

                    listenerParagraphSpacingBigClickListenerAndroidViewViewOnClickListener = (mParagraphSpacingBigClickListener == null) ? (mParagraphSpacingBigClickListener = new OnClickListenerImpl2()) : mParagraphSpacingBigClickListener;
                    listenerParagraphSpacingBigClickListenerAndroidViewViewOnClickListener = listenerParagraphSpacingBigClickListenerAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Recomputes the three mutually exclusive flags when the animation type or everything
        // changed.
        if ((dirtyFlags & 0x12L) != 0) {

                // Each flag is an identity comparison with one enum constant. FADE gives false,
                // true, false for none, fade and left-right. A null type gives all three false, so
                // no animation button is marked.
                animationTypeNONEME = animationType == com.obvavex.booklibrary.view.ScanView.AnimationType.NO_ANIM;
                animationTypeFADEME1 = animationType == com.obvavex.booklibrary.view.ScanView.AnimationType.FADE;
                animationTypeLEFTRIGHTME = animationType == com.obvavex.booklibrary.view.ScanView.AnimationType.LEFT_RIGHT;
        }
        // Runs when the text size label or everything changed.
        if ((dirtyFlags & 0x14L) != 0) {

                // safeUnbox turns a null Integer into 0, so a missing label shows "0". A label of
                // 18 shows "18".
                textSizeJavaLangStringTextSizeLabel = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(textSizeLabel));
        }
        // Runs when the simplify flag or everything changed.
        if ((dirtyFlags & 0x18L) != 0) {

                // safeUnbox turns a null Boolean into false.
                safeUnboxIsSimplifyBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(isSimplify);
                // The traditional flag is the negation of the simplified flag. For example, null
                // or false selects traditional, and true selects simplified, so exactly one of the
                // two buttons is marked.
                javaLangObjectNullableIsSimplifyBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxIsSimplifyBoolean1));
        }
        // Applies the wrappers computed above. Because the same 0x11 test guards both steps, a
        // null listener clears every handler here.
        if ((dirtyFlags & 0x11L) != 0) {

            // The cover-animation view uses the wrapper that calls coverAnimBtnClick. Each of the
            // other views below is paired with the wrapper whose method matches that view.
            this.coverAnim.setOnClickListener(listenerCoverAnimBtnClickListenerAndroidViewViewOnClickListener);
            this.fadeAnim.setOnClickListener(listenerFadeAnimBtnClickListenerAndroidViewViewOnClickListener);
            this.noAnim.setOnClickListener(listenerNoAnimBtnClickListenerAndroidViewViewOnClickListener);
            this.simplifiedCnChar.setOnClickListener(listenerTextSimplifyClickListenerAndroidViewViewOnClickListener);
            this.sysBrightness.setOnClickListener(listenerSysBrightBtnClickListenerAndroidViewViewOnClickListener);
            this.textBig.setOnClickListener(listenerTextBigClickListenerAndroidViewViewOnClickListener);
            this.textLineBig.setOnClickListener(listenerLineSpacingBigClickListenerAndroidViewViewOnClickListener);
            this.textLineSmall.setOnClickListener(listenerLineSpacingSmallClickListenerAndroidViewViewOnClickListener);
            this.textParagraphBig.setOnClickListener(listenerParagraphSpacingBigClickListenerAndroidViewViewOnClickListener);
            this.textParagraphSmall.setOnClickListener(listenerParagraphSpacingSmallClickListenerAndroidViewViewOnClickListener);
            this.textSmall.setOnClickListener(listenerTextSmallClickListenerAndroidViewViewOnClickListener);
            this.traditionalCnChar.setOnClickListener(listenerTextTraditionClickListenerAndroidViewViewOnClickListener);
        }
        // Applies the animation flags through the project adapter isSelect, one call per animation
        // view.
        if ((dirtyFlags & 0x12L) != 0) {

            // coverAnim is marked only for LEFT_RIGHT, fadeAnim only for FADE and noAnim only for
            // NO_ANIM.
            DataBindingAdaptersKt.isSelect(this.coverAnim, animationTypeLEFTRIGHTME);
            DataBindingAdaptersKt.isSelect(this.fadeAnim, animationTypeFADEME1);
            DataBindingAdaptersKt.isSelect(this.noAnim, animationTypeNONEME);
        }
        // Applies the two complementary script flags through the same isSelect adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            DataBindingAdaptersKt.isSelect(this.simplifiedCnChar, safeUnboxIsSimplifyBoolean1);
            DataBindingAdaptersKt.isSelect(this.traditionalCnChar, javaLangObjectNullableIsSimplifyBoolean0);
        }
        // Applies the text computed under the matching 0x14 test. When that bit is clear, the
        // previous text stays on screen.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSize, textSizeJavaLangStringTextSizeLabel);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * The listener this wrapper forwards to. The binding replaces it on each pass that rebinds
         * click handlers.
         */
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        /**
         * Returns null for a null listener and the wrapper otherwise, so the caller's local ends
         * up null and no handler is attached.
         */
        public OnClickListenerImpl4 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on traditionalCnChar. The wrapper is attached only after setValue
            // received a non-null listener.
            this.value.textTraditionClick(arg0);
        }
    }
    /**
     * Forwards clicks on coverAnim to coverAnimBtnClick. Its setValue returns null for a null
     * listener, like the other wrappers.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl9 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.coverAnimBtnClick(arg0);
        }
    }
    /**
     * Forwards clicks on textLineBig to lineSpacingBigClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl3 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the listener held at the last binding pass, not the one at the time the click
            // was set up, because the field is reused.
            this.value.lineSpacingBigClick(arg0);
        }
    }
    /**
     * Forwards clicks on textBig to textBigClick.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl8 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.textBigClick(arg0);
        }
    }
    /**
     * Forwards clicks on textParagraphSmall to paragraphSpacingSmallClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.paragraphSpacingSmallClick(arg0);
        }
    }
    /**
     * Forwards clicks on fadeAnim to fadeAnimBtnClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl5 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fadeAnimBtnClick(arg0);
        }
    }
    /**
     * Forwards clicks on noAnim to noAnimBtnClick.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl7 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.noAnimBtnClick(arg0);
        }
    }
    /**
     * Forwards clicks on textLineSmall to lineSpacingSmallClick.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl6 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lineSpacingSmallClick(arg0);
        }
    }
    /**
     * Forwards clicks on sysBrightness to sysBrightBtnClick.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl10 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sysBrightBtnClick(arg0);
        }
    }
    /**
     * Forwards clicks on simplifiedCnChar to textSimplifyClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.textSimplifyClick(arg0);
        }
    }
    /**
     * Forwards clicks on textSmall to textSmallClick.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl11 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.textSmallClick(arg0);
        }
    }
    /**
     * Forwards clicks on textParagraphBig to paragraphSpacingBigClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.dialog.SettingPopupWindowListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.booklibrary.dialog.SettingPopupWindowListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so the listener can tell which view was pressed.
            this.value.paragraphSpacingBigClick(arg0);
        }
    }
}
