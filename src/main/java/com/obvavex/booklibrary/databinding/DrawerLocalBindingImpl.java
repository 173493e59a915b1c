/*
 * Keeps the local drawer header in step with a LiveData of LocalBook. setBook registers the
 * LiveData in slot 0 immediately and marks flag 0x1, and later LiveData updates reach
 * onFieldChange and mark the same flag. executeBindings copies and clears the flags under the
 * lock. When the book bit or the invalidate bit is set, it reads the current value and writes the
 * author line and the name. The presenter is stored and flagged, but executeBindings reads it for
 * no view.
 */
package com.obvavex.booklibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.booklibrary.BR;

/**
 * Binding of drawer_local (the local reader's catalogue drawer): header with the book's name and
 * size line. A local book has no cover and no detail page, so the header has no click.
 */
public class DrawerLocalBindingImpl extends DrawerLocalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // divider, total_chapter and chapter_list take indexes 5 to 7 in the bindings array. Slots
        // 1 to 4 hold the header and its bound children.
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.divider, 5);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.total_chapter, 6);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.chapter_list, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DrawerLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at index 0 and seven child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DrawerLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the book LiveData. The casts follow the
        // superclass parameter order: bookAuthor, bookCover, bookName, chapterList, divider,
        // header, totalChapter.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.bookAuthor.setTag(null);
        this.bookCover.setTag(null);
        this.bookName.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside the 0x5 mask, so 0x4 & 0x5 = 0x4
                // and the text views are rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.book == variableId) {
            setBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook>) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvavex.booklibrary.activity.ReadingActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBook(@Nullable androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> Book) {
        // Registering here, before mBook is stored, moves observation to the new LiveData at once.
        // With null, slot 0 watches nothing, and the next pass writes a null name.
        updateLiveDataRegistration(0, Book);
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvavex.booklibrary.activity.ReadingActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 lies outside the 0x5 mask, so setPresenter alone schedules a pass that changes
            // no view: 0x2 & 0x5 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBook(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> Book, int fieldId) {
        // Only a BR._all change marks the book bit and returns true, which allows a rebind. Any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit that a setter sets during this
            // pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> book = mBook;
        com.obvavex.booklibrary.bean.LocalBook bookGetValue = null;
        java.lang.String bookName = null;
        java.lang.String handlerAuthorBook = null;

        // The mask 0x5 is the book bit 0x1 plus the invalidate bit 0x4. For example, after
        // setBook, 0x1 & 0x5 = 0x1, so both texts are rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {
                // The value is read from the LiveData at bind time. With no LiveData or no value,
                // handlerAuthor is still called, with null, and the name stays null.
                if (book != null) {
                    // read book.getValue()
                    bookGetValue = book.getValue();
                }
                // read CatalogueDrawerVH.handlerAuthor(book.getValue())
                handlerAuthorBook = com.obvavex.booklibrary.ui.local.CatalogueDrawerVH.handlerAuthor(bookGetValue);
                if (bookGetValue != null) {
                    // read book.getValue().name
                    bookName = bookGetValue.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookAuthor, handlerAuthorBook);
            // Both texts are written under the same mask, so the name and the author line always
            // come from the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, bookName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book
        flag 1 (0x2L): presenter
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
