/*
 * Binding base for the item_three_game layout: a ConstraintLayout that includes three item_game
 * layouts, exposed as movie1, movie2 and movie3. It keeps a bindable list of GameItem and a
 * GameItemClickListener. A concrete subclass maps list positions 0, 1 and 2 onto movie1, movie2
 * and movie3, and routes a click on each child back to the listener with the matching item. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_three_game, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.GameItem;
import com.obvavex.ui.main.fragment.home.tab.game.GameItemClickListener;

import java.util.List;

public abstract class ItemThreeGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Child binding for the first included item_game; its values come from position 0 of the list.
   */
  @NonNull
  public final ItemGameBinding movie1;

  @NonNull
  public final ItemGameBinding movie2;

  @NonNull
  public final ItemGameBinding movie3;

  /**
   * Only the first three entries are displayed; with a shorter list, the remaining children get
   * null text and a 0.0 score.
   */
  @Bindable
  protected List<GameItem> mData;

  /**
   * Read when a click happens, so replacing it takes effect on the next click without rewriting
   * any view.
   */
  @Bindable
  protected GameItemClickListener mListener;

  protected ItemThreeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout, ItemGameBinding movie1, ItemGameBinding movie2,
      ItemGameBinding movie3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.movie1 = movie1;
    this.movie2 = movie2;
    this.movie3 = movie3;
  }

  public abstract void setData(@Nullable List<GameItem> data);

  @Nullable
  public List<GameItem> getData() {
    return mData;
  }

  public abstract void setListener(@Nullable GameItemClickListener listener);

  @Nullable
  public GameItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemThreeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThreeGameBinding>inflateInternal(inflater, R.layout.item_three_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThreeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemThreeGameBinding>inflateInternal(inflater, R.layout.item_three_game, null, false, component);
  }

  public static ItemThreeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThreeGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThreeGameBinding)bind(component, view, R.layout.item_three_game);
  }
}
