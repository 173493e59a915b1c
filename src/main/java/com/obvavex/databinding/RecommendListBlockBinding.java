/*
 * Declares the binding contract for the recommend_list_block layout. It has the same four view
 * references as the second block, but only two bindable values: a RankMoreListener and a RankItem,
 * with no position. Instances come from inflate, which creates the layout, or from bind, which
 * wraps a view already inflated from it. The abstract setters are left to a concrete subclass to
 * implement.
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

public abstract class RecommendListBlockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allContainer;

  @NonNull
  public final TextView allTxt;

  @NonNull
  public final TextView recentHotTxt;

  @NonNull
  public final RecyclerViewAtViewPager2 recommendList;

  /**
   * The getters read these fields directly, and only a subclass's setters write them. Both may be
   * null.
   */
  @Bindable
  protected RankMoreListener mListener;

  @Bindable
  protected RankItem mData;

  /**
   * Stores the views the subclass has located, in final fields that stay fixed for the binding's
   * lifetime. The local field count goes to the superclass unchanged.
   */
  protected RecommendListBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allContainer, TextView allTxt, TextView recentHotTxt,
      RecyclerViewAtViewPager2 recommendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allContainer = allContainer;
    this.allTxt = allTxt;
    this.recentHotTxt = recentHotTxt;
    this.recommendList = recommendList;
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
  public static RecommendListBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so the common path takes no component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendListBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variant that takes an explicit component. Its result is cast to this type.
    return (RecommendListBlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recommend_list_block, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendListBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendListBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must attach the
    // returned root view.
    return (RecommendListBlockBinding)ViewDataBinding.<RecommendListBlockBinding>inflateInternal(inflater, R.layout.recommend_list_block, null, false, component);
  }

  public static RecommendListBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendListBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that already carries the recommend_list_block layout, cast to
    // this type.
    return (RecommendListBlockBinding)bind(component, view, R.layout.recommend_list_block);
  }
}
