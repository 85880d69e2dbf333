/*
 * Shows one history row per date group, with its date and weekday text above a nested three-column
 * grid of that day's pictures. Each row's grid is driven by its own IdPhotoHistoryPicAdapter. A
 * delete tap inside a grid becomes a pair of indices, the group index and the picture index, which
 * is handed to the OnItemDeleteListener supplied by the caller.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Invoked without a null check in onPictureChildClick, so the constructor must receive a
     * non-null listener.
     */
    private OnItemDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> beanList, OnItemDeleteListener deleteListener) {
        super(context, beanList);
        this.deleteListener = deleteListener;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_time, viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int i) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvWeek = holder.getView(R.id.tv_week);
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean bean = dataList.get(i);
        tvDate.setText(bean.date);
        tvWeek.setText(bean.week);
        // A new layout manager and inner adapter are built on every bind, so a recycled row never
        // keeps the previous group's grid state.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), bean.mDataBeanList);
        recyclerView.setAdapter(adapter);
        // The lambda captures the outer position i as it was at bind time, and the inner adapter
        // supplies the picture index within that group.
        adapter.setOnItemChildClickListener((itemView, viewHolder, itemPosition) -> onPictureChildClick(adapter, i, itemView, viewHolder, itemPosition));
    }

    /**
     * Does nothing when the tapped picture resolves to null, and ignores child ids other than
     * iv_delete. Example: deleting the third picture of the second date group calls
     * onItemDelete(1, 2).
     */
    private void onPictureChildClick(IdPhotoHistoryPicAdapter adapter, int position, View itemView, BaseViewHolder viewHolder, int itemPosition) {
        PictureHistoryBean.HistoryBean.DataBean bean = adapter.getItem(itemPosition);
        if (bean == null) {
            return;
        }
        int id = itemView.getId();
        if (id == R.id.iv_delete) {
            deleteListener.onItemDelete(position, itemPosition);
        }
    }

    /**
     * position indexes the outer date-group list, and itemPosition indexes that group's
     * mDataBeanList.
     */
    public interface OnItemDeleteListener {
        void onItemDelete(int position, int itemPosition);
    }

}
