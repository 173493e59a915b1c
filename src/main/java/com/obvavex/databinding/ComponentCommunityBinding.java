/*
 * An abstract binding for the component_community layout that exposes its recycler view and three
 * bindable fields: a title click listener, an article list and a comment click listener. Static
 * inflate and bind methods create or attach the concrete binding for that layout. Subclasses
 * implement the setters, and the getters return the last values stored.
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
import com.obvavex.data.bean.ArticleList;
import com.obvavex.view.RecyclerViewAtViewPager2;

public abstract class ComponentCommunityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 recyclerView;

  @Bindable
  protected View.OnClickListener mTitleClick;

  @Bindable
  protected ArticleList mData;

  @Bindable
  protected View.OnClickListener mCommentClick;

  /**
   * localFieldCount is passed up to size the table of observed fields. The recycler view is handed
   * in already resolved from the layout.
   */
  protected ComponentCommunityBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount,
      final RecyclerViewAtViewPager2 recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setTitleClick(@Nullable View.OnClickListener titleClick);

  @Nullable
  public View.OnClickListener getTitleClick() {
    return mTitleClick;
  }

  public abstract void setData(@Nullable ArticleList data);

  @Nullable
  public ArticleList getData() {
    return mData;
  }

  public abstract void setCommentClick(@Nullable View.OnClickListener commentClick);

  @Nullable
  public View.OnClickListener getCommentClick() {
    return mCommentClick;
  }

  /**
   * This overload uses DataBindingUtil's default binding component and defers to the four-argument
   * inflate.
   */
  @NonNull
  public static ComponentCommunityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentCommunityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // inflateInternal inflates R.layout.component_community into the parent only when attachToRoot
    // is true.
    return ViewDataBinding.<ComponentCommunityBinding>inflateInternal(inflater, R.layout.component_community, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ComponentCommunityBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentCommunityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // The layout is inflated with no parent and not attached, so the caller must add the root view
    // to a hierarchy.
    return ViewDataBinding.<ComponentCommunityBinding>inflateInternal(inflater, R.layout.component_community, null, false, bindingComponent);
  }

  @NonNull
  public static ComponentCommunityBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentCommunityBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The general bind for this layout id is cast to this type, which assumes the view was
    // inflated from component_community.
    return (ComponentCommunityBinding)bind(bindingComponent, view, R.layout.component_community);
  }
}
