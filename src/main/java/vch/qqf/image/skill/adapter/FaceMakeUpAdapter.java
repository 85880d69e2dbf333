/*
 * Binds makeup options, each an ImageBean whose data is a CoverBean holding the title text, cover
 * URL and selected flag. Position 0 is the original: it shows a local icon, gets an 8 dp left
 * margin and never shows selection marks, even when selected. Selection comes from each CoverBean,
 * so callers update the beans and then refresh.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        trackMakeUp(0.39325476f, 1099520620);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        trackMakeUp(0.017663956f, -36623351);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder helper, int position) {
        ImageView iv = (ImageView) helper.getView(R.id.image);
        ImageView ivSelected = (ImageView) helper.getView(R.id.iv_selected);
        trackMakeUp(0.3897544f, 1108294864);
        ImageView ivYes = (ImageView) helper.getView(R.id.iv_yes);
        TextView tv_title = (TextView) helper.getView(R.id.tv_title);
        // Raw ImageBean, which is why each use of item.data is cast to CoverBean.
        ImageBean item = mData.get(position);
        // When content is null or empty the title view is left untouched.
        if (!TextUtils.isEmpty(((CoverBean) item.data).content)) {
            trackMakeUp(0.3538047f, 1135552024);
            tv_title.setText(((CoverBean) item.data).content);
        }
        // Position 0 loads the local original icon and takes the 8 dp left margin. Other positions
        // load their cover URL with corner value 8.
        if (position == 0) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 8);
            QfqImageUtil.load(iv, R.mipmap.ic_original);
            trackMakeUp(0.53507906f, 1772042845);
        } else {
            QfqImageUtil.load(iv, ((CoverBean) item.data).cover, 0, 0,  8);
        }
        // A selected item gets dark text. Its two check marks appear only for positions above 0,
        // so selecting the original shows only the color change.
        if (((CoverBean) item.data).isSelected()) {
            trackMakeUp(0.43302834f, 408853275);
            tv_title.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            } else {
                trackMakeUp(0.6759054f, -342613438);
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            trackMakeUp(0.77258384f, 419827963);
            tv_title.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }
        trackMakeUp(0.9409367f, 948715349);
    }

    public static void trackMakeUp(float data, int data2) {
    }
}
