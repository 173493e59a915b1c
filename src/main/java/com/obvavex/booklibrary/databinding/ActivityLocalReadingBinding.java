/*
 * Declares the binding for the activity_local_reading layout. Each view with an id is a public
 * final field, assigned once in the constructor. Seven @Bindable protected variables hold the
 * presenter, LiveData for the article, book and time, the view model, and the page size and page.
 * Values go in through abstract setters and come back out through getters that return the stored
 * fields. Static inflate and bind methods create an instance from the layout or from an existing
 * view tree, using DataBindingUtil.getDefaultComponent() unless a component is given.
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
import com.obvavex.booklibrary.bean.LocalBook;
import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.view.PageScanView;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel;

/**
 * The constructor is protected and the setters are abstract, so instances come from a concrete
 * subclass, reached through the static factories.
 */
public abstract class ActivityLocalReadingBinding extends ViewDataBinding {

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
    @Bindable
    protected LiveData<Article> mArticle;
    @Bindable
    protected LiveData<LocalBook> mBook;
    /**
     * Time is kept as LiveData of Long, so a binding that observes it can follow new values as
     * they are posted.
     */
    @Bindable
    protected LiveData<Long> mTime;
    @Bindable
    protected LocalReadingViewModel mViewModel;
    /**
     * mPageSize and mPage are boxed Integer. They are null until set, so any code that unboxes
     * them must handle null.
     */
    @Bindable
    protected Integer mPageSize;
    @Bindable
    protected Integer mPage;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The views arrive
     * already located and are stored once, so these references never change for the binding's
     * lifetime.
     */
    protected ActivityLocalReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView catalog, LinearLayout catalogContainer, PageScanView contentView,
                                          RelativeLayout controlPanel, ConstraintLayout controlView,
                                          TextView correctBtn, DrawerLayout drawerLayout,
                                          ImageView icBack, TextView lastChapter,
                                          TextView nextChapter, TextView night,
                                          LinearLayout nightContainer, TextView nightIcon,
                                          LinearLayout readingToolbar, TextView seekBarBack,
                                          SeekBar seekBarChapter, LinearLayout seekBarPercentTip,
                                          TextView seekChapter, TextView seekPercent, TextView setting,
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

    /**
     * The getters below return the protected fields directly, which stay null until something
     * assigns them.
     */
    public abstract void setPresenter(@Nullable ReadingActivity.Presenter Presenter);

    public abstract void setArticle(@Nullable LiveData<Article> Article);

    public abstract void setBook(@Nullable LiveData<LocalBook> Book);

    public abstract void setTime(@Nullable LiveData<Long> Time);

    public abstract void setViewModel(@Nullable LocalReadingViewModel ViewModel);

    public abstract void setPageSize(@Nullable Integer PageSize);

    public abstract void setPage(@Nullable Integer Page);

    @Nullable
    public ReadingActivity.Presenter getPresenter() {
        return mPresenter;
    }

    @Nullable
    public LiveData<Article> getArticle() {
        return mArticle;
    }

    @Nullable
    public LiveData<LocalBook> getBook() {
        return mBook;
    }

    @Nullable
    public LiveData<Long> getTime() {
        return mTime;
    }

    @Nullable
    public LocalReadingViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public Integer getPageSize() {
        return mPageSize;
    }

    @Nullable
    public Integer getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityLocalReadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component. With attachToRoot false, root only supplies
        // layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLocalReadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_local_reading and returns the binding created for it,
        // typed as this class.
        return ViewDataBinding.<ActivityLocalReadingBinding>inflateInternal(inflater, R.layout.activity_local_reading, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLocalReadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLocalReadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLocalReadingBinding>inflateInternal(inflater, R.layout.activity_local_reading, null, false, component);
    }

    public static ActivityLocalReadingBinding bind(@NonNull View view) {
        // Binds an already inflated activity_local_reading view tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLocalReadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which layout's binding to create for the given view. The
        // result is then cast to this type.
        return (ActivityLocalReadingBinding)bind(component, view, R.layout.activity_local_reading);
    }
}
