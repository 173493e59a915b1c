/*
 * Declares typed handles for the second-floor layout: a background image, a Banner and a bottom
 * button view. It also provides the static entry points that create or attach the binding. The
 * inflate overloads without a component fall through to DataBindingUtil's default component. The
 * overloads without a root pass null and false, so the new view is never attached. bind casts the
 * result of bind(component, view, layout id), so the view must come from activity_second_floor.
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

public abstract class ActivitySecondFloorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView background;

  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.view.View bottomBtn;

  /**
   * The subclass supplies the views it looked up. _localFieldCount is the number of observable
   * slots the base reserves, and the subclass passes zero for this layout.
   */
  protected ActivitySecondFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView background,
      com.youth.banner.Banner banner,
      android.view.View bottomBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.banner = banner;
    this.bottomBtn = bottomBtn;
  }

  @NonNull
  public static ActivitySecondFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given root and attach flag pass straight through, keyed by
    // R.layout.activity_second_floor.
    return ViewDataBinding.<ActivitySecondFloorBinding>inflateInternal(inflater, R.layout.activity_second_floor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondFloorBinding>inflateInternal(inflater, R.layout.activity_second_floor, null, false, component);
  }

  public static ActivitySecondFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondFloorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of activity_second_floor.
    return (ActivitySecondFloorBinding)bind(component, view, R.layout.activity_second_floor);
  }
}
