/*
 * Declares the view handles and three bindable values for the item_work_group layout: a
 * GroupMainItem, an Integer position and a HerWorkListActivityListener. It also provides static
 * inflate and bind entry points that return the concrete subclass. Each setter is abstract, so the
 * subclass decides how a change is recorded and when the views refresh; the getters only return
 * the stored fields. The overloads without a component use DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemWorkGroupBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iconArrow;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View iconBar;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected GroupMainItem mData;

  /**
   * This is a boxed Integer, so it stays null until setPosition is called, and unboxing a null
   * from getPosition throws NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Stored like the other variables, and nothing in this class calls it.
   */
  @Bindable
  protected HerWorkListActivityListener mListener;

  /**
   * The views arrive in the order iconArrow, iconBar, title, which must match the subclass's
   * casts.
   */
  protected ItemWorkGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconArrow, View iconBar, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArrow = iconArrow;
    this.iconBar = iconBar;
    this.title = title;
  }

  public abstract void setData(@Nullable GroupMainItem data);

  @Nullable
  public GroupMainItem getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable HerWorkListActivityListener listener);

  @Nullable
  public HerWorkListActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemWorkGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument overload for
    // R.layout.item_work_group.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWorkGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkGroupBinding>inflateInternal(inflater, R.layout.item_work_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWorkGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkGroupBinding>inflateInternal(inflater, R.layout.item_work_group, null, false, component);
  }

  @NonNull
  public static ItemWorkGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWorkGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an item_work_group layout, because that layout id decides
    // which binding the base bind returns.
    return (ItemWorkGroupBinding)bind(component, view, R.layout.item_work_group);
  }
}
