/*
 * Concrete binding for item_three_game that feeds the first three entries of a GameItem list into
 * three included item_game bindings and turns their clicks into GameItemClickListener calls. Dirty
 * bits record causes: 0x1, 0x2 and 0x4 for changes reported by movie2, movie3 and movie1, 0x8 for
 * setListener, 0x10 for setData and 0x20 for invalidateAll. executeBindings clears the bits under
 * the lock and pushes name, avatar and score into each child on 0x10 or 0x20. It installs click
 * callbacks only on 0x20, then runs each child's own bindings. Clicks arrive through
 * _internalCallbackOnClick, which reads the current list and listener.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemThreeGameBindingImpl extends ItemThreeGameBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: index 0 is the root ConstraintLayout, and the three item_game includes inside it
    // fill slots 1, 2 and 3, matching the casts in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"item_game", "item_game", "item_game"},
        new int[] {1, 2, 3},
        new int[] {com.obvavex.R.layout.item_game,
            com.obvavex.R.layout.item_game, com.obvavex.R.layout.item_game});
    sViewsWithIds = null;
  }

  /**
   * Source ids tie each callback to a child: mCallback34 uses 1 (movie1), mCallback35 uses 2
   * (movie2) and mCallback36 uses 3 (movie3); the click handler reads list index id minus one.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback35;
  @NonNull
  private final android.view.View.OnClickListener mCallback36;
  @NonNull
  private final android.view.View.OnClickListener mCallback34;

  /**
   * -1L marks every bit dirty until the constructor's invalidateAll narrows the bits to 0x20.
   */
  private long mDirtyFlags = -1L;

  public ItemThreeGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemThreeGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed local fields: the three child bindings, which report their
    // changes through onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.obvavex.databinding.ItemGameBinding) bindings[1]
        , (com.obvavex.databinding.ItemGameBinding) bindings[2]
        , (com.obvavex.databinding.ItemGameBinding) bindings[3]
        );
    this.linearLayout.setTag(null);
    // Registering each child as contained forwards a rebind request from that child to this
    // binding.
    setContainedBinding(this.movie1);
    setContainedBinding(this.movie2);
    setContainedBinding(this.movie3);
    setRootTag(root);
    // The callbacks are created once and held in final fields; they need no refresh because they
    // consult mListener and mData only when clicked.
    mCallback35 = new com.obvavex.generated.callback.OnClickListener(this, 2);
    mCallback36 = new com.obvavex.generated.callback.OnClickListener(this, 3);
    mCallback34 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    // Runs last so that the children and callbacks exist before the first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
    }
    // The children are invalidated too, so a full refresh also redraws their own bound values.
    movie1.invalidateAll();
    movie2.invalidateAll();
    movie3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any child counts, because executeBindings runs the children's bindings as
    // well.
    if (movie1.hasPendingBindings()) {
      return true;
    }
    if (movie2.hasPendingBindings()) {
      return true;
    }
    if (movie3.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // True only for the listener id 136 and the data id 35; any other id changes nothing and
    // returns false.
    boolean variableSet = true;
    // 136: the "listener" variable, 35: the "data" variable
    if (136 == variableId) {
      setListener((com.obvavex.ui.main.fragment.home.tab.game.GameItemClickListener) variable);
    }
    else if (35 == variableId) {
      setData((java.util.List<com.obvavex.bean.GameItem>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 0x8 lies outside the 0x30 and 0x20 masks tested in executeBindings, so no child is
   * rewritten; the new listener still takes effect because click handling reads mListener each
   * time.
   */
  public void setListener(@Nullable com.obvavex.ui.main.fragment.home.tab.game.GameItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }
  /**
   * Bit 0x10 falls inside the 0x30 mask, so the next executeBindings rewrites all three children.
   */
  public void setData(@Nullable java.util.List<com.obvavex.bean.GameItem> Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.movie1.setLifecycleOwner(lifecycleOwner);
    this.movie2.setLifecycleOwner(lifecycleOwner);
    this.movie3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids do not follow the child names: 0 is movie2, 1 is movie3 and 2 is movie1, and
    // each sets its own dirty bit.
    switch (localFieldId) {
      case 0 :
        return onChangeMovie2((com.obvavex.databinding.ItemGameBinding) object, fieldId);
      case 1 :
        return onChangeMovie3((com.obvavex.databinding.ItemGameBinding) object, fieldId);
      case 2 :
        return onChangeMovie1((com.obvavex.databinding.ItemGameBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMovie2(com.obvavex.databinding.ItemGameBinding Movie2, int fieldId) {
    // Only fieldId 0 is handled; returning true reports the change as relevant, so a rebind
    // follows.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeMovie3(com.obvavex.databinding.ItemGameBinding Movie3, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeMovie1(com.obvavex.databinding.ItemGameBinding Movie1, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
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
    com.obvavex.ui.main.fragment.home.tab.game.GameItemClickListener listener = mListener;
    java.util.List<com.obvavex.bean.GameItem> data = mData;
    // The locals are named in a different order from their positions: dataItem3 holds data[0],
    // dataItem1 holds data[1] and dataItem2 holds data[2]. The movieN values then copy them to
    // movie1, movie2 and movie3.
    com.obvavex.bean.GameItem dataItem1 = null;
    java.lang.String movie2Name = null;
    java.lang.String dataItem1Name = null;
    double dataItem1Score = 0.0;
    com.obvavex.bean.GameItem dataItem2 = null;
    double movie3Score = 0.0;
    java.lang.String dataItem1Avatar = null;
    java.lang.String dataItem2Name = null;
    java.lang.String dataItem2Avatar = null;
    java.lang.String movie1Name = null;
    double movie1Score = 0.0;
    java.lang.String movie3Name = null;
    java.lang.String movie1Avatar = null;
    java.lang.String movie3Avatar = null;
    double movie2Score = 0.0;
    java.lang.String movie2Avatar = null;
    double dataItem2Score = 0.0;
    com.obvavex.bean.GameItem dataItem3 = null;
    java.lang.String dataItem3Name = null;
    double dataItem3Score = 0.0;
    java.lang.String dataItem3Avatar = null;

    // 0x30 joins the data bit 0x10 and the invalidate bit 0x20; after setData alone dirtyFlags is
    // 0x10, and 0x10 & 0x30 is nonzero.
    if ((dirtyFlags & 0x30L) != 0) {

        // getFromList gives null for a null list or an index past the end. A two-entry list
        // therefore leaves data[2] null, and movie3 later receives a null name and avatar with
        // score 0.0.
        if (data != null) {
          // read data[1]
          dataItem1 = getFromList(data, 1);
          // read data[2]
          dataItem2 = getFromList(data, 2);
          // read data[0]
          dataItem3 = getFromList(data, 0);
        }


        if (dataItem1 != null) {
          // read data[1].name
          dataItem1Name = dataItem1.getName();
          // read data[1].score
          dataItem1Score = dataItem1.getScore();
          // read data[1].avatar
          dataItem1Avatar = dataItem1.getAvatar();
        }


        if (dataItem2 != null) {
          // read data[2].name
          dataItem2Name = dataItem2.getName();
          // read data[2].avatar
          dataItem2Avatar = dataItem2.getAvatar();
          // read data[2].score
          dataItem2Score = dataItem2.getScore();
        }


        if (dataItem3 != null) {
          // read data[0].name
          dataItem3Name = dataItem3.getName();
          // read data[0].avatar
          dataItem3Avatar = dataItem3.getAvatar();
          // read data[0].score
          dataItem3Score = dataItem3.getScore();
        }
    }
    // Copying only for non-null items keeps the defaults of null and 0.0 for absent entries.
    if ((dirtyFlags & 0x30L) != 0) {

        if(dataItem1 != null) {
            // read data[1].name
            movie2Name = dataItem1Name;
            // read data[1].score
            movie2Score = dataItem1Score;
            // read data[1].avatar
            movie2Avatar = dataItem1Avatar;
        }


        if(dataItem2 != null) {
            // read data[2].name
            movie3Name = dataItem2Name;
            // read data[2].avatar
            movie3Avatar = dataItem2Avatar;
            // read data[2].score
            movie3Score = dataItem2Score;
        }


        if(dataItem3 != null) {
            // read data[0].name
            movie1Name = dataItem3Name;
            // read data[0].avatar
            movie1Avatar = dataItem3Avatar;
            // read data[0].score
            movie1Score = dataItem3Score;
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // Each child receives avatar URL, name and score from its list entry: movie1 from data[0],
      // movie2 from data[1] and movie3 from data[2].
      this.movie1.setImageUrl(movie1Avatar);
      this.movie1.setName(movie1Name);
      this.movie1.setScore(movie1Score);
      this.movie2.setImageUrl(movie2Avatar);
      this.movie2.setName(movie2Name);
      this.movie2.setScore(movie2Score);
      this.movie3.setImageUrl(movie3Avatar);
      this.movie3.setName(movie3Name);
      this.movie3.setScore(movie3Score);
    }
    // Callbacks are attached only on a full invalidate, which the constructor performs once.
    if ((dirtyFlags & 0x20L) != 0) {

      this.movie1.setListener(mCallback34);
      this.movie2.setListener(mCallback35);
      this.movie3.setListener(mCallback36);
    }
    // Runs the children's pending bindings now, in the same pass that pushed their new values.
    executeBindingsOn(movie1);
    executeBindingsOn(movie2);
    executeBindingsOn(movie3);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean listenerJavaLangObjectNull = false;
    boolean listenerJavaLangObjectNull1 = false;
    com.obvavex.ui.main.fragment.home.tab.game.GameItemClickListener listener = null;
    // listener != null
    boolean listenerJavaLangObjectNull2 = false;
    java.util.List<com.obvavex.bean.GameItem> data = null;
    // data != null
    boolean dataJavaLangObjectNull = false;



    // sourceId comes from each callback's constructor: 1, 2 and 3 select list indexes 0, 1 and 2.
    switch(sourceId) {
      case 2: {

        listener = mListener;
        data = mData;

        listenerJavaLangObjectNull = (listener) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // Nothing happens if either the listener or the list is null; the item passed on may still
        // be null when the list is shorter than the clicked position.
        if (listenerJavaLangObjectNull && dataJavaLangObjectNull) {


          listener.onClick(callbackArg_0, getFromList(data, 1));
        }
        break;
      }
      case 3: {

        listener = mListener;
        data = mData;

        listenerJavaLangObjectNull2 = (listener) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (listenerJavaLangObjectNull2 && dataJavaLangObjectNull) {


          listener.onClick(callbackArg_0, getFromList(data, 2));
        }
        break;
      }
      case 1: {

        listener = mListener;
        data = mData;

        listenerJavaLangObjectNull1 = (listener) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (listenerJavaLangObjectNull1 && dataJavaLangObjectNull) {


          listener.onClick(callbackArg_0, getFromList(data, 0));
        }
        break;
      }
    }
  }
}
