/*
 * Drives the small article row. The setters store position, listener and data, set dirty bits and
 * request a rebind. executeBindings reads the item and pushes author, time, comment count and
 * title into the included footer and title bindings, and the first image URL into the image view.
 * Whole-row clicks go through one OnClickListener that calls back into _internalCallbackOnClick,
 * which reads the current listener, position and data at click time. Invalidation, pending checks,
 * the lifecycle owner and binding passes are all passed on to the two included bindings.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemArticleSmallBindingImpl extends ItemArticleSmallBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five view slots; slot 0, the root, holds two included layouts: title at slot 2 and footer at
    // slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"item_article_title", "item_recommend_footer"},
            new int[] {2, 3},
            new int[] {com.obvavex.R.layout.item_article_title,
                com.obvavex.R.layout.item_recommend_footer});
    sViewsWithIds = new SparseIntArray();
    // The image card is found by its id rather than a binding expression and placed at slot 4.
    sViewsWithIds.put(com.obvavex.R.id.image_view, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback264;

  public ItemArticleSmallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 1 is the ImageView that shows the first image; slots 2 to 4 are filled from the tables
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemArticleSmallBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields, footer as field 0 and title as field 1, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.obvavex.databinding.ItemRecommendFooterBinding) bindings[3]
        , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[4]
        , (com.obvavex.databinding.ItemArticleTitleBinding) bindings[2]
        );
    // Registers the included binding as a child of this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.footer);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.title);
    setRootTag(root);
    // listeners
    mCallback264 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit and the only bit that sets the eye visibility and the click
        // listener.
        mDirtyFlags = 0x20L;
    }
    // The included bindings are invalidated too, or their own parts would not be refreshed.
    title.invalidateAll();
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
    // The row counts as pending while either included binding still has work, even if its own
    // flags are zero.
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
    // 160 is position, 136 listener and 35 data; any other id returns false.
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
      // executeBindings never tests bit 0x4; a new position matters only when the click handler
      // reads it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(160);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x8 is not tested either; a listener set after binding still works because each click
      // reads mListener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x10 makes executeBindings reread the item through its 0x30 mask.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Both included bindings get the same lifecycle owner as this row.
    super.setLifecycleOwner(lifecycleOwner);
    this.title.setLifecycleOwner(lifecycleOwner);
    this.footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field ids other than 0 and 1 report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeFooter((com.obvavex.databinding.ItemRecommendFooterBinding) object, fieldId);
      case 1 :
        return onChangeTitle((com.obvavex.databinding.ItemArticleTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFooter(com.obvavex.databinding.ItemRecommendFooterBinding Footer, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and counts as handled; executeBindings does not test 0x1 or 0x2.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are read and cleared in one locked step, so a setter called during the pass sets a
      // fresh bit and triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    java.lang.String dataAuthor = null;
    java.lang.String imagesGetImageUrl = null;
    com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
    java.lang.String dataTimeFromNow = null;
    java.lang.Integer position = mPosition;
    int dataCommentNum = 0;
    com.obvavex.data.bean.ArticleItem3 data = mData;
    java.util.List<java.lang.String> images = null;

    // Runs for a data change (0x10) or a full refresh (0x20); after only setPosition the flags are
    // 0x4, 0x4 & 0x30 = 0, and nothing is reread.
    if ((dirtyFlags & 0x30L) != 0) {

        // Null data leaves the strings null, the count 0 and images null, which clears the footer,
        // title and image.
        if (data != null) {
            // read data.title
            dataTitle = data.getTitle();
            // read data.images
            images = data.getImages();
            // read data.commentNum
            dataCommentNum = data.getCommentNum();
            // read data.author
            dataAuthor = data.getAuthor();
            // read data.timeFromNow
            dataTimeFromNow = data.getTimeFromNow();
        }


        // read data.images[0]
        if (images != null) {
            // getFromList returns null for an index past the end, so an item with an empty image
            // list binds a null URL instead of throwing.
            imagesGetImageUrl = getFromList(images, 0);
        }
    }

    if ((dirtyFlags & 0x30L) != 0) {

        // Values go through the included bindings' own setters, which schedule their passes;
        // executeBindingsOn below runs those passes now.
        this.footer.setAuthor(dataAuthor);
        this.footer.setTime(dataTimeFromNow);
        this.footer.setComment(dataCommentNum);
        com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, imagesGetImageUrl);
        this.title.setTitle(dataTitle);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // Done only on a full refresh, since these values never change: the footer's eye is hidden
        // and the root gets the shared click listener.
        this.footer.setIsEyeVisible(false);
        this.mboundView0.setOnClickListener(mCallback264);
    }
    // Runs the pending title and footer passes now, so the whole row is updated within this pass.
    executeBindingsOn(title);
    executeBindingsOn(footer);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // Position and data are read at click time, so a click passes whatever was last set, possibly
    // null.
    java.lang.Integer position = mPosition;
    com.obvavex.data.bean.ArticleItem3 data = mData;



    // listener != null
    listenerJavaLangObjectNull = (listener) != (null);
    // With no listener set, the click is ignored.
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
