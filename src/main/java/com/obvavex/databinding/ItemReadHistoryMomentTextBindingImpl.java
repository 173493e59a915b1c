/*
 * Concrete binding for the read-history text-moment row: it maps the row's views and an included
 * star-rating layout, copies RawHistoryItem fields into them, and turns clicks into
 * HistoryItemListener calls. Setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings refreshes only what those bits cover. Avatar and row clicks go through two
 * callback objects whose source ids are switched on in _internalCallbackOnClick.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemReadHistoryMomentTextBindingImpl extends ItemReadHistoryMomentTextBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots are mapped; slot 0, the root, contains an include of
        // layout_star_num_rating whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating"},
            new int[] {5},
            new int[] {R.layout.layout_star_num_rating});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding of the included star-rating layout; invalidation, pending state, lifecycle owner and
     * execution are all forwarded to it from this binding.
     */
    @Nullable
    private final com.obvavex.databinding.LayoutStarNumRatingBinding mboundView5;
    /**
     * Avatar click handler, built with source id 2, which selects the onAvatarClick branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Whole-row click handler, built with source id 1, which selects the onArticle branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemReadHistoryMomentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReadHistoryMomentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the layout: 2 is the author name, 1 the avatar, 4 the content and 3
        // the time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.authorName.setTag(null);
        this.avatarImageView.setTag(null);
        this.content.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView5 = (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value becomes 0x4 alone; the
                // next pass then runs both the data block (mask 0x6) and the click-listener block
                // (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included star layout also counts, so the score is not reported as
        // bound before it is.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to the typed setters; an unknown id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        if (136 == variableId) {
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

    public void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 lies outside the 0x6 data mask, so a new listener alone refreshes no views;
            // clicks still see it because the callbacks read mListener when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x2 lies inside the 0x6 mask, so the next pass rewrites every data-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock; a setter that runs afterwards sets fresh
        // bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataArticleAuthor = null;
        com.obvavex.bean.RawHistoryItem data = mData;
        java.lang.String dataTimeFromNow = null;
        com.obvavex.bean.Type dataArticleTypeRaw = null;
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        com.obvavex.data.bean.ArticleItem3 dataArticle = null;
        int dataArticleStarScore = 0;
        java.lang.String dataArticleDesc = null;
        java.lang.String dataArticleAvatarUrl = null;
        boolean dataArticleTypeRawIsReview = false;

        // Each getter runs only when its parent is non-null, and a missing link leaves the
        // defaults: null strings, score 0 and isReview false. For example, data present but
        // article null still fills time, while the other fields get null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.article
                    dataArticle = data.getArticle();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                }


                if (dataArticle != null) {
                    // read data.article.author
                    dataArticleAuthor = dataArticle.getAuthor();
                    // read data.article.typeRaw
                    dataArticleTypeRaw = dataArticle.getTypeRaw();
                    // read data.article.starScore
                    dataArticleStarScore = dataArticle.getStarScore();
                    // read data.article.avatarUrl
                    dataArticleAvatarUrl = dataArticle.getAvatarUrl();
                    // read data.article.desc
                    dataArticleDesc = dataArticle.getDesc();
                }


                if (dataArticleTypeRaw != null) {
                    // read data.article.typeRaw.review
                    dataArticleTypeRawIsReview = dataArticleTypeRaw.getReview() == 1;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataArticleAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImageView, dataArticleAvatarUrl, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataArticleDesc);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView5.getRoot(), dataArticleTypeRawIsReview);
            // The score is pushed into the included binding even when its visibility flag is
            // false, and it takes effect when executeBindingsOn runs below.
            this.mboundView5.setScore(dataArticleStarScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeFromNow);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.avatarImageView.setOnClickListener(mCallback2);
            this.rootLayout.setOnClickListener(mCallback1);
        }
        executeBindingsOn(mboundView5);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // listener
                com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // data
                com.obvavex.bean.RawHistoryItem data = mData;
                // listener != null && data != null
                boolean listenerHasDataJavaLangObjectNull = false;
                // data.article
                com.obvavex.data.bean.ArticleItem3 dataArticle = null;
                // data.article != null
                boolean dataArticleJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                listenerHasDataJavaLangObjectNull = (listenerJavaLangObjectNull) && ((data) != (null));
                if (listenerHasDataJavaLangObjectNull) {


                    dataArticle = data.getArticle();

                    dataArticleJavaLangObjectNull = (dataArticle) != (null);
                    // The author id is read only when the article exists; otherwise the avatar
                    // click is ignored.
                    if (dataArticleJavaLangObjectNull) {


                        listener.onAvatarClick(callbackArg_0, dataArticle.getAuthorId());
                    }
                }
                break;
            }
            case 1: {
                // listener
                com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // data
                com.obvavex.bean.RawHistoryItem data = mData;
                // listener != null && data != null
                boolean listenerHasDataJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                listenerHasDataJavaLangObjectNull = (listenerJavaLangObjectNull) && ((data) != (null));
                if (listenerHasDataJavaLangObjectNull) {


                    // Unlike the avatar branch, the article is passed as-is and may be null.
                    listener.onArticle(callbackArg_0, data.getArticle());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
