/*
 * Shows Project items as grid cells, using each item's type id from getP().getTypeid() as its view
 * type. onCreateViewHolder maps the fiction type id to BookViewHolder, the people type id to
 * AuthorViewHolder and any other value to OtherViewHolder, and all three inflate the same
 * item_book_grid layout. Each holder gets a lambda that reads the adapter's onItemClickListener at
 * click time, so a listener set after holders exist still receives clicks. updateData replaces the
 * list contents and refreshes every row.
 */
package com.obvavex.booklibrary.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.bean.raw.Project;

import com.obvavex.constant.ConstantsKt;
import java.util.ArrayList;
import java.util.List;

public class BookListAdapter extends RecyclerView.Adapter<BookListAdapter.ViewHolder<Project>> {

    /**
     * getData returns this same list, so a caller that edits it changes what is shown without any
     * notify call.
     */
    private List<Project> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    public static final String LIST = "list";
    public static final String GRID = "grid";
    /**
     * View types are the Project type ids themselves, which lets getItemViewType return the id
     * with no mapping; as a switch case label this must be a compile-time constant.
     */
    public static final int BOOK_TYPE = ConstantsKt.TYPE_ID_FICTION;
    public static final int OTHER_TYPE = -1;


    public static final int AUTHOR_TYPE = ConstantsKt.TYPE_ID_PEOPLE;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder<Project> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewHolder<Project> viewHolder = null;
        // i is the value from getItemViewType. For example, a type id equal to TYPE_ID_PEOPLE
        // selects AuthorViewHolder, and an id that matches neither constant goes to the default
        // branch.
        switch (i) {
            case BOOK_TYPE:
                // The adapter field is read when the click happens, so a null listener silently
                // drops the click.
                viewHolder = new BookViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_book_grid, viewGroup, false), (v, itemType, project, position) -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, itemType, project, position);
                    }
                });

                break;
            case AUTHOR_TYPE:
                viewHolder = new AuthorViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_book_grid, viewGroup, false), (v, itemType, project, position) -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, itemType, project, position);
                    }
                });

                break;
            case OTHER_TYPE:
            // OTHER_TYPE shares this branch with every unmapped type id.
            default:
                viewHolder = new OtherViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_book_grid, viewGroup, false), (v, itemType, project, position) -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, itemType, project, position);
                    }
                });

                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<Project> viewHolder, int i) {
        // The position given here is captured by the holder's click handler at bind time.
        viewHolder.bind(data.get(i), i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Same value as the switch in onCreateViewHolder, so holders of one class are recycled
        // only among items of that kind.
        return data.get(position).getP().getTypeid();
    }

    public void updateData(List<Project> data) {
        // A null list leaves the current rows unchanged, while an empty list clears them.
        if (data == null) {
            return;
        }
        // The items are copied into the adapter's own list, so later edits to the caller's list do
        // not affect the rows.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public List<Project> getData() {
        return data;
    }

    /**
     * Holds the forwarding listener that the adapter created, and each subclass's bind installs
     * the row click handler.
     */
    public static abstract class ViewHolder<T> extends RecyclerView.ViewHolder {

        protected OnItemClickListener onItemClickListener;

        public ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            this.onItemClickListener = onItemClickListener;
        }

        abstract void bind(T item, int position);
    }

    public static class BookViewHolder extends ViewHolder<Project> {
        private View mItemView;

        private ImageView bookCover;
        private TextView title;
        private RatingBar ratingBar;
        private TextView ratingScore;

        private int layoutId = R.layout.item_book_grid;


        public BookViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView, listener);
            this.onItemClickListener = listener;
            this.mItemView = itemView;
            bookCover = itemView.findViewById(R.id.book_cover);
            title = itemView.findViewById(R.id.title);
            ratingBar = itemView.findViewById(R.id.rating_bar);
            ratingScore = itemView.findViewById(R.id.rating_score);

        }

        @Override
        protected void bind(Project item, int position) {
            // The click handler is replaced on every bind so it captures the current item and
            // position. The listener is the adapter's forwarding lambda, which is never null here.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemClick(view, BOOK_TYPE, item, position);
                }
            });
            title.setText(item.getP().getCnname());
            double score = item.getPc().getScore();
            // The bar shows half the score, so a score of 8.6 shows as 4.3 stars.
            ratingBar.setRating((float) (score / 2));
            // One decimal in the default locale, so 8 becomes "8.0", and some locales use a comma
            // as the separator.
            ratingScore.setText(String.format("%.1f", score));

            // Glide shows image_holder until the logo URL loads into the cover.
            Glide.with(bookCover.getContext()).load(item.getP().getLogo()).placeholder(R.drawable.image_holder).into(bookCover);


        }

    }

    public static class AuthorViewHolder extends ViewHolder<Project> {
        private View mItemView;

        private ImageView bookCover;
        private TextView title;
        private RatingBar ratingBar;
        private TextView ratingScore;

        private int layoutId = R.layout.item_book_grid;


        public AuthorViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView, listener);
            this.mItemView = itemView;
            bookCover = itemView.findViewById(R.id.book_cover);
            title = itemView.findViewById(R.id.title);
            ratingBar = itemView.findViewById(R.id.rating_bar);
            ratingScore = itemView.findViewById(R.id.rating_score);

        }

        @Override
        protected void bind(Project item, int position) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemClick(view, AUTHOR_TYPE, item, position);
                }
            });
            title.setText(item.getP().getCnname());
            double score = item.getPc().getScore();
            ratingBar.setRating((float) (score / 2));
            ratingScore.setText(String.format("%.1f", score));

            // Holders are recycled per view type, so hiding the bar here never carries over to
            // BookViewHolder rows. The score text is then replaced by the tag.
            ratingBar.setVisibility(View.GONE);
            ratingScore.setText(item.getP().getTag());
        }

    }

    public static class OtherViewHolder extends ViewHolder<Project> {
        private View mItemView;

        private ImageView bookCover;
        private TextView title;
        private RatingBar ratingBar;
        private TextView ratingScore;

        private int layoutId = R.layout.item_book_grid;


        public OtherViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView, listener);
            this.mItemView = itemView;
            bookCover = itemView.findViewById(R.id.book_cover);
            title = itemView.findViewById(R.id.title);
            ratingBar = itemView.findViewById(R.id.rating_bar);
            ratingScore = itemView.findViewById(R.id.rating_score);

        }

        @Override
        protected void bind(Project item, int position) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemClick(view, OTHER_TYPE, item, position);
                }
            });
            title.setText(item.getP().getCnname());
            double score = item.getPc().getScore();
            ratingBar.setRating((float) (score / 2));
            ratingScore.setText(String.format("%.1f", score));

            Glide.with(bookCover.getContext()).load(item.getP().getLogo()).placeholder(R.drawable.image_holder).into(bookCover);
            ratingBar.setVisibility(View.GONE);
            // Shows the raw id, for example "typeId = 7", in place of the score.
            ratingScore.setText("typeId = "+item.getP().getTypeid());
        }

    }

    /**
     * item监听器
     */
    public interface OnItemClickListener {
        /**
         * itemType is the holder's constant and not the item's own type id, so every
         * OtherViewHolder row reports -1 whatever its real id is.
         */
        void onItemClick(View view, int itemType, Project data, int position);
    }
}
