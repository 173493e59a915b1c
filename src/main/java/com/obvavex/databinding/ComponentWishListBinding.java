/*
 * Declares the binding contract for the component_wish_list layout: four views with ids, passed in
 * by a subclass constructor, and two bindable variables, a MainList and a MineFragmentListener.
 * The protected fields hold the variables, the getters return them as stored, and the setters are
 * left abstract so that a subclass can schedule the matching view updates. The static inflate and
 * bind overloads resolve that layout; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentWishListBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once in the constructor from the subclass's bound views.
   */
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final ImageFilterView icArrow;

  @NonNull
  public final MediumBoldTextView itemNum;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Nullable MainList as last stored by setItems; the getter does not copy or check it.
   */
  @Bindable
  protected MainList mItems;

  @Bindable
  protected MineFragmentListener mListener;

  /**
   * The four views are supplied by the subclass, which finds them in the inflated hierarchy; this
   * constructor only stores them.
   */
  protected ComponentWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, ImageFilterView icArrow, MediumBoldTextView itemNum,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.icArrow = icArrow;
    this.itemNum = itemNum;
    this.title = title;
  }

  /**
   * Abstract so that the subclass both stores the list and marks the views that depend on it for
   * rebinding.
   */
  public abstract void setItems(@Nullable MainList items);

  @Nullable
  public MainList getItems() {
    return mItems;
  }

  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; the parent and attachToRoot flag go straight to the inflater.
   */
  @NonNull
  public static ComponentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent, if given, supplies layout params even when the view is not attached to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.component_wish_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ComponentWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.component_wish_list, null, false, bindingComponent);
  }

  public static ComponentWishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentWishListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from component_wish_list.
    return (ComponentWishListBinding)bind(bindingComponent, view, R.layout.component_wish_list);
  }
}
