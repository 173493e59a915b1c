/*
 * Binds one list entry built from an ArticleItem3. Its images go to a UiRecyclerview2, its title
 * goes to an included item_article_title binding, and a click on the root LinearLayout is passed
 * to a RecommendItemListener together with the entry's position. The three setters each OR their
 * own bit into mDirtyFlags (position 0x1, listener 0x2, data 0x4) and request a rebind.
 * invalidateAll sets 0x8 and also invalidates both included bindings. executeBindings writes every
 * view when any of the four bits is set and then runs the two child bindings, which
 * hasPendingBindings also checks.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemArticleThreeBindingImpl extends ItemArticleThreeBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four bound slots. Slot 0, the root, includes two layouts whose bindings are placed
    // at indexes 2 (title) and 3 (footer); index 1 is the image recycler view.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"item_article_title", "item_recommend_footer"},
        new int[] {2, 3},
        new int[] {R.layout.item_article_title, R.layout.item_recommend_footer});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // Inverse Binding Event Handlers

  public ItemArticleThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemArticleThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The super constructor takes footer, image container and title in that order, which is why
    // the indexes are 3, 1, 2.
    super(bindingComponent, root, 0
      , (com.obvavex.databinding.ItemRecommendFooterBinding) bindings[3]
      , (com.obvavex.view.UiRecyclerview2) bindings[1]
      , (com.obvavex.databinding.ItemArticleTitleBinding) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.imagesContainer.setTag(null);
    // Both included bindings are registered as contained in this one, so this binding treats them
    // as its children.
    setContainedBinding(this.title);
    setContainedBinding(this.footer);
    setRootTag(root);
    // listeners
    mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The included bindings keep their own dirty flags, so each needs its own full invalidation.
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
    // Work pending in either child counts as pending here, even when this binding's own flags are
    // zero.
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
    // 160, 136 and 35 are the ids for position, listener and data; any other id returns false.
    if (160 == variableId) {
      setPosition((Integer) variable);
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

  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(160);
    super.requestRebind();
  }

  public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
    footer.setLifecycleOwner(lifecycleOwner);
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
    Integer position = mPosition;
    com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
    com.obvavex.data.bean.ArticleItem3 data = mData;
    // The mask 0xf covers all four bits, so every view write happens together. For example,
    // setPosition alone sets 0x1, and 0x1 & 0xf is not zero, so the click listener, the images and
    // the title are all written again.
    if ((dirtyFlags & 0xfL) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
      // A null data clears both the image list and the title, so the entry shows no stale content.
      this.imagesContainer.setItems(data != null ? data.getImages() : null);
      this.title.setTitle(data != null ? data.getTitle() : null);
    }
    // The children run after setTitle, so the new title reaches its view in this same pass.
    executeBindingsOn(title);
    executeBindingsOn(footer);
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // The click is ignored unless both listener and data are set. A null position is sent as
        // 0. The fields are read at click time, so a setter called after the last pass still takes
        // effect here.
        if (mListener != null && mData != null) mListener.onItemClickListener(callbackArg_0, mPosition == null ? 0 : mPosition, mData);
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
