/*
 * Binds an article row to an ArticleItem, a read flag and a click listener; the row has a title,
 * three images and an included footer. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose mask matches. The first three image URLs go to the three image
 * views, and author, comment and time go to the footer binding. The read flag sets the title's
 * alpha, and one click callback on the root layout forwards to whatever listener is set when the
 * click happens.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;

public class ItemThreeImagesBindingImpl extends ItemThreeImagesBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six view slots; slot 0, the root layout, contains the footer include, which is
        // stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"item_footer"}
            , new int[] {5}
            , new int[] {R.layout.item_footer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.obvavex.databinding.ItemFooterBinding footerBinding;
    @Nullable
    private final android.view.View.OnClickListener rootClickCallback;

    // Dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills the six slots: 0 is the root layout, 1 the
     * title text, 2 to 4 the images and 5 the footer binding.
     */
    public ItemThreeImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemThreeImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings has already found these views, so the tags that marked them for lookup are
        // cleared.
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerBinding = (com.obvavex.databinding.ItemFooterBinding) bindings[5];
        setContainedBinding(this.footerBinding);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        rootClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Starting from a full refresh makes the first pass fill every view and attach the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full refresh and is part of every mask in executeBindings, so
                // assigning it instead of or-ing loses nothing.
                mDirtyFlags = 0x8L;
        }
        // The footer keeps its own dirty state, so it is invalidated separately.
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending footer changes count even when this binding's own flags are clear.
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged; any other id returns
        // false, which tells the caller the variable is not used here.
        if (136 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem) variable);
        }
        else if (103 == variableId) {
            // The cast unboxes the value, so a null variable for this id throws
            // NullPointerException.
            setIsRead((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings, so no view is touched; the new listener
            // still takes effect because the click callback reads mListener when the click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa, which refreshes the images, the footer and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsRead(boolean IsRead) {
        this.mIsRead = IsRead;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, which sets the title's alpha.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer is given the same owner so its bindings follow the same lifecycle as this
        // row.
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero local fields, so nothing is observed and no change
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and causes another pass, so no update is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String data1 = null;
        java.lang.String dataTitle = null;
        java.util.List<java.lang.String> dataImgUrl = null;
        java.lang.String dataTime = null;
        com.obvavex.data.bean.ArticleItem data = mData;
        java.lang.String imagesToDataImg1 = null;
        boolean isRead = mIsRead;
        float isReadItemThreeImagesTypeFloat0f5Item = 0f;
        java.lang.String imagesToDataImg0 = null;
        java.lang.String dataComment = null;
        java.lang.String dataAuthor = null;

        // Mask 0xa means data changed or a full refresh; with data null every string stays null,
        // and the views are bound with null values.
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                }


                // getFromList yields null for an index past the end, so a list with fewer than
                // three URLs gives the extra images a null URL. The names mislead: data1 is index
                // 1 and imagesToDataImg1 is index 2.
                if (dataImgUrl != null) {
                    // read data.imgUrl.get(1)
                    data1 = getFromList(dataImgUrl, 1);
                    // read data.imgUrl.get(2)
                    imagesToDataImg1 = getFromList(dataImgUrl, 2);
                    // read data.imgUrl.get(0)
                    imagesToDataImg0 = getFromList(dataImgUrl, 0);
                }
        }
        // Example: isRead true gives 0.5, so the title is drawn half transparent; false gives 1.0,
        // full opacity.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read isRead: read items are dimmed
                    isReadItemThreeImagesTypeFloat0f5Item = isRead ? 0.5f : 1.0f;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            DataBindingAdaptersKt.bindImageFromUrl(this.imageView1, imagesToDataImg0, (java.lang.Integer) null);
            DataBindingAdaptersKt.bindImageFromUrl(this.imageView2, data1, (java.lang.Integer) null);
            DataBindingAdaptersKt.bindImageFromUrl(this.imageView3, imagesToDataImg1, (java.lang.Integer) null);
            this.footerBinding.setAuthor(dataAuthor);
            this.footerBinding.setComment(dataComment);
            this.footerBinding.setTime(dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataTitle);
        }
        // Only a full refresh attaches the click callback; the callback never changes, so later
        // passes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(rootClickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                    this.textView.setAlpha(isReadItemThreeImagesTypeFloat0f5Item);
            }
        }
        // The footer runs its pending bindings only now, after its author, comment and time were
        // set above, so it shows them in this same pass.
        executeBindingsOn(footerBinding);
    }
    /**
     * mListener is read once into a local so that a concurrent setListener cannot null it between
     * the check and the call; sourceId is ignored because this binding has only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): isRead
        flag 3 (0x8L): null
    flag mapping end*/
}
