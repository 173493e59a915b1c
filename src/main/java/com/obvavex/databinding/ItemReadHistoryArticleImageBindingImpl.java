/*
 * Binds a RawHistoryItem to an article history row with an image: the included author/time layout
 * receives the article and its time, the ImageView loads the article's first image, the title
 * shows the article description, and root clicks are forwarded. Setters mark bits in mDirtyFlags
 * and request a rebind; executeBindings takes and clears them, applies the values, then flushes
 * the included binding. No fields are observed, so only the two setters and invalidateAll schedule
 * work. A click reaches the listener's onArticle only when both a listener and an item are set.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.bean.RawHistoryItem;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.ui.newmain.activity.history.HistoryItemListener;

public class ItemReadHistoryArticleImageBindingImpl extends ItemReadHistoryArticleImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the included author/time layout sits in slot 3 under the root, and the logo
        // card in slot 4 is found by its id rather than by a tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"component_author_comment_time"},
            new int[] {3},
            new int[] {R.layout.component_author_comment_time});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ComponentAuthorCommentTimeBinding mboundView01;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback309;

    public ItemReadHistoryArticleImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReadHistoryArticleImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ComponentAuthorCommentTimeBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // logo is not retagged here because it was located by id, not by a tag.
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback309 = new OnClickListener(this, 1);
        // Leaves only the static bit; 0x4 lies inside the 0x6 data mask, so the first pass also
        // reads the still-null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated as well so its values are re-applied on the next
        // flush.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (136 == variableId) {
            setListener((HistoryItemListener) variable);
        }
        else if (35 == variableId) {
            setData((RawHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable HistoryItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is outside every mask in executeBindings, so changing the listener touches no
            // view; the click callback reads mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in the 0x6 mask, so the next pass re-reads the article, its image, its
            // description and the time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the setters' lock so bits set during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryItemListener listener = mListener;
        String strMTimeFromNow = null;
        RawHistoryItem data = mData;
        ArticleItem3 dataArticle = null;
        String dataArticleFirstImage = null;
        String dataArticleDesc = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves article and time null; a null article in turn leaves the image
                // URL and description null.
                if (data != null) {
                    // read data.article
                    dataArticle = data.getArticle();
                    // read data.timeFromNow
                    strMTimeFromNow = data.getTimeFromNow();
                }


                if (dataArticle != null) {
                    // read data.article.firstImage
                    dataArticleFirstImage = dataArticle.getFirstImage();
                    // read data.article.desc
                    dataArticleDesc = dataArticle.getDesc();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on construction or invalidateAll; the callback object stays fixed while the
            // listener behind it can change.
            this.mboundView0.setOnClickListener(mCallback309);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The article and time handed to the included binding appear only after
            // executeBindingsOn below.
            this.mboundView01.setArticle(dataArticle);
            this.mboundView01.setTime(strMTimeFromNow);
            // When the item or article is missing, a null URL is passed on as is.
            DataBindingAdaptersKt.bindImageUrl(this.mboundView1, dataArticleFirstImage, null, false);
            TextViewBindingAdapter.setText(this.title, dataArticleDesc);
        }
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        HistoryItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data
        RawHistoryItem data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Both listener and item must be present or the click is dropped; the article passed on
        // may still be null if the item has none.
        listenerJavaLangObjectNull = (listener) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (listenerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {




                listener.onArticle(callbackArg_0, data.getArticle());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): static bindings
    flag mapping end*/
}
