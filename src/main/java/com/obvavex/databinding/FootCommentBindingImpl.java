/*
 * Binds the comment footer: a write field, like and collect icons, and an included icon-text
 * widget that shows the comment count. The setters for article, comment count and listener each
 * set a dirty bit and request a rebind. executeBindings wraps the listener in three reusable click
 * stubs, marks the icons from the article's like and collect state, and passes the count into the
 * widget. The widget's own click goes through a single numbered callback that reads the listener
 * at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FootCommentBindingImpl extends FootCommentBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots. Inside view 1 (the comment layout), the icon-text layout goes to
        // slot 5. With no id table, the other views come from tags: root 0, comment layout 1, edit
        // text 2, like 3, collect 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"widget_icon_text"},
            new int[] {5},
            new int[] {com.obvavex.R.layout.widget_icon_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout commentLayout;
    @NonNull
    private final com.obvavex.databinding.WidgetIconTextBinding commentIconText;
    @NonNull
    private final android.widget.ImageView likeIcon;
    @NonNull
    private final android.widget.ImageView collectIcon;
    // listeners
    private OnCollectClickListener collectClickListener;
    /**
     * The click stubs are created once, on the first pass that has a listener, and then reused.
     * Each later rebind only swaps the listener stored inside them.
     */
    private OnLikeClickListener likeClickListener;
    private OnWriteClickListener writeClickListener;
    /**
     * Routes clicks to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback9;

    public FootCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FootCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.editText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commentLayout = (android.widget.LinearLayout) bindings[1];
        this.commentLayout.setTag(null);
        this.commentIconText = (com.obvavex.databinding.WidgetIconTextBinding) bindings[5];
        // Registers the included widget as contained, so it is invalidated, checked and flushed
        // together with this binding.
        setContainedBinding(this.commentIconText);
        this.likeIcon = (android.widget.ImageView) bindings[3];
        this.likeIcon.setTag(null);
        this.collectIcon = (android.widget.ImageView) bindings[4];
        this.collectIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback9 exists, so the first full pass can hand that callback to the
        // widget. The flags start with every bit set, and this call narrows them to 0x8.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x8, which the masks 0x9, 0xc and 0xa all include, and
     * invalidates the widget too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        commentIconText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commentIconText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The comment count must arrive as a non-null Integer, since it is unboxed to int. Any id not
     * listed returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setArticle((com.obvavex.data.bean.ArticleDetail) variable);
        }
        else if (29 == variableId) {
            setCommentNum((int) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.view.OnCommentFooterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter bits are 0x1 for the article, 0x2 for the comment count and 0x4 for the listener.
     * Each is set under the lock shared with executeBindings.
     */
    @Override
    public void setArticle(@Nullable com.obvavex.data.bean.ArticleDetail Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setCommentNum(int CommentNum) {
        this.mCommentNum = CommentNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.view.OnCommentFooterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commentIconText.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are observed, so every change report is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, then recomputes only what the set bits
     * require. For example, setCommentNum alone leaves 0x2. Then 0x2 & 0xa is nonzero, so only the
     * widget count is updated, while the listener mask 0xc and the icon mask 0x9 both give zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ArticleDetail article = mArticle;
        int commentNum = mCommentNum;
        com.obvavex.view.OnCommentFooterListener listener = mListener;
        boolean articleIsCollect = false;
        boolean articleIsLike = false;
        com.obvavex.databinding.FootCommentBindingImpl.OnWriteClickListener listenerOnWriteClickAndroidViewViewOnClickListenerNull = null;
        com.obvavex.databinding.FootCommentBindingImpl.OnCollectClickListener listenerOnCollectClickAndroidViewViewOnClickListenerNull = null;
        com.obvavex.databinding.FootCommentBindingImpl.OnLikeClickListener listenerOnLikeClickAndroidViewViewOnClickListenerNull = null;

        long dirtyFlagsAndArticle9 = dirtyFlags & 0x9L;
        long dirtyFlagsAndListenerNullBcCommFooterListener = dirtyFlags & 0xcL;

        if (dirtyFlagsAndArticle9 != 0) {
            // With a null article both flags stay false, so the like and collect icons are bound
            // as not selected.
            if (article != null) {
                // read article.isCollect()
                articleIsCollect = article.isCollect();
                // read article.isLike()
                articleIsLike = article.isLike();
            }
        }
        if (dirtyFlagsAndListenerNullBcCommFooterListener != 0) {
            // With a null listener the three locals stay null, so the views below get null click
            // listeners and lose any earlier ones.
            if (listener != null) {
                // read listener::onWriteClick
                listenerOnWriteClickAndroidViewViewOnClickListenerNull = (writeClickListener == null) ? (writeClickListener = new OnWriteClickListener()) : writeClickListener;
                // setValue returns the stub only for a non-null listener. The lazy creation above
                // keeps one stub of each kind for the life of this binding.
                listenerOnWriteClickAndroidViewViewOnClickListenerNull = listenerOnWriteClickAndroidViewViewOnClickListenerNull.setValue(listener);
                // read listener::onCollectClick
                listenerOnCollectClickAndroidViewViewOnClickListenerNull = (collectClickListener == null) ? (collectClickListener = new OnCollectClickListener()) : collectClickListener;
                listenerOnCollectClickAndroidViewViewOnClickListenerNull = listenerOnCollectClickAndroidViewViewOnClickListenerNull.setValue(listener);
                // read listener::onLikeClick
                listenerOnLikeClickAndroidViewViewOnClickListenerNull = (likeClickListener == null) ? (likeClickListener = new OnLikeClickListener()) : likeClickListener;
                listenerOnLikeClickAndroidViewViewOnClickListenerNull = listenerOnLikeClickAndroidViewViewOnClickListenerNull.setValue(listener);
            }
        }
        if (dirtyFlagsAndListenerNullBcCommFooterListener != 0) {
            this.editText.setOnClickListener(listenerOnWriteClickAndroidViewViewOnClickListenerNull);
            this.likeIcon.setOnClickListener(listenerOnLikeClickAndroidViewViewOnClickListenerNull);
            this.collectIcon.setOnClickListener(listenerOnCollectClickAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.commentIconText.setData(commentNum);
        }
        // The numbered callback never changes, so it is given to the widget only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.commentIconText.setListener(mCallback9);
        }
        if (dirtyFlagsAndArticle9 != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.likeIcon, articleIsLike);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.collectIcon, articleIsCollect);
        }
        // Flushes the widget after its count and callback were set on this pass.
        executeBindingsOn(commentIconText);
    }
    // Listener Stub Implementations
    public static class OnWriteClickListener implements android.view.View.OnClickListener{
        private com.obvavex.view.OnCommentFooterListener value;
        /**
         * Stores the listener and returns this stub, or null when the listener is null so the view
         * gets no click handler. The collect and like stubs below follow the same pattern,
         * forwarding to onCollectClick and onLikeClick.
         */
        public OnWriteClickListener setValue(com.obvavex.view.OnCommentFooterListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onWriteClick(arg0); 
        }
    }
    public static class OnCollectClickListener implements android.view.View.OnClickListener{
        private com.obvavex.view.OnCommentFooterListener value;
        public OnCollectClickListener setValue(com.obvavex.view.OnCommentFooterListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCollectClick(arg0); 
        }
    }
    public static class OnLikeClickListener implements android.view.View.OnClickListener{
        private com.obvavex.view.OnCommentFooterListener value;
        public OnLikeClickListener setValue(com.obvavex.view.OnCommentFooterListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onLikeClick(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mListener when the click happens rather than when bindings ran, so a listener set
        // since the last pass is still used. sourceId is not checked because only callback 1 is
        // registered. With a null listener the click does nothing.
        com.obvavex.view.OnCommentFooterListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onCommentClick(callbackArg_0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
