/*
 * Declares the binding type for the activity_personal_home_page layout. It exposes each bound view
 * as a public final field, including nested bindings for sub-layouts, and holds three bindable
 * variables: whether the page is the user's own, a listener, and the user info. The setters are
 * abstract, so a concrete subclass must store each value and schedule a rebind. Callers get
 * instances through the static inflate and bind factories, which resolve the layout resource and
 * pass a DataBindingComponent, or the default one if none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ActivityPersonalHomePageBinding extends ViewDataBinding {

  /**
   * Fields typed as other binding classes hold the bindings of nested layouts, so their own views
   * are reached through them and not directly from this class.
   */
  @NonNull
  public final ActionBarBackIconsBinding actionBar2;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ComponentAvatarGenderBinding avatar;

  @NonNull
  public final TextView btnEditProfile;

  @NonNull
  public final LinearLayout btnWatch;

  @NonNull
  public final TextView btnWatchTxt;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * componentFan, componentLike and componentWatch share one binding type, so the same sub-layout
   * appears three times and is told apart only by these fields.
   */
  @NonNull
  public final ComponentNumNameWhiteBinding componentFan;

  @NonNull
  public final ComponentHeaderBackgroundPersonalBinding componentHeaderBackground;

  @NonNull
  public final ComponentNumNameWhiteBinding componentLike;

  @NonNull
  public final ComponentNumNameWhiteBinding componentWatch;

  @NonNull
  public final ConstraintLayout containerHeader;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView personalDesc;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MediumBoldTextView userName;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * A boxed Boolean lets this stay null until it is set, so code reading it must handle null as
   * well as true and false.
   */
  @Bindable
  protected Boolean mIsMyHomePage;

  @Bindable
  protected PersonalHomePageActivityListener mListener;

  @Bindable
  protected ProjectInfo mUserInfo;

  /**
   * The views arrive already located by the subclass; this constructor only stores them and passes
   * the local field count up to ViewDataBinding.
   */
  protected ActivityPersonalHomePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarBackIconsBinding actionBar2, AppBarLayout appBarLayout,
      ComponentAvatarGenderBinding avatar, TextView btnEditProfile, LinearLayout btnWatch,
      TextView btnWatchTxt, CollapsingToolbarLayout collapsingToolbarLayout,
      ComponentNumNameWhiteBinding componentFan,
      ComponentHeaderBackgroundPersonalBinding componentHeaderBackground,
      ComponentNumNameWhiteBinding componentLike, ComponentNumNameWhiteBinding componentWatch,
      ConstraintLayout containerHeader, CoordinatorLayout coordinatorLayout,
      TextView personalDesc, TabLayout tabLayout, MediumBoldTextView userName,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar2 = actionBar2;
    this.appBarLayout = appBarLayout;
    this.avatar = avatar;
    this.btnEditProfile = btnEditProfile;
    this.btnWatch = btnWatch;
    this.btnWatchTxt = btnWatchTxt;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.componentFan = componentFan;
    this.componentHeaderBackground = componentHeaderBackground;
    this.componentLike = componentLike;
    this.componentWatch = componentWatch;
    this.containerHeader = containerHeader;
    this.coordinatorLayout = coordinatorLayout;
    this.personalDesc = personalDesc;
    this.tabLayout = tabLayout;
    this.userName = userName;
    this.viewPager2 = viewPager2;
  }

  /**
   * Only the subclass knows which dirty bit belongs to each variable, so each setter is left
   * abstract here.
   */
  public abstract void setIsMyHomePage(@Nullable Boolean isMyHomePage);

  @Nullable
  public Boolean getIsMyHomePage() {
    // The getters return the last value stored by the subclass setter, which is null until that
    // setter runs.
    return mIsMyHomePage;
  }

  public abstract void setListener(@Nullable PersonalHomePageActivityListener listener);

  @Nullable
  public PersonalHomePageActivityListener getListener() {
    return mListener;
  }

  public abstract void setUserInfo(@Nullable ProjectInfo userInfo);

  @Nullable
  public ProjectInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityPersonalHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component, so it behaves like the deprecated variant called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flags are passed through unchanged to the inflater, and
    // inflateInternal ties the inflated view to a new binding of this type.
    return ViewDataBinding.<ActivityPersonalHomePageBinding>inflateInternal(inflater, R.layout.activity_personal_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot set to false returns a detached view that the
    // caller must add to a hierarchy or set as the content view itself.
    return ViewDataBinding.<ActivityPersonalHomePageBinding>inflateInternal(inflater, R.layout.activity_personal_home_page, null, false, component);
  }

  @NonNull
  public static ActivityPersonalHomePageBinding bind(@NonNull View view) {
    // bind is for a view that has already been inflated from this layout, for example one set
    // through setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPersonalHomePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class for
    // activity_personal_home_page; a view from another layout would not yield this type.
    return (ActivityPersonalHomePageBinding)bind(component, view, R.layout.activity_personal_home_page);
  }
}
