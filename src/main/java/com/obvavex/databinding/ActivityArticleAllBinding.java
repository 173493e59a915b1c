/*
 * Holds the views and the single bindable variable of the activity_article_all layout. The
 * TabLayout and the ViewPager2 are public final fields, and the variable is a title string. The
 * concrete binding supplies setTitle. The static inflate and bind overloads resolve to
 * inflateInternal or bind with this layout id, and take the component from DataBindingUtil when
 * none is given.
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

public abstract class ActivityArticleAllBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * The subclass resolves the tab layout and the pager from its mapped view array, and they stay
   * fixed for the binding's lifetime.
   */
  protected ActivityArticleAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  /**
   * Returns the last value passed to setTitle, or null before any call.
   */
  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityArticleAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleAllBinding>inflateInternal(inflater, R.layout.activity_article_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityArticleAllBinding>inflateInternal(inflater, R.layout.activity_article_all, null, false, component);
  }

  public static ActivityArticleAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleAllBinding)bind(component, view, R.layout.activity_article_all);
  }
}
