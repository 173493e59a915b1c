/*
 * Connects the second search layout to a SearchActivityListener and a show-delete flag.
 * setListener and setIsShowAllDelete store their value, set bits 0x2 and 0x1 and queue a rebind.
 * executeBindings then rewires the delete-all click and the input's editor action to the listener
 * and sets the delete-all icon's visibility. On a full refresh (bit 0x8) it also attaches a fixed
 * click callback to the search text. The two listener wrappers are reused across rebinds and only
 * repointed, while the search-text click reads the listener at click time and so follows later
 * setListener calls without a rebind.
 */
package com.obvavex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ComponentSearch2BindingImpl extends ComponentSearch2Binding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 hold views found only by id; slots 0 to 3 are the root and the tagged
        // input, delete-all and search text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_container_input, 4);
        sViewsWithIds.put(R.id.ic_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView searchText;
    // listeners
    private OnClickListenerImpl deleteAllListener;
    private OnEditorActionListenerImpl searchActionListener;
    @Nullable
    private final android.view.View.OnClickListener callback;

    public ComponentSearch2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentSearch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.deleteAll.setTag(null);
        this.inputText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchText = (TextView) bindings[3];
        this.searchText.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is bit 0x8, matched by the 0x8 test in executeBindings that sets
                // the search-text click.
                mDirtyFlags = 0x8L;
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
        // Ids 107, 136 and 92 map to the three setters, and a value of another type makes the cast
        // throw ClassCastException; any other id returns false.
        if (107 == variableId) {
            setIsShowAllDelete((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.SearchActivityListener) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.SearchActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsInput(@Nullable java.lang.Boolean IsInput) {
        // Stores the value only: no flag is set and no rebind is requested, so no view changes on
        // this call.
        this.mIsInput = IsInput;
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowAllDelete = mIsShowAllDelete;
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        boolean isShowAllDeleteBoolean = false;

        // 0xb is the union of bits 0x1, 0x2 and 0x8; unboxing runs only when the show-delete bit
        // or the full refresh is set, and a null Boolean stays false.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                if (isShowAllDelete != null) {
                    // read isShowAllDelete
                    isShowAllDeleteBoolean = isShowAllDelete;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener clears both handlers; otherwise the cached wrapper is created on
            // first use, and setValue returns it pointed at the current listener, so a listener
            // change builds no new object.
            this.deleteAll.setOnClickListener(((listener) == null) ? (android.view.View.OnClickListener) null : ((listener != null) ? (((deleteAllListener == null) ? (deleteAllListener = new OnClickListenerImpl()) : deleteAllListener).setValue(listener)) : null));
            this.inputText.setOnEditorActionListener(((listener) == null) ? (android.widget.TextView.OnEditorActionListener) null : ((listener != null) ? (((searchActionListener == null) ? (searchActionListener = new OnEditorActionListenerImpl()) : searchActionListener).setValue(listener)) : null));
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // For example, after setIsShowAllDelete(true) the flags are 0x1, so only this 0x9
                // test passes and true is applied, while the 0xa and 0x8 branches are skipped.
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.deleteAll, isShowAllDeleteBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.searchText.setOnClickListener(callback);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to a
            // setter to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.deleteAll(view); 
        }
    }
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public OnEditorActionListenerImpl setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView view, int actionId, android.view.KeyEvent event) {
            // The return value tells the EditText whether the listener consumed the editor action.
            return this.value.searchActionClick(view, actionId, event); 
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.activity.search.SearchActivityListener mListener = this.mListener;
        // mListener != null
        boolean listenerNotNull = (mListener) != (null);
        if (listenerNotNull) {
            if (inputText != null) {



                // Passes the input's current Editable, read at click time rather than captured at
                // bind time.
                mListener.searchButtonClick(callbackView, inputText.getText());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowAllDelete
        flag 1 (0x2L): listener
        flag 3 (0x8L): null
        flag mapping end
    */
}
