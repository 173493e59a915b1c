/*
 * Base type for the item_article_title layout, carrying one bindable String title. getTitle
 * returns the stored field, while setTitle is abstract so a subclass can update the view as well.
 * The static inflate and bind methods create or wrap an instance for that layout, using
 * DataBindingUtil's default component when none is passed.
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

public abstract class ItemArticleTitleBinding extends ViewDataBinding {
  /**
   * The field is protected so the subclass setter can assign it; it stays null until setTitle is
   * called.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected ItemArticleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must also request a rebind here, or the view will keep the old text.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    // Returns the last value passed to setTitle, which can be null.
    return mTitle;
  }

  @NonNull
  public static ItemArticleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the new tree is also added to root.
    return ViewDataBinding.<ItemArticleTitleBinding>inflateInternal(inflater, R.layout.item_article_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<ItemArticleTitleBinding>inflateInternal(inflater, R.layout.item_article_title, null, false, component);
  }

  public static ItemArticleTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_article_title for the cast to this type to hold.
    return (ItemArticleTitleBinding)bind(component, view, R.layout.item_article_title);
  }
}
