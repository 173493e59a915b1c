/*
 * Declares the views and bindable variables of the item_interest_people row, plus the static
 * inflate and bind entry points for that layout. inflate creates a fresh row, and bind attaches to
 * a view already inflated from item_interest_people. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. The setters are abstract, leaving
 * it to a subclass to decide how a changed item, listener or position reaches the views, while the
 * getters return the stored fields.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerview2;

public abstract class ItemInterestPeopleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView indicatorHot;

  /**
   * Here logo is an ImageFilterView and btnDownload a plain TextView, so code that uses these
   * fields must work with those types.
   */
  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final UiRecyclerview2 tabsRecyclerView;

  /**
   * mData, mListener and mPosition are written by the subclass setters and are protected so the
   * subclass binding code can read them.
   */
  @Bindable
  protected MainItem mData;

  @Bindable
  protected OnProjectItemListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes its mapped views by position, so this parameter order must be kept, or
   * views would land in the wrong fields.
   */
  protected ItemInterestPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDownload, TextView commentNum, TextView district, TextView indicatorHot,
      ImageFilterView logo, MediumBoldTextView name, UiRecyclerview2 tabsRecyclerView) {
    // _localFieldCount is the number of observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.commentNum = commentNum;
    this.district = district;
    this.indicatorHot = indicatorHot;
    this.logo = logo;
    this.name = name;
    this.tabsRecyclerView = tabsRecyclerView;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable OnProjectItemListener listener);

  @Nullable
  public OnProjectItemListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemInterestPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToParent set to false, the row is inflated without being added
    // to any view group.
    return ViewDataBinding.<ItemInterestPeopleBinding>inflateInternal(inflater, R.layout.item_interest_people, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemInterestPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // When attachToParent is true, the row is added to parent as it is inflated.
    return ViewDataBinding.<ItemInterestPeopleBinding>inflateInternal(inflater, R.layout.item_interest_people, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static ItemInterestPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestPeopleBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the view having been inflated from item_interest_people.
    return (ItemInterestPeopleBinding)bind(_bindingComponent, view, R.layout.item_interest_people);
  }
}
