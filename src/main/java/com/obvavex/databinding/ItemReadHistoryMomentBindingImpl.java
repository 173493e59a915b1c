/*
 * Binds a moment entry in the read history. From the item's article it fills the author name,
 * avatar, content text, an image list and the time text, and it shows an included star rating only
 * for review articles. Two click targets, the root and the avatar, report to the listener. Setters
 * set dirty bits under the object lock and request a rebind, and executeBindings takes the bits,
 * rewrites the affected views and then runs the rating binding's pending work. The rating include
 * is a contained binding, so invalidation, pending checks and the lifecycle owner are passed on to
 * it.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReadHistoryMomentBindingImpl extends ItemReadHistoryMomentBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped; the root in slot 0 contains one include, layout_star_num_rating,
        // and its binding goes to slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating"},
            new int[] {6},
            new int[] {com.obvavex.R.layout.layout_star_num_rating});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.obvavex.databinding.LayoutStarNumRatingBinding mboundView6;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemReadHistoryMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // After mapping, slot 1 holds the avatar, 2 the author name, 3 the time, 4 the content, 5
        // the image list, 6 the rating binding and 0 the root, in the order the casts below
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReadHistoryMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no field is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.authorName.setTag(null);
        this.avatarImageView.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6];
        // Links the rating binding to this one so that its rebinds run as part of this binding's
        // pass.
        setContainedBinding(this.mboundView6);
        this.mboundView5 = (com.obvavex.view.UiRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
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
                // Bit 0x4 alone matches both the 0x6 view mask and the 0x4 click mask, so a full
                // invalidate redraws everything and reattaches both listeners; the rating binding
                // is invalidated too.
                mDirtyFlags = 0x4L;
        }
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the rating binding also counts as pending for this row.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 and 35 are the ids the listener and data setters pass to notifyPropertyChanged; any
        // other id returns false.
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

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither view mask, so a new listener redraws nothing; both click
            // branches read mListener when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The rating binding gets the same lifecycle owner, because it does not receive one
        // through the superclass call.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataArticleStarScore = 0;
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        boolean dataArticleTypeRawReview1 = false;
        java.lang.String dataArticleAuthor = null;
        com.obvavex.bean.RawHistoryItem data = mData;
        com.obvavex.data.bean.ArticleItem3 dataArticle = null;
        com.obvavex.bean.Type dataArticleTypeRaw = null;
        java.lang.String dataArticleAvatarUrl = null;
        java.lang.String dataTimeFromNow = null;
        java.lang.String dataArticleDesc = null;
        java.util.List<java.lang.String> dataArticleImages = null;

        // Mask 0x6 matches data (0x2) or a full invalidate (0x4). After setData, 0x2 & 0x6 = 0x2
        // and every article view refreshes; after setListener, 0x1 & 0x6 = 0 and the pass only
        // runs the rating binding.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.article
                    dataArticle = data.getArticle();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                }


                // If data or its article is null, the strings, image list and avatar URL stay
                // null, the score stays 0 and the review flag stays false, which hides the rating.
                if (dataArticle != null) {
                    // read data.article.author
                    dataArticleAuthor = dataArticle.getAuthor();
                    // read data.article.typeRaw
                    dataArticleTypeRaw = dataArticle.getTypeRaw();
                    // read data.article.starScore
                    dataArticleStarScore = dataArticle.getStarScore();
                    // read data.article.avatarUrl
                    dataArticleAvatarUrl = dataArticle.getAvatarUrl();
                    // read data.article.images
                    dataArticleImages = dataArticle.getImages();
                    // read data.article.desc
                    dataArticleDesc = dataArticle.getDesc();
                }


                // read data.article.typeRaw.review
                dataArticleTypeRawReview1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataArticleTypeRaw != null ? dataArticleTypeRaw.getReview() : 0)) == (1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataArticleAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImageView, dataArticleAvatarUrl, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataArticleDesc);
            // The rating root is shown or hidden by the review flag, and the score is set either
            // way, so a hidden rating still holds the article's score.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView6.getRoot(), (boolean) dataArticleTypeRawReview1);
            this.mboundView6.setScore(dataArticleStarScore);
            // The image list goes straight to the recycler view's setItems, as null when there is
            // no article.
            this.mboundView5.setItems(dataArticleImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeFromNow);
        }
        // Both click listeners are attached only on a full invalidate; they read the current
        // fields at click time, so setter calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.avatarImageView.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs on every pass, so the rating binding's score and other pending changes are applied
        // together with this row.
        executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.article != null
        boolean dataArticleJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        // data
        com.obvavex.bean.RawHistoryItem data = mData;
        // data.article
        com.obvavex.data.bean.ArticleItem3 dataArticle = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId 2 is the avatar callback and 1 the row callback, matching the ids given in the
        // constructor; other ids do nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // data != null
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // data.article
                        dataArticle = data.getArticle();

                        // data.article != null
                        dataArticleJavaLangObjectNull = (dataArticle) != (null);
                        // The avatar branch also needs a non-null article because it reads the
                        // author id from it, while the row branch passes the article on even when
                        // it is null.
                        if (dataArticleJavaLangObjectNull) {


                            listener.onAvatarClick(callbackArg_0, dataArticle.getAuthorId());
                        }
                    }
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // data != null
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // data.article
                        dataArticle = data.getArticle();

                        listener.onArticle(callbackArg_0, dataArticle);
                    }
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
