/*
 * Shows an ArticleDetail's status text in the TextView of a two-view layout whose root is a
 * LinearLayout. setArticle ORs bit 0x1 into mDirtyFlags and invalidateAll sets bit 0x2; each then
 * asks for a rebind. executeBindings later takes a copy of the flags and clears them, and writes
 * the text only when either bit is set. The same lock guards mDirtyFlags in every setter, in
 * hasPendingBindings and in executeBindings. A flag raised after executeBindings has zeroed the
 * field therefore stays set for the next pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class InArticleStatusBindingImpl extends InArticleStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public InArticleStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings looks up 2 bound views under root, and the constructor below reads them back as
    // bindings[0], the LinearLayout, and bindings[1], the TextView. Both lookup tables are null,
    // so no included layouts or id-only views are collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private InArticleStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observable local fields; nothing here is observed, which is why
    // onFieldChange has an empty switch and returns false.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags are cleared once each view has been captured; setRootTag then ties the root view to
    // this binding object.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full refresh, separate from the article bit 0x1; executeBindings
        // tests the mask 0x3, so either bit leads to the text write.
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
    // 5 is the id this binding accepts for the article; any other id returns false so the caller
    // knows the value was not taken. A value that is not an ArticleDetail fails the cast with a
    // ClassCastException.
    if (5 == variableId) {
      setArticle((com.obvavex.data.bean.ArticleDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setArticle(@Nullable com.obvavex.data.bean.ArticleDetail Article) {
    this.mArticle = Article;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear of the change through id 5 before the rebind is queued.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
      // Zeroing inside the lock means a setter running at the same moment either lands in this
      // snapshot or stays pending for the next pass.
      mDirtyFlags = 0;
    }
    com.obvavex.data.bean.ArticleDetail article = mArticle;
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null article the text is set to null, which clears any earlier status instead of
      // leaving it on screen.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, article != null ? article.getStatusTxt() : null);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
