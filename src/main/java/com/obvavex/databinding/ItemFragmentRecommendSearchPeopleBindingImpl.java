/*
 * Maps the inflated item layout into seven slots, keeps the position and item in fields, and
 * copies them onto the views when a rebind runs. Each setter stores its value, raises one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Position feeds the rank text, while the
 * item feeds the image, name, read and hot views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public class ItemFragmentRecommendSearchPeopleBindingImpl extends ItemFragmentRecommendSearchPeopleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views found by id rather than by binding tag; the logo card goes into slot 6 of the
   * bindings array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logo, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final com.obvavex.view.MediumBoldTextView mboundView2;

  public ItemFragmentRecommendSearchPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 root, 1 image, 2 position text, 3 name, 4 hot, 5 read, 6 logo card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemFragmentRecommendSearchPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[4]
      , (androidx.cardview.widget.CardView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      );
    // Clears the tags the layout used to mark bound views once they are mapped; the logo card is
    // skipped because it was found by id.
    this.hot.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.name.setTag(null);
    this.read.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the catch-all bit 0x4, which both masks in executeBindings include, so the
        // next pass refreshes every bound view.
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
    // Returns false for any other id so the caller knows this layout has no such variable.
    if (160 == variableId) {
      setPosition((Integer) variable);
    }
    else if (35 == variableId) {
      setData((MainItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(160);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable MainItem Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      // Flags are copied and reset under the lock, so a setter that runs during this pass marks a
      // fresh change for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer position = mPosition;
    com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
    java.lang.String dataLogo = null;
    java.lang.String positionToString0 = null;
    java.lang.String dataHot = null;
    java.lang.String dataName = null;
    java.lang.String dataReadStr = null;

    // Mask 0x5 is position or the catch-all bit; for example, after only setData the flags are
    // 0x2, 0x2 & 0x5 is 0, and the position text is left alone. safeUnbox turns a null position
    // into 0, so it shows as 0.
    if ((dirtyFlags & 0x5L) != 0) {



            // read String.valueOf(position)
            positionToString0 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(position));
    }
    if ((dirtyFlags & 0x6L) != 0) {



            // With a null item every field stays null, yet the suffixes below are still appended,
            // so hot and read show the word null followed by their fixed text.
            if (data != null) {
                // read data.logo
                dataLogo = data.getLogo();
                // read data.name
                dataName = data.getName();
                // read data.hot
                dataHot = data.getHot();
                // read data.readStr
                dataReadStr = data.getReadStr();
            }


            // read data.hot + "热度"
            dataHot = (dataHot) + ("热度");


            // read data.readStr + "浏览"
            dataReadStr = (dataReadStr) + ("浏览");
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.read, dataReadStr);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, positionToString0);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataHot);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): position
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
