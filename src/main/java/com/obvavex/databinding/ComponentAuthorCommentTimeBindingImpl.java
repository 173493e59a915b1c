/*
 * Fills three TextViews in a LinearLayout: the article's author, its comment string with a fixed
 * suffix, and a separate time string. The article and time setters each raise one dirty bit and
 * request a rebind. executeBindings derives the text strings only when the article bit or the
 * full-bind bit is set, so a time-only change leaves the article texts untouched.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.data.bean.ArticleItem3;

public class ComponentAuthorCommentTimeBindingImpl extends ComponentAuthorCommentTimeBinding {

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
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  public ComponentAuthorCommentTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root followed by the three TextViews in the order they are cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ComponentAuthorCommentTimeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-bind bit 0x4 lies in both masks 0x5 and 0x6, so all three TextViews are written.
        mDirtyFlags = 0x4L;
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
    // Id 5 maps to the article and 198 to the time; other ids return false.
    if (5 == variableId) {
      setArticle((ArticleItem3) variable);
    }
    else if (198 == variableId) {
      setTime((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setArticle(@Nullable ArticleItem3 Article) {
    this.mArticle = Article;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setTime(@Nullable java.lang.String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(198);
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
      mDirtyFlags = 0;
    }
    ArticleItem3 article = mArticle;
    java.lang.String time = mTime;
    java.lang.String article2commentStr = null;
    java.lang.String article2author = null;
    java.lang.String articleCommentStrComment = null;

    if ((dirtyFlags & 0x5L) != 0) {

        // A null article leaves both strings null, so the author text is cleared, and Java
        // concatenation turns the null comment string into the characters null followed by the
        // suffix.
        if (article != null) {
            // read article.commentStr
            article2commentStr = article.getCommentStr();
            // read article.author
            article2author = article.getAuthor();
        }

        // read (article.commentStr) + "评论"
        articleCommentStrComment = (article2commentStr) + "\u8bc4\u8bba";
    }
    // The values were derived under the same 0x5 mask just above, so they are current whenever
    // they are applied here.
    if ((dirtyFlags & 0x5L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, article2author);
      TextViewBindingAdapter.setText(this.mboundView2, articleCommentStrComment);
    }
    // Example: after only setTime the flags are 0x2, so the 0x5 blocks are skipped and only this
    // view is rewritten.
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView3, time);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
