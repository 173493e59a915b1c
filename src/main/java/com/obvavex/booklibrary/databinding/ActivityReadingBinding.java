/*
 * Declares the typed view references and bindable variables for the activity_reading layout, plus
 * static factories that inflate or bind that layout. A subclass receives every view through the
 * constructor, implements the abstract setters that write the protected variable fields, and
 * performs the binding. The getters here only return those fields. Factory overloads without a
 * component use DataBindingUtil's default component, and every path ends in ViewDataBinding with
 * R.layout.activity_reading.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.activity.ReadingActivity;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.booklibrary.view.PageScanView;
import com.obvavex.booklibrary.viewModel.ReadingViewModel;

/**
 * Each public view field is final and assigned once in the constructor, so the references stay
 * fixed for the life of the binding.
 */
public abstract class ActivityReadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView catalog;

  @NonNull
  public final LinearLayout catalogContainer;

  @NonNull
  public final PageScanView contentView;

  @NonNull
  public final RelativeLayout controlPanel;

  @NonNull
  public final ConstraintLayout controlView;

  @NonNull
  public final TextView correctBtn;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView lastChapter;

  @NonNull
  public final TextView nextChapter;

  @NonNull
  public final TextView night;

  @NonNull
  public final LinearLayout nightContainer;

  @NonNull
  public final TextView nightIcon;

  @NonNull
  public final LinearLayout readingToolbar;

  @NonNull
  public final TextView seekBarBack;

  @NonNull
  public final SeekBar seekBarChapter;

  @NonNull
  public final LinearLayout seekBarPercentTip;

  @NonNull
  public final TextView seekChapter;

  @NonNull
  public final TextView seekPercent;

  @NonNull
  public final TextView setting;

  @NonNull
  public final LinearLayout settingContainer;

  @Bindable
  protected ReadingActivity.Presenter mPresenter;

  /**
   * Held as LiveData so that a subclass can observe the book and rebind when its value changes.
   */
  @Bindable
  protected LiveData<Book> mBook;

  @Bindable
  protected LiveData<Long> mTime;

  @Bindable
  protected ReadingViewModel mViewModel;

  @Bindable
  protected Integer mPageSize;

  @Bindable
  protected Integer mPage;

  /**
   * _localFieldCount tells the base class how many observable field slots to track. The views
   * arrive already cast from the mapped binding array.
   */
  protected ActivityReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catalog, LinearLayout catalogContainer, PageScanView contentView,
      RelativeLayout controlPanel, ConstraintLayout controlView, TextView correctBtn,
      DrawerLayout drawerLayout, ImageView icBack, TextView lastChapter, TextView nextChapter,
      TextView night, LinearLayout nightContainer, TextView nightIcon,
      LinearLayout readingToolbar, TextView seekBarBack, SeekBar seekBarChapter,
      LinearLayout seekBarPercentTip, TextView seekChapter, TextView seekPercent, TextView setting,
      LinearLayout settingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalog = catalog;
    this.catalogContainer = catalogContainer;
    this.contentView = contentView;
    this.controlPanel = controlPanel;
    this.controlView = controlView;
    this.correctBtn = correctBtn;
    this.drawerLayout = drawerLayout;
    this.icBack = icBack;
    this.lastChapter = lastChapter;
    this.nextChapter = nextChapter;
    this.night = night;
    this.nightContainer = nightContainer;
    this.nightIcon = nightIcon;
    this.readingToolbar = readingToolbar;
    this.seekBarBack = seekBarBack;
    this.seekBarChapter = seekBarChapter;
    this.seekBarPercentTip = seekBarPercentTip;
    this.seekChapter = seekChapter;
    this.seekPercent = seekPercent;
    this.setting = setting;
    this.settingContainer = settingContainer;
  }

  public abstract void setPresenter(@Nullable ReadingActivity.Presenter presenter);

  @Nullable
  public ReadingActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setBook(@Nullable LiveData<Book> book);

  @Nullable
  public LiveData<Book> getBook() {
    return mBook;
  }

  public abstract void setTime(@Nullable LiveData<Long> time);

  @Nullable
  public LiveData<Long> getTime() {
    return mTime;
  }

  public abstract void setViewModel(@Nullable ReadingViewModel viewModel);

  @Nullable
  public ReadingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPageSize(@Nullable Integer pageSize);

  @Nullable
  public Integer getPageSize() {
    return mPageSize;
  }

  public abstract void setPage(@Nullable Integer page);

  @Nullable
  public Integer getPage() {
    return mPage;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untyped, and the overload above supplies the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadingBinding>inflateInternal(inflater, R.layout.activity_reading, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent's layout params are applied to the
   * root view.
   */
  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadingBinding>inflateInternal(inflater, R.layout.activity_reading, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_reading, using the default component.
   */
  public static ActivityReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with the layout id so the view is bound as activity_reading, then casts the result
    // to this type.
    return (ActivityReadingBinding)bind(component, view, R.layout.activity_reading);
  }
}
