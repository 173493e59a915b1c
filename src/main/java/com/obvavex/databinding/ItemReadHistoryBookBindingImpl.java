/*
 * Binds a book entry in the read history. The title, content and an included footer binding are
 * filled from the item's article and its time text, and a click on the root reports the article to
 * the listener. Setters set dirty bits under the object lock and request a rebind. Then
 * executeBindings takes the bits, writes only the views they cover and finally runs the footer's
 * own pending work. The footer is registered as a contained binding and tracked as local field 0,
 * so invalidation, pending checks and the lifecycle owner are passed on to it.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReadHistoryBookBindingImpl extends ItemReadHistoryBookBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped; the root in slot 0 contains one include,
        // component_author_comment_time, and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"component_author_comment_time"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.component_author_comment_time});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemReadHistoryBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // After mapping, slot 1 holds the title, slot 2 the content, slot 3 the footer binding and
        // slot 0 the root layout, in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReadHistoryBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the footer a watched slot, which arrives as localFieldId
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.obvavex.databinding.ComponentAuthorCommentTimeBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        // Links the footer to this binding so that its rebinds run as part of this binding's pass.
        setContainedBinding(this.footer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but it matches both the 0x18 text mask and the 0x10 click
                // mask, so a full invalidate rewrites every view; the footer is invalidated as
                // well.
                mDirtyFlags = 0x10L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending footer work also counts, so this reports true while the footer still has changes
        // to apply.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 and 35 are the ids the listener and data setters notify with, and 160 selects
        // position; an unknown id returns false.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.history.HistoryItemListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.bean.RawHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. It sets no dirty bit, sends no change notice and requests no
        // rebind, and executeBindings does not read it, so a position change alone leaves the
        // views as they were.
        this.mPosition = Position;
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in neither view mask of executeBindings, so a new listener redraws
            // nothing; the click handler reads mListener when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer gets the same lifecycle owner, because it does not receive one through the
        // superclass call.
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the footer; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.obvavex.databinding.ComponentAuthorCommentTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.obvavex.databinding.ComponentAuthorCommentTimeBinding Footer, int fieldId) {
        switch (fieldId) {
            // For field id 0 the footer change sets bit 0x1 and returns true, which asks for a
            // rebind; other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step; bits set after this wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        java.lang.String dataArticleDesc = null;
        java.lang.String dataArticleTitle = null;
        com.obvavex.bean.RawHistoryItem data = mData;
        com.obvavex.data.bean.ArticleItem3 dataArticle = null;
        java.lang.String dataTimeFromNow = null;

        // Mask 0x18 matches data (0x8) or a full invalidate (0x10). After setData the flags are
        // 0x8, and 0x8 & 0x18 = 0x8, so texts and footer are rewritten; a listener-only change
        // gives 0x4 & 0x18 = 0 and skips them.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.article
                    dataArticle = data.getArticle();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                }


                // Null data leaves the article null, which in turn leaves both strings null, so
                // title and content get null text and the footer gets a null article and time.
                if (dataArticle != null) {
                    // read data.article.desc
                    dataArticleDesc = dataArticle.getDesc();
                    // read data.article.title
                    dataArticleTitle = dataArticle.getTitle();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataArticleDesc);
            // The footer receives the same time text and article; its pending work is executed by
            // executeBindingsOn at the end of this pass.
            this.footer.setTime(dataTimeFromNow);
            this.footer.setArticle(dataArticle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataArticleTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs on every pass, even when this binding had no bits of its own, so footer changes are
        // applied together with the outer views.
        executeBindingsOn(footer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.obvavex.bean.RawHistoryItem data = mData;
        // data.article
        com.obvavex.data.bean.ArticleItem3 dataArticle = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is called only when both listener and data are non-null; the article itself
        // may be null and is passed on as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataArticle = data.getArticle();

                listener.onArticle(callbackArg_0, dataArticle);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): position
        flag 2 (0x4L): listener
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
