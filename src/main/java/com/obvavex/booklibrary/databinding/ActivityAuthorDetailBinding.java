/*
 * Typed binding for the author detail layout. Its public final fields expose the views that have
 * IDs. Two bindable variables feed the layout expressions: an AuthorViewModel, and a LiveData
 * wrapping an Author. The setters are abstract, so a concrete subclass decides how a change marks
 * views for rebinding; the getters only return the stored fields. The static inflate and bind
 * factories create a binding for R.layout.activity_author_detail or attach one to an existing
 * view; the non-deprecated overloads pass DataBindingUtil's default component.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.bean.raw.Author;
import com.obvavex.booklibrary.viewModel.AuthorViewModel;

public abstract class ActivityAuthorDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorCover;

  @NonNull
  public final LinearLayout authorInfo;

  @NonNull
  public final TextView bookAuthor;

  @NonNull
  public final TextView characterTitle;

  @NonNull
  public final DrawerLayout container;

  @NonNull
  public final TextView contentDesc;

  @NonNull
  public final TextView detailIntroduce;

  @NonNull
  public final TextView detailIntroduceTitle;

  @NonNull
  public final RecyclerView opusList;

  @NonNull
  public final TextView opusTitle;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView tagType;

  /**
   * Stored only by the subclass's setViewModel; getViewModel returns the last value stored, or
   * null before any call.
   */
  @Bindable
  protected AuthorViewModel mViewModel;

  /**
   * Holds the LiveData wrapper rather than an Author, so the subclass can observe it and refresh
   * the views whenever its value changes.
   */
  @Bindable
  protected LiveData<Author> mAuthor;

  /**
   * The views are located in the inflated hierarchy before this runs and are stored once, so these
   * fields never change for the life of the binding. _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected ActivityAuthorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authorCover, LinearLayout authorInfo, TextView bookAuthor,
      TextView characterTitle, DrawerLayout container, TextView contentDesc,
      TextView detailIntroduce, TextView detailIntroduceTitle, RecyclerView opusList,
      TextView opusTitle, TextView report, TextView tagType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorCover = authorCover;
    this.authorInfo = authorInfo;
    this.bookAuthor = bookAuthor;
    this.characterTitle = characterTitle;
    this.container = container;
    this.contentDesc = contentDesc;
    this.detailIntroduce = detailIntroduce;
    this.detailIntroduceTitle = detailIntroduceTitle;
    this.opusList = opusList;
    this.opusTitle = opusTitle;
    this.report = report;
    this.tagType = tagType;
  }

  public abstract void setViewModel(@Nullable AuthorViewModel viewModel);

  @Nullable
  public AuthorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAuthor(@Nullable LiveData<Author> author);

  @Nullable
  public LiveData<Author> getAuthor() {
    return mAuthor;
  }

  /**
   * With attachToRoot true, the new hierarchy is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which creates the binding class
    // registered for this layout ID and returns it as this type.
    return ViewDataBinding.<ActivityAuthorDetailBinding>inflateInternal(inflater, R.layout.activity_author_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment means the inflated view has no parent and gets no parent
    // layout params.
    return ViewDataBinding.<ActivityAuthorDetailBinding>inflateInternal(inflater, R.layout.activity_author_detail, null, false, component);
  }

  public static ActivityAuthorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by activity_author_detail, so view must be the root of that layout for
    // the cast to hold.
    return (ActivityAuthorDetailBinding)bind(component, view, R.layout.activity_author_detail);
  }
}
