/*
 * Declares the six view references and three bindable variables of the item_relevant_topic row
 * layout, plus the static entry points that inflate or bind that layout into this type. The
 * constructor assigns the view fields once and they are final. The variables live in protected
 * fields whose setters are abstract, so a subclass decides how a change reaches the views. Getters
 * only return the stored values, which stay null until set.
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
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemRelevantTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWatch;

  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final TextView numFollow;

  @NonNull
  public final TextView numHot;

  @NonNull
  public final TextView numWatch;

  @Bindable
  protected MainItem mData;

  @Bindable
  protected RecommendItemListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable fields
   * the subclass watches.
   */
  protected ItemRelevantTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnWatch, ImageFilterView logo, MediumBoldTextView name, TextView numFollow,
      TextView numHot, TextView numWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.logo = logo;
    this.name = name;
    this.numFollow = numFollow;
    this.numHot = numHot;
    this.numWatch = numWatch;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable RecommendItemListener listener);

  @Nullable
  public RecommendItemListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemRelevantTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. With attachToRoot true, the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelevantTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding created for it.
    return ViewDataBinding.<ItemRelevantTopicBinding>inflateInternal(inflater, R.layout.item_relevant_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelevantTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelevantTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from a container are not applied to the inflated root.
    return ViewDataBinding.<ItemRelevantTopicBinding>inflateInternal(inflater, R.layout.item_relevant_topic, null, false, component);
  }

  @NonNull
  public static ItemRelevantTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelevantTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated item_relevant_topic layout, and casts the
    // binding found for it to this type.
    return (ItemRelevantTopicBinding)bind(component, view, R.layout.item_relevant_topic);
  }
}
