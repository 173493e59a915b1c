/*
 * Declares the public face of the interest-wall layout's binding: a tab strip, a pager and one
 * bindable listener variable. The inflate and bind factories all end in ViewDataBinding's
 * inflateInternal or bind with the activity_interest_wall layout. Overloads without a component
 * pass DataBindingUtil's default. The concrete subclass supplies setListener and the dirty-flag
 * logic.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;
import com.obvavex.ui.newmain.activity.interestwall.InterestWallActivityListener;

/**
 * Subclasses must implement setListener so that setting it marks the binding dirty. getListener
 * reads the field directly.
 */
public abstract class ActivityInterestWallBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected InterestWallActivityListener mListener;

  /**
   * Views are found by the subclass and passed in already cast; _localFieldCount sizes the
   * observed-field slots.
   */
  protected ActivityInterestWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setListener(@Nullable InterestWallActivityListener listener);

  @Nullable
  public InterestWallActivityListener getListener() {
    return mListener;
  }

  /**
   * With attachToParent true the root is added to viewGroup; with false, viewGroup is used only
   * for layout parameters.
   */
  @NonNull
  public static ActivityInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInterestWallBinding>inflateInternal(inflater, R.layout.activity_interest_wall, viewGroup, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityInterestWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityInterestWallBinding>inflateInternal(inflater, R.layout.activity_interest_wall, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityInterestWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestWallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_interest_wall.
    return (ActivityInterestWallBinding)bind(bindingComponent, view, R.layout.activity_interest_wall);
  }
}
