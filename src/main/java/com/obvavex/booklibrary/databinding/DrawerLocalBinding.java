/*
 * Abstract data binding for the drawer_local layout, the reading screen's chapter drawer. It keeps
 * the drawer's views: a header with the cover, the book name, the author and the chapter total, a
 * divider, and the chapter RecyclerView. It also keeps two bindable variables, the book as
 * LiveData and the ReadingActivity presenter. A concrete subclass supplies setBook and
 * setPresenter, and the static inflate and bind methods return that subclass typed as
 * DrawerLocalBinding.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * DrawerLocalBinding
 */
public abstract class DrawerLocalBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView bookAuthor;
    @NonNull
    public final android.widget.ImageView bookCover;
    @NonNull
    public final android.widget.TextView bookName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chapterList;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header;
    @NonNull
    public final android.widget.TextView totalChapter;
    // variables
    @Bindable
    protected androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> mBook;
    /**
     * The layout reaches the activity through this presenter; it is null until setPresenter is
     * called.
     */
    @Bindable
    protected com.obvavex.booklibrary.activity.ReadingActivity.Presenter mPresenter;

    /**
     * The view arguments are the views found in the inflated layout, and _localFieldCount is
     * passed unchanged to ViewDataBinding.
     */
    protected DrawerLocalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bookAuthor
        , android.widget.ImageView bookCover
        , android.widget.TextView bookName
        , androidx.recyclerview.widget.RecyclerView chapterList
        , android.view.View divider
        , androidx.constraintlayout.widget.ConstraintLayout header
        , android.widget.TextView totalChapter
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.bookAuthor = bookAuthor;
        this.bookCover = bookCover;
        this.bookName = bookName;
        this.chapterList = chapterList;
        this.divider = divider;
        this.header = header;
        this.totalChapter = totalChapter;
    }
    /**
     * The book comes as LiveData, so once the binding has a lifecycle owner the drawer's views
     * follow later changes to the book without another set call.
     */
    public abstract void setBook(@Nullable androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> Book);
    @Nullable
    public androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> getBook() {
        // Returns whatever setBook last stored, or null if it was never called.
        return mBook;
    }
    public abstract void setPresenter(@Nullable com.obvavex.booklibrary.activity.ReadingActivity.Presenter Presenter);
    @Nullable
    public com.obvavex.booklibrary.activity.ReadingActivity.Presenter getPresenter() {
        return mPresenter;
    }

     
    public static DrawerLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DrawerLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.drawer_local into root and creates the binding for it
        // through the given component.
        return androidx.databinding.ViewDataBinding.<DrawerLocalBinding>inflateInternal(inflater, com.obvavex.booklibrary.R.layout.drawer_local, root, attachToRoot, bindingComponent);
    }
    public static DrawerLocalBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the layout is inflated detached, so root layout params from a parent do
        // not apply until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DrawerLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<DrawerLocalBinding>inflateInternal(inflater, com.obvavex.booklibrary.R.layout.drawer_local, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a drawer layout for the cast to DrawerLocalBinding to hold.
     */
    public static DrawerLocalBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DrawerLocalBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view is looked up against R.layout.drawer_local before the cast.
        return (DrawerLocalBinding)bind(bindingComponent, view, com.obvavex.booklibrary.R.layout.drawer_local);
    }
}
