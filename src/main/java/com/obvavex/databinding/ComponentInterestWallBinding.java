/*
 * Gives typed access to the component_interest_wall layout: six named child views, a bindable
 * MainList and MineFragmentListener, and static inflate and bind helpers keyed to that layout
 * resource. The subclass's setters store each value and schedule a rebind. That rebind fills the
 * count text and the item list and sets the root's click handler from these two fields.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentInterestWallBinding extends ViewDataBinding {
  /**
   * Of these six views, only totalNum receives a value during the subclass's executeBindings; the
   * rest are exposed as inflated.
   */
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final ImageFilterView icArrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView totalNum;

  @NonNull
  public final TextView totalNumLabel;

  /**
   * May be null; the subclass then shows a count of 0 and passes a null item list.
   */
  @Bindable
  protected MainList mInterestWalls;

  /**
   * Only its interestWallClick method is used, fired by a click on the layout root.
   */
  @Bindable
  protected MineFragmentListener mListener;

  /**
   * The subclass passes these from binding array slots btnAll 4, icArrow 5, recyclerView 7, title
   * 3, totalNum 1 and totalNumLabel 6, not in layout order.
   */
  protected ComponentInterestWallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAll, ImageFilterView icArrow, RecyclerView recyclerView,
      MediumBoldTextView title, TextView totalNum, TextView totalNumLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.icArrow = icArrow;
    this.recyclerView = recyclerView;
    this.title = title;
    this.totalNum = totalNum;
    this.totalNumLabel = totalNumLabel;
  }

  public abstract void setInterestWalls(@Nullable MainList interestWalls);

  @Nullable
  public MainList getInterestWalls() {
    return mInterestWalls;
  }

  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentInterestWallBinding>inflateInternal(inflater, R.layout.component_interest_wall, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentInterestWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached and the caller must add
    // it.
    return ViewDataBinding.<ComponentInterestWallBinding>inflateInternal(inflater, R.layout.component_interest_wall, null, false, component);
  }

  public static ComponentInterestWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentInterestWallBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is asked for this layout; the view is
    // expected to be that layout's root.
    return (ComponentInterestWallBinding)bind(component, view, R.layout.component_interest_wall);
  }
}
