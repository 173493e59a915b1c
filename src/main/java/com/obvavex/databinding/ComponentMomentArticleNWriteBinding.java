/*
 * Declares the view handles and bindable variables of the component_moment_article_n_write layout,
 * plus static factories that inflate or bind it. The nine view fields are fixed once at
 * construction by the subclass. The four protected variables are read here through plain getters
 * and written only by abstract setters, which the subclass implements so that each write also
 * schedules a view refresh. The inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads that call ViewDataBinding's internal inflation with this
 * layout id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleList;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class ComponentMomentArticleNWriteBinding extends ViewDataBinding {
  /**
   * Public view handles, each final and assigned once in the constructor, so callers can use them
   * directly instead of searching the view tree.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView btnAll;

  @NonNull
  public final UiRecyclerView componentLike;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageFilterView icArrow;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView numUnit;

  @NonNull
  public final MediumBoldTextView subTitle;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Backing fields for the layout variables. Getters return them directly, and only the setters
   * mark them dirty, so writing a field without its setter would not refresh any view.
   */
  @Bindable
  protected MineFragmentListener mListener;

  @Bindable
  protected ArticleList mList;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mAllClick;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The subclass must
   * pass the views in exactly this parameter order.
   */
  protected ComponentMomentArticleNWriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView btnAll, UiRecyclerView componentLike,
      TextView description, ImageFilterView icArrow, TextView num, TextView numUnit,
      MediumBoldTextView subTitle, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnAll = btnAll;
    this.componentLike = componentLike;
    this.description = description;
    this.icArrow = icArrow;
    this.num = num;
    this.numUnit = numUnit;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * The subclass implementation stores the listener, marks it dirty and requests a rebind, while
   * getListener just returns the stored field.
   */
  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  public abstract void setList(@Nullable ArticleList list);

  @Nullable
  public ArticleList getList() {
    return mList;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAllClick(@Nullable View.OnClickListener allClick);

  @Nullable
  public View.OnClickListener getAllClick() {
    return mAllClick;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the new view is added to root, and when false
   * root only supplies layout parameters.
   */
  @NonNull
  public static ComponentMomentArticleNWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentMomentArticleNWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentMomentArticleNWriteBinding>inflateInternal(inflater, R.layout.component_moment_article_n_write, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false, which is what the delegated overload
   * does.
   */
  @NonNull
  public static ComponentMomentArticleNWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentMomentArticleNWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentMomentArticleNWriteBinding>inflateInternal(inflater, R.layout.component_moment_article_n_write, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, rather than inflating a new
   * one.
   */
  public static ComponentMomentArticleNWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentMomentArticleNWriteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentMomentArticleNWriteBinding)bind(component, view, R.layout.component_moment_article_n_write);
  }
}
