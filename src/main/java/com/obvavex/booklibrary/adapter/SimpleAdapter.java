/*
 * Generic adapter in which every row inflates itemLayout and a caller-supplied ViewHolderFactory
 * builds the holder. On bind it gives the holder a row click handler that notifies both the
 * OnItemClickListener and the OnItemClickAdapter, plus a sub-click handler for the adapter only.
 * It then sets the holder's selected state and calls bind. setSelected marks one position and
 * rebinds all rows so that only that row's itemView is selected.
 */
package com.obvavex.booklibrary.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 快速实现一个item的适配器
 */
public class SimpleAdapter<T> extends RecyclerView.Adapter<SimpleAdapter.ViewHolder<T>> {

    private int itemLayout;
    private List<T> data;
    private ViewHolderFactory<T> factory;
    private OnItemClickAdapter<T> listener;
    private OnItemClickListener<T> onItemClickListener;
    /**
     * No index equals NO_POSITION (-1), so no row starts selected.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public SimpleAdapter(List t, int itemLayout, Class<ViewHolder<T>> holder) {

    }

    public SimpleAdapter(int itemLayout,ViewHolderFactory<T> holder) {
        this.data = new ArrayList<>();
        this.itemLayout = itemLayout;
        this.factory = holder;
    }
    public void setSelected(int position){
        selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * This keeps the caller's list itself, so updateData later clears and refills that same list
     * object.
     */
    public SimpleAdapter(List<T> data,int itemLayout, ViewHolderFactory<T> holder) {
        this.data = data;
        this.itemLayout = itemLayout;
        this.factory = holder;
    }

    public void updateData( List<T>data) {
        if (data == null) {
            return;
        }
        // The copy matters when the caller passes this adapter's own list from getData. Without
        // it, clear would empty the source and addAll would add nothing.
        data = new ArrayList<>(data);
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setListener(OnItemClickAdapter<T> listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder<T> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewHolder<T> viewHolder = null;

        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(itemLayout, viewGroup, false);
        viewHolder = factory.create(itemView);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        T t = data.get(i);
        // t and i are fixed at bind time, and the holder's own itemView listener calls this
        // handler.
        viewHolder.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onClickItem(v,t,i);
            }
            if (listener != null) {
                listener.onClick(v,t,i);
            }
        });
        // The holder subclass decides which view fires onSubClickListener.
        viewHolder.setOnSubClickListener(v -> {
            if (listener != null) {
                listener.onSubClick(v,t,i);
            }
        });
        // Selection is set before bind, so a subclass's bind can read itemView.isSelected().
        viewHolder.select(selectedPosition == i);
        viewHolder.bind(t,i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static abstract class ViewHolder<T> extends RecyclerView.ViewHolder {
        protected View.OnClickListener onClickListener;
        protected View.OnClickListener onSubClickListener;

        public void setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
        }
        public void setOnSubClickListener(View.OnClickListener onClickListener) {
            this.onSubClickListener = onClickListener;
        }

        public ViewHolder(View itemView) {
            super(itemView);
            // This is installed once and reads the field on each click, so rebinding only swaps
            // the field and never re-registers on the view.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                    }
                }
            });
        }
        public void select(boolean selected) {
            itemView.setSelected(selected);
        }

        protected abstract void bind(T item, int position);
    }

    public interface ViewHolderFactory<T> {
        ViewHolder<T> create(View itemView);
    }


    /**
     * Empty default methods let a subclass override only the click it cares about.
     */
    public abstract static class OnItemClickAdapter<T> {
        protected void onClick(View v, T t, int i) {}
        protected void onSubClick(View v, T t, int i) {}
    }

    public interface OnItemClickListener<T> {
        void onClickItem(View v, T t, int i) ;
    }
}
