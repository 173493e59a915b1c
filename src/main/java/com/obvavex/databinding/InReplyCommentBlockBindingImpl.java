/*
 * Shows a short preview of a comment's replies in a recycler view, plus an all-replies button
 * whose label includes the total count. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings then applies just the views tied to the bits set since the
 * last pass. No observable fields exist, so only the three setters and invalidateAll cause
 * updates.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InReplyCommentBlockBindingImpl extends InReplyCommentBlockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
  @NonNull
  private final com.obvavex.view.UiRecyclerView replyRecyclerView;

  // Stale state flags for reuse
  private long mDirtyFlags = -1L;

  public InReplyCommentBlockBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three binding slots: 0 is the root layout, 1 the recycler view, 2 the all-replies button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private InReplyCommentBlockBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        );
    this.btnAllReply.setTag(null);
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.replyRecyclerView = (com.obvavex.view.UiRecyclerView) bindings[1];
    this.replyRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 sits in every mask executeBindings tests (0x9, 0xa and 0xc), so a full rebind
        // refreshes the button, the click listener and the list together.
        mDirtyFlags = 0x8L;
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
    // Ids 33, 136 and 168 route to the three setters. Any other id returns false.
    if (33 == variableId) {
      setCount((java.lang.Integer) variable);
    }
    else if (136 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (168 == variableId) {
      setReplyList((java.util.List<com.obvavex.data.bean.CommentItem>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCount(@Nullable java.lang.Integer Count) {
    this.mCount = Count;
    synchronized(this) {
        // Bit 0x1 pairs with mask 0x9, so a new count updates only the button's visibility and
        // text.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x2 pairs with mask 0xa and only re-sets the root's click listener.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }
  @Override
  public void setReplyList(@Nullable java.util.List<com.obvavex.data.bean.CommentItem> ReplyList) {
    this.mReplyList = ReplyList;
    synchronized(this) {
        // Bit 0x4 pairs with mask 0xc and only refreshes the recycler items.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(168);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are copied and cleared under the lock, so a setter that runs during this pass dirties
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer count = mCount;
    android.view.View.OnClickListener listener = mListener;
    java.util.List<com.obvavex.data.bean.CommentItem> replyList = mReplyList;

    boolean countGreaterThanTwo = false;
    java.lang.String btnAllReplyText = null;
    java.util.List<com.obvavex.data.bean.CommentItem> replyListTakeTwo = null;

    // Example: count 5 unboxes to 5 and makes the button visible. A null count unboxes to 0 and
    // hides it.
    if ((dirtyFlags & 0x9L) != 0) {
      // the "all replies" button only shows when there are more replies than the two previewed
      countGreaterThanTwo = androidx.databinding.ViewDataBinding.safeUnbox(count) > 2;
      // The label is the count placed between two fixed strings, recomputed together with the
      // visibility.
      btnAllReplyText = "\u5168\u90e8" + count + "\u6761\u56de\u590d";
    }
    // Example: a five-item list yields its first two items, and a one-item list yields that single
    // item.
    if ((dirtyFlags & 0xcL) != 0) {
      // read replyList.take(2)
      replyListTakeTwo = kotlin.collections.CollectionsKt.take(replyList, 2);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnAllReply, countGreaterThanTwo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAllReply, btnAllReplyText);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // The listener goes on the whole block, not on the button alone, so a tap anywhere in it
      // fires the listener.
      this.rootLayout.setOnClickListener(listener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.replyRecyclerView.setItems(replyListTakeTwo);
    }
  }
}
