/*
 * Holds direct references to four views of the component_score layout: a plain View, an ImageView,
 * a LinearLayout and a TextView. It declares no bindable variables, so callers change these views
 * through the fields themselves. The inflate overloads pass R.layout.component_score to
 * ViewDataBinding.inflateInternal, using DataBindingUtil.getDefaultComponent() when no component
 * is given. The bind overloads wrap a view already inflated from that layout.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentScoreBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine;

  @NonNull
  public final ImageView icAdd;

  @NonNull
  public final LinearLayout recentScoreBlock;

  @NonNull
  public final TextView tvScore;

  /**
   * The subclass passes the views it found in the layout; they are stored once in final fields and
   * never reassigned.
   */
  protected ComponentScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divideLine, ImageView icAdd, LinearLayout recentScoreBlock, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine = divideLine;
    this.icAdd = icAdd;
    this.recentScoreBlock = recentScoreBlock;
    this.tvScore = tvScore;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ComponentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentScoreBinding>inflateInternal(inflater, R.layout.component_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static ComponentScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentScoreBinding>inflateInternal(inflater, R.layout.component_score, null, false, component);
  }

  /**
   * The view must come from component_score; the result is cast to this type.
   */
  @NonNull
  public static ComponentScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentScoreBinding)bind(component, view, R.layout.component_score);
  }
}
