/*
 * Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library.adapter.base), written for this
 * app. It holds only the members the app calls.
 */
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over a list it owns, where every row is inflated from one layout and
 * filled by {@link #convert}.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder>
        extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private final List<T> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    public BaseQuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    /** Fills one row with its item. */
    protected abstract void convert(VH holder, T item);

    /** The adapter's own list. Changing it directly needs a notify call afterwards. */
    public List<T> getData() {
        return data;
    }

    /** Replaces every item with a copy of list's items (none for null) and redraws. */
    public void setList(Collection<? extends T> list) {
        if (list != data) {
            List<T> copy = list == null ? new ArrayList<>() : new ArrayList<>(list);
            data.clear();
            data.addAll(copy);
        }
        notifyDataSetChanged();
    }

    /** The item at position, as getData().get(position). */
    public T getItem(int position) {
        return data.get(position);
    }

    /** Set to null to stop reporting taps. */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        notifyDataSetChanged();
    }

    /** Set to null to stop reporting long presses. */
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Only the data rows count here; BaseRecyclerViewAdapterHelper also counts header, footer,
        // empty-view and load-more rows.
        return data.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return (VH) new BaseViewHolder(view);
    }

    /**
     * Hooks the item listeners onto the row, then calls convert, so any click handler convert
     * sets on the item view takes precedence.
     */
    @Override
    public void onBindViewHolder(VH holder, int position) {
        // The listeners are set on each bind here, which is why the setters call
        // notifyDataSetChanged; the library sets them when the holder is created, and its setters
        // redraw nothing.
        View itemView = holder.itemView;
        if (onItemClickListener != null) {
            itemView.setOnClickListener(v -> {
                int pos = holder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && onItemClickListener != null) {
                    onItemClickListener.onItemClick(this, v, pos);
                }
            });
        }
        if (onItemLongClickListener != null) {
            itemView.setOnLongClickListener(v -> {
                int pos = holder.getBindingAdapterPosition();
                return pos != RecyclerView.NO_POSITION && onItemLongClickListener != null
                        && onItemLongClickListener.onItemLongClick(this, v, pos);
            });
        }
        convert(holder, data.get(position));
    }
}
