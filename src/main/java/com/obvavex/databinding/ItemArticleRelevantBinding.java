/*
 * Binds the item_article_relevant layout to an ArticleItem3. It exposes the layout's image and
 * title views and holds the bound item in mData, while a subclass supplies setData and does the
 * actual view updates. The static inflate methods create the view tree and the binding together.
 * The bind methods attach a binding to a view already inflated from that same layout.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemArticleRelevantBinding extends ViewDataBinding {

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Subclasses read this when they rebind; getData returns it as last set, and it is null until
   * setData runs.
   */
  @Bindable
  protected ArticleItem3 mData;

  protected ItemArticleRelevantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView image, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  /**
   * The implementing subclass stores the item, marks it dirty and schedules a rebind rather than
   * touching views directly.
   */
  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  @NonNull
  public static ItemArticleRelevantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that need none can skip the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleRelevantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree is inflated, which is what makes the returned binding
    // this type.
    return ViewDataBinding.<ItemArticleRelevantBinding>inflateInternal(inflater, R.layout.item_article_relevant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleRelevantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleRelevantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree that the caller must add
    // to a parent itself.
    return ViewDataBinding.<ItemArticleRelevantBinding>inflateInternal(inflater, R.layout.item_article_relevant, null, false, component);
  }

  public static ItemArticleRelevantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleRelevantBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_article_relevant layout so the binding's view lookups
    // match.
    return (ItemArticleRelevantBinding)bind(component, view, R.layout.item_article_relevant);
  }
}
