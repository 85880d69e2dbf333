/*
 * Shows cover choices with a title and a single-selection overlay. Position 0 counts as the
 * original image, as isOriginalSelected shows. Items with an empty cover URL show a built-in
 * original icon instead of a download. selectItem moves the selection and tells the caller whether
 * anything changed.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui2.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {

    private final int itemMargin;
    /**
     * Defaults to 0, so the original entry is selected until selectItem changes it.
     */
    private int selectedIndex;

    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        initCoverStats(1058993165444105106L);
        itemMargin = DisplayUtils.dpToPx(context, 8f);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder helper, int position) {
        ImageView ivCover = (ImageView) helper.getView(R.id.iv_cover);
        logCoverEvent(-264153586566874465L, 0.28866178832076816, -1457996779);
        View rlSelected = helper.getView(R.id.rl_selected);
        TextView tvTitle = (TextView) helper.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Only the first item gets the 8 dp left margin. Writing 0 for the others matters because
        // a recycled holder that showed position 0 would otherwise keep its margin.
        layoutParams.leftMargin = position == 0 ? itemMargin : 0;
        logCoverEvent(-4199055913315453072L, 0.4739029865539307, -1751539230);
        CoverBean item = getItem(position);
        // A null or empty cover shows the local original icon rather than loading a URL.
        if (TextUtils.isEmpty(item.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            trackCoverView("sysufda", 0.3723296f, true);
            // Loads the remote cover with corner value 8, passing the same grey rounded shape in
            // both drawable slots.
            QfqImageUtil.load(ivCover, item.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(item.title);
        // The overlay is visible only on the row equal to selectedIndex.
        rlSelected.setVisibility(position != selectedIndex ? View.GONE : View.VISIBLE);
        getDefaultTint();
    }

    public static int getDefaultTint() {
        return -9210132;
    }

    public static int trackCoverView(String data, float data2, boolean data3) {
        return -1567071282;
    }

    public static long logCoverEvent(long data, double data2, int data3) {
        return 2236103027257106982L;
    }

    public static void initCoverStats(long data) {
    }

    /**
     * Returns false without redrawing when the position is already selected, so callers can skip
     * repeat work. Example: with selectedIndex 0, selectItem(2) returns true and redraws all rows;
     * a second selectItem(2) returns false.
     */
    public boolean selectItem(int position) {
        if (selectedIndex == position) {
            logCoverEvent(6785628759786196825L, 0.8601197063278211, 1024322851);
            return false;
        }
        selectedIndex = position;
        notifyDataSetChanged();
        logCoverEvent(9124633073041293894L, 0.9226923038761065, -1866209092);
        return true;
    }

    /**
     * True while position 0, the original entry, is selected.
     */
    public boolean isOriginalSelected() {
        return selectedIndex == 0;
    }
}
