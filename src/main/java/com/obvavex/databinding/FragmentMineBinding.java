/*
 * Declares the typed handle to the views and variables of the fragment_mine layout. It has nine
 * final view fields, five of which are bindings of included layouts. It also has seven bindable
 * variables: four LiveData streams, a view model, a listener and an avatar URL string. Instances
 * come only from the static inflate and bind methods, which go through ViewDataBinding with the
 * fragment_mine layout id. The getters only read protected fields that subclasses must assign, so
 * each returns null until its field has been set.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.booklibrary.bean.BookInterface;
import com.obvavex.data.bean.BlockDetail;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel;
import com.obvavex.ui.newmain.fragment.mine.bean.Menu;
import com.obvavex.view.MediumBoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ComponentActionBarMineFragmentBinding actionBar;

  @NonNull
  public final CardView avatar;

  @NonNull
  public final ComponentBookShelfBinding componentBookShelf;

  @NonNull
  public final ComponentInterestWallBinding componentInterestWall;

  @NonNull
  public final ComponentGridMenuBinding componentMenu;

  @NonNull
  public final ComponentWatchFansLikeBinding componentWatchFansLike;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final MediumBoldTextView tvUserName;

  @NonNull
  public final MediumBoldTextView userId;

  /**
   * Bindable variables are protected, and their setters here are abstract, so storing the value
   * and scheduling a rebind are left to the subclass; each getter below only returns the field.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * These variables are held as LiveData rather than plain values, so a binding that observes them
   * can follow later changes instead of a single value.
   */
  @Bindable
  protected LiveData<BlockDetail> mData;

  @Bindable
  protected LiveData<Boolean> mIsLogin;

  @Bindable
  protected LiveData<List<Menu>> mMenu;

  @Bindable
  protected MineFragmentListener mListener;

  @Bindable
  protected LiveData<List<BookInterface>> mBooks;

  @Bindable
  protected String mAvatarUrl;

  /**
   * Receives views already located by the subclass and stores them once; _localFieldCount goes to
   * ViewDataBinding to size its table of observed fields.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ComponentActionBarMineFragmentBinding actionBar, CardView avatar,
                                ComponentBookShelfBinding componentBookShelf,
                                ComponentInterestWallBinding componentInterestWall,
                                ComponentGridMenuBinding componentMenu,
                                ComponentWatchFansLikeBinding componentWatchFansLike,
                                SmartRefreshLayout smartRefreshLayout, MediumBoldTextView tvUserName,
                                MediumBoldTextView userId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.avatar = avatar;
    this.componentBookShelf = componentBookShelf;
    this.componentInterestWall = componentInterestWall;
    this.componentMenu = componentMenu;
    this.componentWatchFansLike = componentWatchFansLike;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvUserName = tvUserName;
    this.userId = userId;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable LiveData<BlockDetail> data);

  @Nullable
  public LiveData<BlockDetail> getData() {
    return mData;
  }

  public abstract void setIsLogin(@Nullable LiveData<Boolean> isLogin);

  @Nullable
  public LiveData<Boolean> getIsLogin() {
    return mIsLogin;
  }

  public abstract void setMenu(@Nullable LiveData<List<Menu>> menu);

  @Nullable
  public LiveData<List<Menu>> getMenu() {
    return mMenu;
  }

  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  public abstract void setBooks(@Nullable LiveData<List<BookInterface>> books);

  @Nullable
  public LiveData<List<BookInterface>> getBooks() {
    return mBooks;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  /**
   * Inflates fragment_mine with the default binding component; when attachToRoot is false, root
   * only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Binds to a view that already holds the fragment_mine layout; the cast in the two-argument form
   * relies on the view coming from that layout.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
