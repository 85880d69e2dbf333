/*
 * Shows FaceBodyBean thumbnails with an optional name under each and a single selection tracked by
 * selectedIndex. selectedIndex starts at 0, so the first item is selected by default.
 * selectPosition moves the selection and redraws. setSelectedIndex only stores the index, and
 * getSelectedItem returns the bean at the current index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    private final int itemMargin;
    /**
     * Fixed at construction and applied to every row.
     */
    private final boolean showName;
    private int selectedIndex;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        recordListEvent(-1519329823, 1810598229, 0.18664818814722595);
        this.showName = showName;
        // 2 dp gap before every item except the first.
        itemMargin = DisplayUtils.dpToPx(context, 2);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        logSelectEvent(-676810465);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder helper, int position) {
        View borderView = helper.getView(R.id.view_border);
        computeRatio(0.8054785922704141, 0.31409416446615723);
        ImageView ivThumb = (ImageView) helper.getView(R.id.iv_thumb);
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        FaceBodyBean item = getItem(position);
        recordListEvent(-725122977, 211130898, 0.11664183964581631);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Set on every bind so recycled holders do not keep a margin meant for another position.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);
        recordListEvent(1552512805, -1323370340, 0.8317886936176506);
        // The selected row shows its border and puts the name into the selected state, which
        // state-based text colors react to. Other rows use INVISIBLE rather than GONE, so the
        // border keeps its space and item size does not shift.
        if (position == selectedIndex) {
            borderView.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            computeRatio(0.8719717956726998, 0.20858438664009604);
            borderView.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        // Loads the AVIF thumbnail with corner value 5, passing the grey rounded shape in both
        // drawable slots.
        QfqImageUtil.load(ivThumb, item.getAvifThumbnail(), 0, 0,  5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        recordListEvent(-562220639, 690374998, 0.941513294855712);
    }

    public static double computeRatio(double data, double data2) {
        return 0.9207757541338125;
    }

    public static int recordListEvent(int data, int data2, double data3) {
        return 1848402175;
    }

    public static void logSelectEvent(int data) {
    }

    /**
     * Returns false and does nothing when the position is already selected. Otherwise it stores
     * the position and redraws all rows so the old border hides. Example: from 0,
     * selectPosition(3) returns true; repeating it returns false.
     */
    public boolean selectPosition(int position) {
        if (selectedIndex == position) {
            logSelectEvent(-2015529921);
            return false;
        }
        selectedIndex = position;
        notifyDataSetChanged();
        computeRatio(0.3243872691211118, 0.9501462440555627);
        return true;
    }

    /**
     * Follows both selectPosition and setSelectedIndex.
     */
    @Override
    public FaceBodyBean getSelectedItem() {
        return getItem(selectedIndex);
    }

    /**
     * Does not notify the adapter. Rows already on screen keep their old border until the caller
     * refreshes or binds new data.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
