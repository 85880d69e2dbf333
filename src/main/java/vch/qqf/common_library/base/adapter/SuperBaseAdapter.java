package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a list of items. Subclasses create and fill their holders under any of the hook names
 * below; the list is reachable under several field names, all the same list.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    public Context context;
    public Context mContext;
    public final List<T> dataList = new ArrayList<>();
    /**
     * These are the same list object as dataList and are final, so a change through one name shows
     * through all of them.
     */
    public final List<T> mData = dataList;
    public final List<T> items = dataList;
    public OnItemClickListener onItemClickListener;
    public OnItemChildClickListener onItemChildClickListener;
    public OnItemChildClickListener mOnItemChildClickListener;

    /**
     * The items are copied, so later changes to the caller's list are not seen.
     */
    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        if (data != null) {
            dataList.addAll(data);
        }
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder is created through a chain of hooks. A subclass overrides any one of them;
        // overriding none reaches the throw below.
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getSimpleName() + " creates no holder");
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The listener is read at click time, so a later setOnItemClickListener applies.
        // getAdapterPosition gives the current position, or -1 for a removed item.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        // The binding hooks chain down to convert, whose default does nothing.
        onBindItemHolder(holder, position);
    }

    public void onBindItemHolder(VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * The item at {@code position}, or null out of range.
     */
    public T getItem(int position) {
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    /**
     * The item the user picked; adapters that keep a selection override it.
     */
    public T getSelectedItem() {
        return null;
    }

    /**
     * Replaces the items ({@code refresh}) or appends them, then redraws the list.
     */
    public void setData(List<T> data, boolean refresh) {
        // With refresh false the items are appended. With refresh true and null data, the list
        // ends up empty.
        if (refresh) {
            dataList.clear();
        }
        if (data != null) {
            dataList.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<T> data, boolean refresh) {
        setData(data, refresh);
    }

    public void updateData(List<T> data, boolean refresh) {
        setData(data, refresh);
    }

    public void addItem(T item, int position) {
        // The position is clamped: -3 inserts at 0, and 9 with 4 items appends at index 4.
        int index = Math.max(0, Math.min(position, dataList.size()));
        dataList.add(index, item);
        notifyItemInserted(index);
    }

    public void removeItem(int position) {
        // Out-of-range positions are ignored, so no notify goes out.
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        dataList.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Clicks on the item's child views (wired by the holder) go to {@code listener}.
     */
    public void setOnItemClickListener(OnItemChildClickListener listener) {
        // This overload is chosen by the listener's type and sets the child-click listener.
        setOnItemChildClickListener(listener);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        // Both fields are set together so they always hold the same listener.
        this.onItemChildClickListener = listener;
        this.mOnItemChildClickListener = listener;
    }
}
