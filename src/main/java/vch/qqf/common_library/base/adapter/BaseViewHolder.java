package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one list item: finds the item's views once and wires clicks on them to the adapter's listener.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        // An id that is not found caches null, so the next call looks it up again.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /**
     * Clicks on the child view {@code id} are reported to {@code listener} with this item's position.
     */
    public void addOnChildClickListener(@IdRes int id, int position,
                                        SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        // When the item has no such view, no click is wired.
        if (view == null) {
            return;
        }
        // position is fixed when the listener is set; it stays stale if the item moves without
        // being bound again.
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemChildClick(v, this, position);
            }
        });
    }

    public void setOnChildClick(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        addOnChildClickListener(id, position, listener);
    }
}
