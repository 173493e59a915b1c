/*
 * Bookshelf adapter that lists the user's books followed by one trailing "add" cell. getItemCount
 * reports one more than the list size, and getItemViewType returns TYPE_ADD for that last position
 * and TYPE_LOCAL_BOOK or TYPE_NET_BOOK for the others according to isLocalBook. onCreateViewHolder
 * picks a layout for each type. Binding fills the name, read percentage and cover, and opens the
 * matching reading activity on click. A long click shows a popup, and tapping it reports the book
 * to onItemDeleteListener.
 */
package com.obvavex.booklibrary.adapter;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.activity.LocalReadingActivity;
import com.obvavex.booklibrary.activity.ReadingActivity;
import com.obvavex.booklibrary.bean.BookInterface;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.booklibrary.util.DeviceDimensionsHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class MyBookRecyclerViewAdapter extends RecyclerView.Adapter<MyBookRecyclerViewAdapter.ViewHolder> {

    private final List<BookInterface> mValues = new ArrayList<>();
    private View.OnClickListener onAddClickListener;
    public static final int TYPE_ADD = -1;
    public static final int TYPE_NET_BOOK = 2;
    public static final int TYPE_LOCAL_BOOK = 1;

    public void update(List<BookInterface> list) {
        if (list == null) {
            return;
        }

        mValues.clear();
        mValues.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnAddClickListener(View.OnClickListener onAddClickListener) {
        this.onAddClickListener = onAddClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType only produces the three types below, so res is always replaced before
        // inflating.
        int res = -1;
        switch (viewType) {
            case TYPE_ADD:
                res = R.layout.item_book_shelf_add;
                break;
            case TYPE_NET_BOOK:
                res = R.layout.fragment_book_shelf;
                break;
            case TYPE_LOCAL_BOOK:
                res = R.layout.item_book_shelf_local;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(res, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // The index one past the last book is the add cell, so an empty shelf shows only that cell
        // at position 0.
        if (position == mValues.size()) {
            return TYPE_ADD;
        } else {
            if (mValues.get(position).isLocalBook()) {
                return TYPE_LOCAL_BOOK;
            }
            return TYPE_NET_BOOK;
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The add cell has no book at this index, so it only wires the click and returns before
        // mValues.get would throw.
        if (position == mValues.size()) {
            holder.mView.setOnClickListener(v -> {
                if (onAddClickListener != null) {
                    onAddClickListener.onClick(v);
                }
            });
            return;
        }

        holder.mItem = mValues.get(position);
        BookInterface bi = mValues.get(position);
        holder.mNameView.setText(bi.getBookName());
        // A null progress shows as 0.00%, and otherwise the percent value is appended as given.
        if (bi.getBookProgress() != null) {
            holder.mBookInfo.setText("已读 " + bi.getBookProgress().getPercent());
        } else {
            holder.mBookInfo.setText("已读 0.00%");
        }

        // Local books show their name on the cover instead of an image. Every other BookInterface
        // is cast to Book to get its logo, so a non-local item must be a Book.
        if (bi.isLocalBook()) {
            holder.mCoverName.setText(bi.getBookName());

        } else {
            Book book = (Book) bi;
            Glide.with(holder.mImageview).load(book.getLogo()).placeholder(R.drawable.image_holder).into(holder.mImageview);
        }
        holder.mView.setOnClickListener(view -> {

            if (!bi.isLocalBook()) {
                // Network book ids are parsed as int, so an id that is not numeric throws
                // NumberFormatException. Local ids are passed to LocalReadingActivity as strings.
                ReadingActivity.start(view.getContext(), Integer.parseInt(bi.getBookId()));
                MobclickAgent.onEvent(view.getContext(), "shelf_page_item_click", bi.getBookName());
            } else {
                LocalReadingActivity.start(view.getContext(), bi.getBookId());
            }

        });
        holder.mView.setOnLongClickListener(v -> {
            // The position captured at bind time is passed on, and the book is looked up from it
            // only when the popup is tapped.
            showDeletePopup(v, position);
            return true;
        });
    }

    private OnItemDeleteListener onItemDeleteListener;

    public void setOnItemDeleteListener(OnItemDeleteListener onItemDeleteListener) {
        this.onItemDeleteListener = onItemDeleteListener;
    }

    private void showDeletePopup(View anchor, int pos) {
        PopupWindow menuWindow = new PopupWindow(anchor.getContext());
        // The menu view is inflated without a parent because the popup hosts it, and a tap
        // anywhere on it counts as delete.
        View menuView = LayoutInflater.from(anchor.getContext()).inflate(R.layout.menu_delete, null);
        menuView.setOnClickListener(v -> {
            if (onItemDeleteListener != null) {
                onItemDeleteListener.onItemDelete(v, mValues.get(pos));
            }
            menuWindow.dismiss();
        });
        menuWindow.setContentView(menuView);
        menuWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        menuWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        menuWindow.setOutsideTouchable(true);
        menuWindow.setFocusable(true);
        // A background together with outside touch and focus lets a touch outside the popup, or
        // back, dismiss it.
        menuWindow.setBackgroundDrawable(new BitmapDrawable());
        // The offsets are negative, so the popup shifts 55 left and 80 up, both passed through
        // dp2px, from the anchor's bottom-end corner.
        menuWindow.showAsDropDown(anchor, -(int) DeviceDimensionsHelper.dp2px(55f, anchor.getContext()), -(int) DeviceDimensionsHelper.dp2px(80f, anchor.getContext()), Gravity.END);

    }

    @Override
    public int getItemCount() {
        // The extra 1 is the trailing add cell.
        return mValues.size() + 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final ImageView mImageview;
        public final TextView mNameView;
        public final TextView mBookInfo;
        public final TextView mCoverName;
        /**
         * Set only for book cells and left null on the add cell.
         */
        public BookInterface mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mImageview = view.findViewById(R.id.book_cover);
            mNameView = view.findViewById(R.id.book_name);
            mBookInfo = view.findViewById(R.id.book_info);
            mCoverName = view.findViewById(R.id.cover_name);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mNameView.getText() + "'";
        }
    }

    public interface OnItemDeleteListener {
        void onItemDelete(View v, BookInterface book);
    }
}
