/*
 * Declares the recycler view and the gifts, num and listener bindable variables for the
 * component_game_gift_bag layout, along with static factories that inflate or bind it. Setters are
 * abstract and left to the implementing subclass, which stores each value and refreshes the views.
 * Getters return the stored fields, which stay null until set.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Gift;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class ComponentGameGiftBagBinding extends ViewDataBinding {
  @NonNull
  public final UiRecyclerView recyclerView;

  /**
   * Protected so that the subclass setters can assign these fields.
   */
  @Bindable
  protected List<Gift> mGifts;

  @Bindable
  protected Integer mNum;

  @Bindable
  protected GameBlendFragmentListener mListener;

  /**
   * _localFieldCount is passed through to the base class, and the recycler arrives already
   * resolved from the inflated layout.
   */
  protected ComponentGameGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setGifts(@Nullable List<Gift> gifts);

  @Nullable
  public List<Gift> getGifts() {
    return mGifts;
  }

  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  public abstract void setListener(@Nullable GameBlendFragmentListener listener);

  @Nullable
  public GameBlendFragmentListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ComponentGameGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentGameGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentGameGiftBagBinding>inflateInternal(inflater, R.layout.component_game_gift_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentGameGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is returned detached.
   */
  @Deprecated
  @NonNull
  public static ComponentGameGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentGameGiftBagBinding>inflateInternal(inflater, R.layout.component_game_gift_bag, null, false, component);
  }

  @NonNull
  public static ComponentGameGiftBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the layout id lets the base class create the matching
   * binding, which is then cast to this type.
   */
  @Deprecated
  @NonNull
  public static ComponentGameGiftBagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentGameGiftBagBinding)bind(component, view, R.layout.component_game_gift_bag);
  }
}
