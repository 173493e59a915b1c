/*
 * Sets the cover from an image URL, the title text and the score of a nested star-and-score
 * binding, and forwards root taps to a View.OnClickListener. Each of the four setters raises its
 * own bit in mDirtyFlags and requests a rebind. executeBindings clears the flags under the lock
 * and updates only the views whose own bit or the catch-all bit 0x20 is set. The nested binding
 * shares invalidation, pending checks and the lifecycle owner, and it runs at the end of each
 * pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemGameBindingImpl extends ItemGameBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: the star_n_score layout is included under the root at slot 3, and the cover card
    // is found by id at slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"star_n_score"},
        new int[] {3},
        new int[] {R.layout.star_n_score});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_cover_card_view, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback14;

  public ItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares one local field, which onFieldChange treats as id 0 for the nested progress bar
    // binding.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (com.obvavex.databinding.StarNScoreBinding) bindings[3]
      );
    this.imgCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.movieName.setTag(null);
    setContainedBinding(this.progressBar);
    setRootTag(root);
    // listeners
    mCallback14 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    progressBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (progressBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (174 == variableId) {
      // The cast unboxes a Double, so a null or non-Double value throws instead of being skipped.
      setScore((double) variable);
    }
    else if (136 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (149 == variableId) {
      setName((java.lang.String) variable);
    }
    else if (69 == variableId) {
      setImageUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setScore(double Score) {
    this.mScore = Score;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(174);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable java.lang.String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(149);
    super.requestRebind();
  }

  @Override
  public void setImageUrl(@Nullable java.lang.String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    progressBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeProgressBar((com.obvavex.databinding.StarNScoreBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Records only a change reported for all fields of the nested binding, as bit 0x1; other field
   * ids return false.
   */
  private boolean onChangeProgressBar(com.obvavex.databinding.StarNScoreBinding ProgressBar, int fieldId) {
    if (fieldId == com.obvavex.BR._all) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    double score = mScore;
    android.view.View.OnClickListener listener = mListener;
    java.lang.String name = mName;
    java.lang.String imageUrl = mImageUrl;
    // Each mask pairs one input with the catch-all bit: 0x30 for the image URL, 0x28 for the name,
    // 0x22 for the score. After setName alone the flags are 0x8, which only 0x28 matches, so only
    // the title text is updated.
    if ((dirtyFlags & 0x30L) != 0) {

        com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.imgCover, imageUrl, (java.lang.Integer) null);
    }
    // The root click callback is attached only on a full pass; listener changes set bit 0x4, which
    // no mask tests, since the callback reads mListener on every tap.
    if ((dirtyFlags & 0x20L) != 0) {

        this.mboundView0.setOnClickListener(mCallback14);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieName, name);
    }
    if ((dirtyFlags & 0x22L) != 0) {

        this.progressBar.setScore(score);
    }
    // The nested binding rebinds after setScore, so a new score is applied in the same pass.
    executeBindingsOn(progressBar);
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    android.view.View.OnClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // A null listener makes the tap a no-op; because the listener is read at tap time, the latest
    // one set is the one called.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {


        listener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressBar
      flag 1 (0x2L): score
      flag 2 (0x4L): listener
      flag 3 (0x8L): name
      flag 4 (0x10L): imageUrl
      flag 5 (0x20L): null
    flag mapping end*/
}
