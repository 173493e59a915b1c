/*
 * Typed binding for the book detail layout. Its public final fields expose the views that have
 * IDs, including three lists and a LoadMoreScrollView. Five bindable variables feed the layout:
 * showText, isAddEnable, a Presenter, a BookDetailViewModel and a LiveData wrapping a Book. The
 * setters are abstract, so a concrete subclass handles dirty tracking and rebind requests; each
 * getter only returns the value the subclass stored. The static inflate and bind factories create
 * a binding for R.layout.activity_book_detail or attach one to an existing view.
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
import com.obvavex.booklibrary.activity.Presenter;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.booklibrary.view.LoadMoreScrollView;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel;

/**
 * databinding基类
 */
public abstract class ActivityBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addShelf;

  @NonNull
  public final TextView bookAuthor;

  @NonNull
  public final RecyclerView bookAuthorList;

  @NonNull
  public final ImageView bookCover;

  @NonNull
  public final LinearLayout bookInfo;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final DrawerLayout container;

  @NonNull
  public final TextView contentDesc;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView report;

  @NonNull
  public final LoadMoreScrollView scrollView;

  @NonNull
  public final RecyclerView tabsList;

  @NonNull
  public final TextView tagType;

  /**
   * A plain String, not LiveData, so new text reaches the views only when setShowText is called
   * again.
   */
  @Bindable
  protected String mShowText;

  /**
   * Boxed, so it stays null until setIsAddEnable is called, and getIsAddEnable can return null.
   */
  @Bindable
  protected Boolean mIsAddEnable;

  /**
   * Stored for the layout's expressions; this class only keeps the reference and returns it.
   */
  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected BookDetailViewModel mViewModel;

  /**
   * Holds the LiveData wrapper rather than a Book, so the subclass can observe it and rebind when
   * its value changes.
   */
  @Bindable
  protected LiveData<Book> mBook;

  /**
   * The views are located in the inflated hierarchy before this runs and are stored once.
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addShelf, TextView bookAuthor, RecyclerView bookAuthorList, ImageView bookCover,
      LinearLayout bookInfo, RecyclerView commentList, TextView commentTitle,
      DrawerLayout container, TextView contentDesc, TextView contentTitle, TextView report,
      LoadMoreScrollView scrollView, RecyclerView tabsList, TextView tagType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShelf = addShelf;
    this.bookAuthor = bookAuthor;
    this.bookAuthorList = bookAuthorList;
    this.bookCover = bookCover;
    this.bookInfo = bookInfo;
    this.commentList = commentList;
    this.commentTitle = commentTitle;
    this.container = container;
    this.contentDesc = contentDesc;
    this.contentTitle = contentTitle;
    this.report = report;
    this.scrollView = scrollView;
    this.tabsList = tabsList;
    this.tagType = tagType;
  }

  /**
   * Each abstract setter leaves storing the value and scheduling a rebind to the concrete
   * subclass.
   */
  public abstract void setShowText(@Nullable String showText);

  @Nullable
  public String getShowText() {
    return mShowText;
  }

  public abstract void setIsAddEnable(@Nullable Boolean isAddEnable);

  @Nullable
  public Boolean getIsAddEnable() {
    return mIsAddEnable;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable BookDetailViewModel viewModel);

  @Nullable
  public BookDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBook(@Nullable LiveData<Book> book);

  @Nullable
  public LiveData<Book> getBook() {
    return mBook;
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component; the deprecated ones
    // let a caller supply one directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_book_detail and returns the binding registered for that
    // layout ID. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityBookDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment leaves the inflated view without a parent or parent layout
    // params.
    return ViewDataBinding.<ActivityBookDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail, null, false, component);
  }

  public static ActivityBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by activity_book_detail, so view must be the root of that layout for the
    // cast to hold.
    return (ActivityBookDetailBinding)bind(component, view, R.layout.activity_book_detail);
  }
}
