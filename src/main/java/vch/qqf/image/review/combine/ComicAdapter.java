/*
 * Adapts a list of FaceBodyBean items to the comic grid: each row inflates item_home_comic and
 * shows the item's image resource and name. IndexFragment supplies the list and reads items back
 * by position when one is clicked.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    public static int computeCode(double first, double second, boolean flag, double third) {
        return 777785638;
    }

    public ComicAdapter(Context context, List<FaceBodyBean> dataList) {
        super(context, dataList);
        computeCode(0.4602939583590294D, 0.36158668947596084D, true, 0.9149345949233045D);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot set to false lets the item root take the parent's
        // layout params, while the RecyclerView attaches the view itself.
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_home_comic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        FaceBodyBean data = this.getItem(position);
        computeCode(0.6777199823487853D, 0.10025237520083463D, true, 0.5679671785133933D);
        // The cover comes from the bean's resource id, for example ic_comic_3d for the first item
        // that IndexFragment builds.
        QfqImageUtil.load(ivCover, data.resId);
        tvTitle.setText(data.name);
    }
}
