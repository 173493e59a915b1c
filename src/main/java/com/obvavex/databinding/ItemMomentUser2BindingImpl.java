/*
 * Concrete binding for the user row layout. It turns the ten bindable values into text, images,
 * visibility and click handlers, and drives an included star-rating binding. Each setter stores
 * its value, ORs its own bit into mDirtyFlags under the object lock, notifies observers and
 * requests a rebind. executeBindings swaps the bits out under the lock and computes derived values
 * only for dirty inputs. It then updates each view whose mask matches, and finishes with a pass on
 * the included rating binding. Bit 0x800 marks a full refresh and is part of every view mask, so
 * invalidateAll rewrites every view.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;

public class ItemMomentUser2BindingImpl extends ItemMomentUser2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The included rating layout sits inside the root (index 0) and is mapped to binding slot 7,
    // which the constructor casts into ratingBar.
    sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating2"},
            new int[] {7},
            new int[] {R.layout.layout_star_num_rating2});
    // No view is looked up by id. All eight slots come from tagged views and the include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView6;

  public ItemMomentUser2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots cover the root, the six views at slots 1 to 6 and the included binding at slot
    // 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemMomentUser2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed, and it is the included rating binding, handled as local field 0
    // in onFieldChange.
    super(bindingComponent, root, 1
      , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (com.obvavex.view.MediumBoldTextView) bindings[3]
      , (com.obvavex.databinding.LayoutStarNumRating2Binding) bindings[7]
      , (android.widget.TextView) bindings[5]
      );
    this.avatar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.myComment.setTag(null);
    this.name.setTag(null);
    // Makes ratingBar a child of this binding, so its rebind requests are routed through this
    // binding's pass.
    setContainedBinding(this.ratingBar);
    this.updateTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the pending bits with the full-refresh bit 0x800, which every view mask
        // includes. The included binding is invalidated as well, so both layouts are fully
        // redrawn.
        mDirtyFlags = 0x800L;
    }
    ratingBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included rating binding also counts, even when this binding's own bits
    // are clear.
    if (ratingBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each known id dispatches to its typed setter. Unknown ids return false, and a value of the
    // wrong type throws ClassCastException.
    if (174 == variableId) {
      setScore((java.lang.Integer) variable);
    }
    else if (110 == variableId) {
      setIsShowComment((java.lang.Boolean) variable);
    }
    else if (212 == variableId) {
      setUserClickListener((android.view.View.OnClickListener) variable);
    }
    else if (8 == variableId) {
      setAvatarUrl((java.lang.String) variable);
    }
    else if (116 == variableId) {
      setIsShowMore((java.lang.Boolean) variable);
    }
    else if (144 == variableId) {
      setMoreListener((android.view.View.OnClickListener) variable);
    }
    else if (97 == variableId) {
      setIsMsg((java.lang.Boolean) variable);
    }
    else if (6 == variableId) {
      setAuthor((java.lang.String) variable);
    }
    else if (198 == variableId) {
      setTime((java.lang.String) variable);
    }
    else if (118 == variableId) {
      setIsShowStarBar((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setScore(@Nullable java.lang.Integer Score) {
    this.mScore = Score;
    synchronized(this) {
      // Bit 0x2 belongs to score. executeBindings tests it through mask 0x802 and forwards the
      // value to ratingBar.setScore.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(174);
    super.requestRebind();
  }
  @Override
  public void setIsShowComment(@Nullable java.lang.Boolean IsShowComment) {
    this.mIsShowComment = IsShowComment;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(110);
    super.requestRebind();
  }
  @Override
  public void setUserClickListener(@Nullable android.view.View.OnClickListener UserClickListener) {
    this.mUserClickListener = UserClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(212);
    super.requestRebind();
  }
  @Override
  public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
    this.mAvatarUrl = AvatarUrl;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setIsShowMore(@Nullable java.lang.Boolean IsShowMore) {
    this.mIsShowMore = IsShowMore;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(116);
    super.requestRebind();
  }
  @Override
  public void setMoreListener(@Nullable android.view.View.OnClickListener MoreListener) {
    this.mMoreListener = MoreListener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(144);
    super.requestRebind();
  }
  @Override
  public void setIsMsg(@Nullable java.lang.Boolean IsMsg) {
    this.mIsMsg = IsMsg;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }
  @Override
  public void setAuthor(@Nullable java.lang.String Author) {
    this.mAuthor = Author;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setTime(@Nullable java.lang.String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }
  @Override
  public void setIsShowStarBar(@Nullable java.lang.Boolean IsShowStarBar) {
    this.mIsShowStarBar = IsShowStarBar;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(118);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so anything lifecycle-bound in it follows this
    // row.
    ratingBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the rating binding, is observed. Every other id falls through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeRatingBar((com.obvavex.databinding.LayoutStarNumRating2Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRatingBar(com.obvavex.databinding.LayoutStarNumRating2Binding RatingBar, int fieldId) {
    // Field id 0 stands for a change of the rating binding as a whole. This sets bit 0x1, and
    // returning true lets the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Bits are read and cleared together under the lock. Each setter assigns its field before
      // taking the lock, so any bit seen here comes with its value already stored.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer score = mScore;
    java.lang.Boolean isShowComment = mIsShowComment;
    android.view.View.OnClickListener userClickListener = mUserClickListener;
    java.lang.String avatarUrl = mAvatarUrl;
    java.lang.Boolean isShowMore = mIsShowMore;
    android.view.View.OnClickListener moreListener = mMoreListener;
    java.lang.Boolean isMsg = mIsMsg;
    java.lang.String myCommentAndroidStringMyCommentAndroidStringMyMessage = null;
    java.lang.String author = mAuthor;
    java.lang.String time = mTime;
    java.lang.Boolean isShowStarBar = mIsShowStarBar;

    boolean isCommentJavaLangObjectNullViewVISIBLEViewGONE = false;
    boolean isMoreViewGONEViewVISIBLE = false;
    boolean isIsMessageAndroidStringMyMessageAndroidStringMyComment = false;
    boolean isStarBarViewGONEViewVISIBLE = false;

    if ((dirtyFlags & 0x804L) != 0) {
      // safeUnbox turns a null Boolean into false, and that false is what bindIsVisible receives.
      isCommentJavaLangObjectNullViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isShowComment);
    }
    if ((dirtyFlags & 0x820L) != 0) {
      isMoreViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isShowMore);
    }
    if ((dirtyFlags & 0x880L) != 0) {
      // Example: setIsMsg(true) sets bit 0x80. Since 0x80 & 0x880 is nonzero, isMsg unboxes to
      // true, bit 0x2000 is added and my_message is chosen. With null or false, bit 0x1000 and
      // my_comment are chosen instead.
      isIsMessageAndroidStringMyMessageAndroidStringMyComment = androidx.databinding.ViewDataBinding.safeUnbox(isMsg);
      if((dirtyFlags & 0x880L) != 0) {
        if(isIsMessageAndroidStringMyMessageAndroidStringMyComment) {
            // Bits 0x1000 and 0x2000 only record which string resource was picked, and no later
            // mask tests them.
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }


      // The strings are looked up through myComment's resources, so they follow that view's
      // current configuration.
      myCommentAndroidStringMyCommentAndroidStringMyMessage = ((isIsMessageAndroidStringMyMessageAndroidStringMyComment) ? (myComment.getResources().getString(R.string.my_message)) : (myComment.getResources().getString(R.string.my_comment)));
    }

    // 0xc00 combines the star-bar bit 0x400 with the full-refresh bit 0x800.
    if ((dirtyFlags & 0xc00L) != 0) {
      isStarBarViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isShowStarBar);
    }
    if ((dirtyFlags & 0x808L) != 0) {
      this.avatar.setOnClickListener(userClickListener);
    }
    if ((dirtyFlags & 0x810L) != 0) {
      // Loads the avatar into the inner image view at slot 2, passing the URL as is, null
      // included.
      com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView2, avatarUrl);
    }
    if ((dirtyFlags & 0x840L) != 0) {
      this.mboundView6.setOnClickListener(moreListener);
    }
    if ((dirtyFlags & 0x820L) != 0) {
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView6, isMoreViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x880L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myComment, myCommentAndroidStringMyCommentAndroidStringMyMessage);
    }
    if ((dirtyFlags & 0x804L) != 0) {
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.myComment, isCommentJavaLangObjectNullViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x900L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, author);
    }
    if ((dirtyFlags & 0xc00L) != 0) {
      // Visibility is applied to the included layout's root view, because ratingBar is a binding
      // rather than a view.
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.ratingBar.getRoot(), isStarBarViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x802L) != 0) {
      // Goes through the child binding's own setter, which marks it dirty and schedules its
      // rebind.
      this.ratingBar.setScore(score);
    }
    if ((dirtyFlags & 0xa00L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTime, time);
    }
    // Runs the included binding's pending work now, after its score and visibility were set above,
    // so both layouts are updated in the same pass.
    executeBindingsOn(ratingBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ratingBar
      flag 1 (0x2L): score
      flag 2 (0x4L): isShowComment
      flag 3 (0x8L): userClickListener
      flag 4 (0x10L): avatarUrl
      flag 5 (0x20L): isShowMore
      flag 6 (0x40L): moreListener
      flag 7 (0x80L): isMsg
      flag 8 (0x100L): author
      flag 9 (0x200L): time
      flag 10 (0x400L): isShowStarBar
      flag 11 (0x800L): null
      flag 12 (0x1000L): R.string.my_comment
      flag 13 (0x2000L): R.string.my_message
    flag mapping end*/
}
