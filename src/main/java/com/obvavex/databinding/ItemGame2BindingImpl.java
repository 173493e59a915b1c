/*
 * Fills a logo image, a rating bar and a name text from a Relevant value and routes taps to an
 * EnterOrCloseListener. It wraps an included close layout as a nested binding and keeps it in step
 * by passing on invalidation, pending checks, the lifecycle owner and each binding pass. Setters
 * mark bits in mDirtyFlags and request a rebind, and executeBindings reads data.pb and its pc
 * score. The two click callbacks look up the listener and data only when a tap happens.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Relevant;
import com.obvavex.view.EnterOrCloseListener;

public class ItemGame2BindingImpl extends ItemGame2Binding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 4 holds the included close layout, placed under the root in slot 0; there are six slots
    // in all, with the logo card in slot 5 by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"item_close"},
        new int[] {4},
        new int[] {R.layout.item_close});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_logo, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.obvavex.databinding.ItemCloseBinding mboundView01;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatRatingBar mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback32;
  private final android.view.View.OnClickListener mCallback33;

  public ItemGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.obvavex.databinding.ItemCloseBinding) bindings[4];
    // Registers the included close layout as a child of this binding so its updates are driven
    // from here.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback32 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    mCallback33 = new com.obvavex.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The nested close binding is invalidated too, so a full refresh here also refreshes the close
    // layout.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts as pending here as well.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (136 == variableId) {
      setListener((com.obvavex.view.EnterOrCloseListener) variable);
    }
    else if (35 == variableId) {
      setData((Relevant) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable EnterOrCloseListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x1 is in no mask in executeBindings because the callbacks read mListener on each tap,
      // so no view needs rebinding when it changes.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable Relevant Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvavex.view.EnterOrCloseListener listener = mListener;
    com.obvavex.bean.Relevant data = mData;
    java.lang.String dataPbLogo = null;
    com.obvavex.bean.Pc dataPbPc = null;
    java.lang.String dataPbName = null;
    int integer = 0;
    com.obvavex.bean.Pb dataPb = null;
    float floatPbPcScore = 0.0f;

    // Walks data, then pb, then pc, stopping at the first null link; a missing link leaves the
    // logo and name null.
    if ((dirtyFlags & 0x6L) != 0) {



            if (data != null) {
                // read data.pb
                dataPb = data.getPb();
            }


            if (dataPb != null) {
                // read data.pb.pc
                dataPbPc = dataPb.getPc();
                // read data.pb.logo
                dataPbLogo = dataPb.getLogo();
                // read data.pb.name
                dataPbName = dataPb.getName();
            }


            // Without pc the score stays 0.0f and the bar shows 0; otherwise the float is rounded
            // to the nearest int for the rating bar, so 3.5 becomes 4 and 3.4 becomes 3.
            if (dataPbPc != null) {
                // read data.pb.pc.score
                floatPbPcScore = dataPbPc.getScore();
            }


            // read Math.round(data.pb.pc.score)
            integer = java.lang.Math.round(floatPbPcScore);
    }

    // Only the catch-all bit set by invalidateAll attaches the click callbacks, so they are not
    // re-attached when only the data or listener changes.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback32);
        this.mboundView01.setListener(mCallback33);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.mboundView1, dataPbLogo, (java.lang.Integer) null);
        this.mboundView2.setProgress(integer);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPbName);
    }
    // Runs the nested close binding's pending work after this one's, so the listener set just
    // above takes effect in the same pass.
    executeBindingsOn(mboundView01);
  }
  // 1: click on the item root, 2: click on the close button
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // listener
        com.obvavex.view.EnterOrCloseListener listener = mListener;
        // data
        com.obvavex.bean.Relevant data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener makes the tap a no-op; the data handed on may itself be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.enter(callbackArg_0, data);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // listener
        com.obvavex.view.EnterOrCloseListener listener = mListener;
        // data
        com.obvavex.bean.Relevant data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.close(callbackArg_0, data);
        }
        break;
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
