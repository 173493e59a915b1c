/*
 * Keeps the score text and the SeekBar progress in step with the bound score. setScore and
 * invalidateAll only mark bits in mDirtyFlags and schedule a rebind. executeBindings later takes
 * and clears those bits under the lock and writes both views from one unboxed value. Bit 0x1 marks
 * a new score and bit 0x2 a full refresh. Either bit rewrites both views, since they share the
 * single derived value.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.BR;

/**
 * Binding of txt_star: the score text (binding_1) and the rating SeekBar (binding_2, rating_bar),
 * whose progress follows score. Written by the article part; not generated.
 */
public class TxtStarBindingImpl extends TxtStarBinding {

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

  public TxtStarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped in layout order: 0 is the root LinearLayout, 1 the score TextView,
    // and 2 the SeekBar handed to the base class; there are no includes and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TxtStarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.SeekBar) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.ratingBar.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the bits rather than adding to them, so a pending score bit is folded into
        // the full-refresh bit; executeBindings tests 0x3, so both views are still rewritten.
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
    if (BR.score == variableId) {
      setScore((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setScore(@Nullable java.lang.Integer Score) {
    this.mScore = Score;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.score);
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
      // Taking and clearing the flags under one lock means a setScore that lands during this pass
      // sets its bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer score = mScore;
    int safeUnboxScore = 0;
    java.lang.String scoreText = null;

    // For example, score 7 unboxes to 7, giving the text 7 with the suffix and progress 7. Null
    // unboxes to 0 and, like 0 or any negative number, gives the placeholder string.
    if ((dirtyFlags & 0x3L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(score)
        safeUnboxScore = androidx.databinding.ViewDataBinding.safeUnbox(score);
        // read safeUnbox(score) > 0 ? score + "分" : "点击评分"
        scoreText = ((safeUnboxScore > 0) ? (safeUnboxScore + "分") : ("点击评分"));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scoreText);
      androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.ratingBar, safeUnboxScore);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): score
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
