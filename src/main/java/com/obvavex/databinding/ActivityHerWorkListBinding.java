/*
 * Declares the typed handle for the activity_her_work_list layout. It holds an included action bar
 * binding, a group recycler view, a row of radio buttons in a UiRecyclerview2, and two text views
 * for a total count and its unit. Four bindable values sit alongside them: a
 * RefreshLoadMoreViewModel, a HerWorkListActivityListener, a MainList and a list of ButtonData.
 * Each has an abstract setter a subclass must implement and a getter that returns the last stored
 * value, or null before any set. The static inflate and bind overloads target
 * activity_her_work_list through ViewDataBinding, and the forms without a component use
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel;
import com.obvavex.ui.newmain.activity.detail.character.ButtonData;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;
import com.obvavex.view.UiRecyclerView;
import com.obvavex.view.UiRecyclerview2;

import java.util.List;

public abstract class ActivityHerWorkListBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this is a nested binding for an included layout rather than a plain
   * view.
   */
  @NonNull
  public final ActionBarInfoDetailBinding componentActionBar;

  @NonNull
  public final UiRecyclerView groupRecyclerView;

  @NonNull
  public final UiRecyclerview2 radioBtns;

  @NonNull
  public final TextView totalNum;

  @NonNull
  public final TextView totalNumUnit;

  /**
   * Only the subclass setters write the four bindable fields; the getters here just read them
   * back.
   */
  @Bindable
  protected RefreshLoadMoreViewModel mViewModel;

  @Bindable
  protected HerWorkListActivityListener mListener;

  @Bindable
  protected MainList mHerWorks;

  @Bindable
  protected List<ButtonData> mButtons;

  /**
   * All five view arguments are stored unchanged as final fields, so a subclass must resolve each
   * of them before calling this constructor.
   */
  protected ActivityHerWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarInfoDetailBinding componentActionBar, UiRecyclerView groupRecyclerView,
      UiRecyclerview2 radioBtns, TextView totalNum, TextView totalNumUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentActionBar = componentActionBar;
    this.groupRecyclerView = groupRecyclerView;
    this.radioBtns = radioBtns;
    this.totalNum = totalNum;
    this.totalNumUnit = totalNumUnit;
  }

  public abstract void setViewModel(@Nullable RefreshLoadMoreViewModel viewModel);

  @Nullable
  public RefreshLoadMoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable HerWorkListActivityListener listener);

  @Nullable
  public HerWorkListActivityListener getListener() {
    return mListener;
  }

  public abstract void setHerWorks(@Nullable MainList herWorks);

  @Nullable
  public MainList getHerWorks() {
    return mHerWorks;
  }

  public abstract void setButtons(@Nullable List<ButtonData> buttons);

  @Nullable
  public List<ButtonData> getButtons() {
    return mButtons;
  }

  @NonNull
  public static ActivityHerWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHerWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHerWorkListBinding>inflateInternal(inflater, R.layout.activity_her_work_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHerWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHerWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityHerWorkListBinding>inflateInternal(inflater, R.layout.activity_her_work_list, null, false, component);
  }

  public static ActivityHerWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHerWorkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_her_work_list layout, since the result is cast to this
    // type.
    return (ActivityHerWorkListBinding)bind(component, view, R.layout.activity_her_work_list);
  }
}
