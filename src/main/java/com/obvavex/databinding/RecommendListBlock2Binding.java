/*
 * Declares the binding contract for the recommend_list_block2 layout. It exposes four views
 * located in the inflated layout and three bindable values: a boxed position, a RankMoreListener
 * and a RankItem. Callers inflate or bind it, then set those values through the abstract setters.
 * The concrete subclass decides which views the values update and what a click reports.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.RankItem;
import com.obvavex.ui.newmain.fragment.recommend.RankMoreListener;
import com.obvavex.view.RecyclerViewAtViewPager2;

public abstract class RecommendListBlock2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allContainer;

  @NonNull
  public final TextView allTxt;

  @NonNull
  public final TextView recentHotTxt;

  @NonNull
  public final RecyclerViewAtViewPager2 recommendList;

  /**
   * Boxed Integer, so the position can stay null until set. The getter returns it as stored, with
   * no default.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RankMoreListener mListener;

  @Bindable
  protected RankItem mData;

  /**
   * Stores the view handles the subclass has located, in final fields that never change
   * afterwards. The count goes to the superclass unchanged.
   */
  protected RecommendListBlock2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allContainer, TextView allTxt, TextView recentHotTxt,
      RecyclerViewAtViewPager2 recommendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allContainer = allContainer;
    this.allTxt = allTxt;
    this.recentHotTxt = recentHotTxt;
    this.recommendList = recommendList;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable RankMoreListener listener);

  @Nullable
  public RankMoreListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable RankItem data);

  @Nullable
  public RankItem getData() {
    return mData;
  }

  @NonNull
  public static RecommendListBlock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendListBlock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variant that takes an explicit component. The other overloads reach it with the default
    // component.
    return (RecommendListBlock2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.recommend_list_block2, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendListBlock2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendListBlock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false. The caller adds the returned
    // root view to its container.
    return (RecommendListBlock2Binding)ViewDataBinding.<RecommendListBlock2Binding>inflateInternal(inflater, R.layout.recommend_list_block2, null, false, component);
  }

  public static RecommendListBlock2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendListBlock2Binding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from recommend_list_block2, cast to this type.
    return (RecommendListBlock2Binding)bind(component, view, R.layout.recommend_list_block2);
  }
}
