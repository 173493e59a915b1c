/*
 * Binds four variables of a search bar layout (a show-all-delete flag, a hint string, a listener
 * and an input-mode flag) to its views, turning each setter call into a bit in a dirty mask that a
 * later rebind consumes. Each setter stores its value, ORs in its own bit and requests a rebind.
 * executeBindings then takes the mask, zeroes it under the lock and updates only the views whose
 * bits are set. Clicks and editor actions reach the SearchActivityListener through four cached
 * wrapper classes, reused across rebinds, and through one numbered click callback that hands the
 * current input text to the listener.
 */
package com.obvavex.databinding;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.newmain.activity.search.SearchActivityListener;

/**
 * Implements the callback Listener so that mCallbackClick, created with source id 1, calls back
 * into _internalCallbackOnClick.
 */
public class ComponentSearchBindingImpl extends ComponentSearchBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression get fixed slots 8 and 9 in the array that
        // mapBindings fills, after the bound views in slots 0 to 7; the constructor passes both
        // slots to the superclass as ImageView arguments.
        sViewsWithIds.put(R.id.button_back, 8);
        sViewsWithIds.put(R.id.ic_search, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // cached listener wrappers
    @Nullable
    private OnClickListenerImpl2 mListenerBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mListenerDeleteAllAndroidViewViewOnClickListener;
    @Nullable
    private OnEditorActionListenerImpl mListenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener;
    @Nullable
    private OnClickListenerImpl mListenerSearchUiClickAndroidViewViewOnClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mCallbackClick;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with the full-refresh
     * bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public ComponentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, indexes 0 to 9, which the private constructor
        // casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ComponentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.btnBack.setTag(null);
        this.deleteAll.setTag(null);
        this.inputText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.searchContainer.setTag(null);
        this.searchContainerInput.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackClick = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every check in executeBindings includes 0x10 in its mask (0x11, 0x12, 0x14,
                // 0x18, 0x10), so this single bit makes the next pass refresh every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter; an unknown id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (107 == variableId) {
            setIsShowAllDelete((java.lang.Boolean) variable);
        }
        else if (176 == variableId) {
            setSearchHint((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((SearchActivityListener) variable);
        }
        else if (92 == variableId) {
            setIsInput((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowAllDelete(@Nullable java.lang.Boolean IsShowAllDelete) {
        this.mIsShowAllDelete = IsShowAllDelete;
        synchronized(this) {
            // Bit assignments: 0x1 isShowAllDelete, 0x2 searchHint, 0x4 listener, 0x8 isInput,
            // 0x10 full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        // Schedules executeBindings; setting several variables before it runs merges their bits
        // into one pass.
        super.requestRebind();
    }
    @Override
    public void setSearchHint(@Nullable java.lang.String SearchHint) {
        this.mSearchHint = SearchHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable SearchActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsInput(@Nullable java.lang.Boolean IsInput) {
        this.mIsInput = IsInput;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a setter racing on another thread
            // leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowAllDelete = mIsShowAllDelete;
        java.lang.String searchHint = mSearchHint;
        SearchActivityListener listener = mListener;
        java.lang.Boolean isInput = mIsInput;

        boolean isShowAllDeleteValue = false;
        // safeUnbox turns a null Boolean into false, so a null flag is passed to bindIsVisible as
        // false.
        if ((dirtyFlags & 0x11L) != 0) {
            isShowAllDeleteValue = ViewDataBinding.safeUnbox(isShowAllDelete);
        }

        OnEditorActionListenerImpl searchActionListener = null;
        OnClickListenerImpl searchUiClickListener = null;
        OnClickListenerImpl1 deleteAllClickListener = null;
        OnClickListenerImpl2 backClickListener = null;

        // With a null listener all four locals stay null, yet the block below still runs when bit
        // 0x4 is set; for example setListener(null) sets 0x4 and clears every view's listener.
        if ((dirtyFlags & 0x14L) != 0 && listener != null) {
            // reuse the cached wrappers, creating them on first use
            if (mListenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener == null) {
                mListenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl();
            }
            // setValue returns the wrapper itself here because listener is non-null; since the
            // wrapper object is reused, a later listener only replaces its value field.
            searchActionListener = mListenerSearchActionClickAndroidWidgetTextViewOnEditorActionListener.setValue(listener);
            if (mListenerSearchUiClickAndroidViewViewOnClickListener == null) {
                mListenerSearchUiClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            searchUiClickListener = mListenerSearchUiClickAndroidViewViewOnClickListener.setValue(listener);
            if (mListenerDeleteAllAndroidViewViewOnClickListener == null) {
                mListenerDeleteAllAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            deleteAllClickListener = mListenerDeleteAllAndroidViewViewOnClickListener.setValue(listener);
            if (mListenerBackAndroidViewViewOnClickListener == null) {
                mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            backClickListener = mListenerBackAndroidViewViewOnClickListener.setValue(listener);
        }

        boolean isInputValue = false;
        boolean isNotInputValue = false;

        // The two values are always opposite: a null isInput gives isInputValue false and
        // isNotInputValue true, so searchContainer gets true and searchContainerInput gets false.
        if ((dirtyFlags & 0x18L) != 0) {
            // read isInput
            isInputValue = ViewDataBinding.safeUnbox(isInput);
            // read !isInput
            isNotInputValue = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isInputValue));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            this.btnBack.setOnClickListener(backClickListener);
            this.deleteAll.setOnClickListener(deleteAllClickListener);
            this.inputText.setOnEditorActionListener(searchActionListener);
            this.searchContainer.setOnClickListener(searchUiClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.deleteAll, isShowAllDeleteValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.inputText.setHint(searchHint);
            // The same hint is both the EditText hint and the text of mboundView3.
            TextViewBindingAdapter.setText(this.mboundView3, searchHint);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh, because the callback reads mListener at click time
            // and needs no re-attaching when the listener changes.
            this.mboundView7.setOnClickListener(mCallbackClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.searchContainer, isNotInputValue);
            DataBindingAdaptersKt.bindIsVisible(this.searchContainerInput, isInputValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SearchActivityListener listener = mListener;
        // listener != null
        boolean listenerNotNull = (listener) != (null);
        // With no listener set the click does nothing; otherwise the listener gets the clicked
        // view and the EditText's text as it is at click time.
        if (listenerNotNull && this.inputText != null) {
            this.inputText.getText();
            listener.searchButtonClick(callbackArg_0, this.inputText.getText());
        }
    }

    /**
     * Forwards a click to listener.back; setValue returns null for a null listener so the view is
     * left without a listener instead of a wrapper holding null.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private SearchActivityListener value;

        public OnClickListenerImpl2 setValue(SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.back(view);
        }
    }

    /**
     * Forwards a click to listener.deleteAll, returning null from setValue on a null listener.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private SearchActivityListener value;

        public OnClickListenerImpl1 setValue(SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.deleteAll(view);
        }
    }

    /**
     * Forwards a click on searchContainer to listener.searchUiClick, returning null from setValue
     * on a null listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SearchActivityListener value;

        public OnClickListenerImpl setValue(SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.searchUiClick(view);
        }
    }

    /**
     * Forwards editor actions from inputText to listener.searchActionClick, returning null from
     * setValue on a null listener.
     */
    public static class OnEditorActionListenerImpl implements TextView.OnEditorActionListener {
        private SearchActivityListener value;

        public OnEditorActionListenerImpl setValue(SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            // Returns the listener's result, which tells the TextView whether the action was
            // handled.
            return value.searchActionClick(view, actionId, event);
        }
    }
}
