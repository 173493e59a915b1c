/*
 * Fills the relevant-article row from an ArticleItem3. setData stores the item, marks a dirty bit
 * and asks for a rebind, and executeBindings later copies author, title, relative time, comment
 * count and first image into the views. The setters and executeBindings share a long bitmask,
 * mDirtyFlags, under the object's lock; it records what has changed since the last pass. The
 * constructor maps the six views, then calls invalidateAll so the first pass runs.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemArticleRelevantBindingImpl extends ItemArticleRelevantBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ItemArticleRelevantBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree into six slots: root at 0, title at 1, image at 2 and the
    // three plain text views at 3 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemArticleRelevantBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing in this layout is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
        , (com.obvavex.view.MediumBoldTextView) bindings[1]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; it replaces any pending bits, and executeBindings treats it
        // like a data change through its 0x3 mask.
        mDirtyFlags = 0x2L;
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
    // 35 is the id this binding uses for the data variable; any other id returns false so the
    // caller knows the variable does not belong here.
    if (35 == variableId) {
      setData((com.obvavex.data.bean.ArticleItem3) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
    this.mData = Data;
    synchronized(this) {
      // Setting the same item again still marks bit 0x1 and rebinds, since there is no equality
      // check.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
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
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags in one locked step means a setData arriving during this pass
      // sets a fresh bit and gets its own pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    int dataCommentNum = 0;
    java.lang.String dataTimeFromNow = null;
    java.lang.String dataFirstImage = null;
    java.lang.String commentNumIntCommentJavaLangStringValueOf = null;
    com.obvavex.data.bean.ArticleItem3 data = mData;
    java.lang.String dataAuthor = null;

    // Runs when bit 0x1 (data set) or 0x2 (full refresh) is present; flags 0x1 give 0x1 & 0x3 = 1,
    // so the item is read, while flags 0 skip the whole pass.
    if ((dirtyFlags & 0x3L) != 0) {



        // With null data every string stays null and the count stays 0, so the views are cleared
        // and the comment text becomes "0评论"; a commentNum of 12 gives "12评论".
        if (data != null) {
          // read data.author
          dataAuthor = data.getAuthor();
          // read data.title
          dataTitle = data.getTitle();
          // read data.timeFromNow
          dataTimeFromNow = data.getTimeFromNow();
          // read data.commentNum
          dataCommentNum = data.getCommentNum();
          // read data.firstImage
          dataFirstImage = data.getFirstImage();
        }

        // read data.commentNum + "评论"
        commentNumIntCommentJavaLangStringValueOf = (dataCommentNum) + ("评论");
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The image goes through the app's bindImage500w adapter with the first image string, which
      // is null when data is null.
      com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.image, dataFirstImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAuthor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commentNumIntCommentJavaLangStringValueOf);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTimeFromNow);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
