/*
 * Binds an article row made of a large image, an included title layout and an included footer
 * layout to an ArticleItem3, and sends clicks on the whole row to a RecommendItemListener. Each
 * setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits, pushes only the values whose masks match into the image, the title
 * and the footer, then runs both includes. The constructor must end with invalidateAll, because
 * the footer eye and the row click listener are set only under its 0x20 bit.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemArticleOneBindingImpl extends ItemArticleOneBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root, 1 the image view, 2 the title include, 3 the footer include and
        // 4 the image card.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The names, the slot indices 2 and 3 and the layout ids are parallel arrays and must stay
        // in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"item_article_title", "item_recommend_footer"},
            new int[] {2, 3},
            new int[] {R.layout.item_article_title,
                R.layout.item_recommend_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The card is found by its resource id and placed in slot 4; the ImageView inside it is
        // slot 1.
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final android.widget.ImageView boundImage;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public ItemArticleOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 given to mapBindings must match the slot layout above, because the private
        // constructor reads indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemArticleOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers the footer and title includes, which are local field ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ItemRecommendFooterBinding) bindings[3]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[4]
            , (com.obvavex.databinding.ItemArticleTitleBinding) bindings[2]
            );
        setContainedBinding(this.footer);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        // The picture goes into this ImageView, not into the card held by the parent class.
        this.boundImage = (android.widget.ImageView) bindings[1];
        this.boundImage.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        clickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches both the 0x30 and the 0x20 mask, so a full invalidation
                // rebinds every value, including the one-time click listener.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own flags, so they are invalidated separately.
        title.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first; the includes are asked only when none are
        // set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 160 routes to position, 136 to listener and 35 to data; any other id returns false,
        // and a value of the wrong type makes the cast throw.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings tests 0x4; the click handler reads mPosition directly, so
            // a new position reaches the listener on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The click handler reads mListener directly, so a new listener gets the next click
            // without waiting for a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: 0x10 & 0x30 = 0x10, so a new item refreshes the image, title and footer
            // fields on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes receive the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the footer and 1 the title; only a change with fieldId 0 sets a bit and
        // returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.obvavex.databinding.ItemRecommendFooterBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.obvavex.databinding.ItemArticleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.obvavex.databinding.ItemRecommendFooterBinding Footer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.obvavex.databinding.ItemArticleTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter that runs during this pass
        // sets a new bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String dataReadStr = null;
        int dataCommentNum = 0;
        java.lang.String dataFirstBigImage = null;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataAuthor = null;
        java.lang.String dataTimeFromNow = null;

        // 0x30 is data (0x10) plus full invalidation (0x20). When data is null the strings stay
        // null and the comment count stays 0, and those values are pushed as is.
        if ((dirtyFlags & 0x30L) != 0) {



                if (data != null) {
                    // read data.readStr
                    dataReadStr = data.getReadStr();
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.firstBigImage
                    dataFirstBigImage = data.getFirstBigImage();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.footer.setAuthor(dataAuthor);
            this.footer.setComment(dataCommentNum);
            this.footer.setTime(dataTimeFromNow);
            this.footer.setWatch(dataReadStr);
            // The big image string goes to the project's bindImageCodeUrl adapter together with
            // the inner ImageView.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.boundImage, dataFirstBigImage);
            this.title.setTitle(dataTitle);
        }
        // Only a full invalidation reaches this block, so the eye flag and the click listener are
        // set once rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.footer.setIsEyeVisible(true);
            this.boundRoot.setOnClickListener(clickCallback);
        }
        // The includes run after their setters were called above, so they show the new values in
        // the same pass.
        executeBindingsOn(title);
        executeBindingsOn(footer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        // Fields are copied to locals, so another thread's setter cannot swap the listener between
        // the null check and the call.
        java.lang.Integer position = mPosition;
        // listener
        boolean listenerJavaLangObjectNull = false;
        // data
        com.obvavex.data.bean.ArticleItem3 data = mData;

        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the click is dropped; position and data are passed on even when they
        // are null.
        if (listenerJavaLangObjectNull) {


            listener.onItemClickListener(callbackArg_0, position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): title
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
