/*
 * Fills one date group's picture grid. Each cell loads its picture URL, a tap on the image opens a
 * preview of that URL, and a tap on the delete icon is forwarded through onItemChildClickListener.
 * IdPhotoHistoryDateAdapter sets that listener so a delete becomes a group-and-picture index pair.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.route.IntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> mDataBeanList) {
        super(context, mDataBeanList);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_pic, viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int i) {
        ImageView ivImg = holder.getView(R.id.img);
        // Loads the picture from the DataBean's url at this position.
        QfqImageUtil.load(ivImg, dataList.get(i).url);
        QfqFunctionUtil.setClickEvent(ivImg, () -> openPreview(holder, ivImg, i));
        // Registers iv_delete with this position and the adapter's current listener, which the
        // date adapter uses to report the delete.
        holder.addOnChildClickListener(R.id.iv_delete, i, onItemChildClickListener);
    }

    private void openPreview(BaseViewHolder holder, ImageView ivImg, int i) {
        // The cast requires the item view's context to be an Activity; the tapped ImageView and
        // the same URL are handed to the preview.
        IntentRouter.getInstance().openPreviewDetail((Activity) holder.itemView.getContext(), ivImg, dataList.get(i).url);
    }

}
