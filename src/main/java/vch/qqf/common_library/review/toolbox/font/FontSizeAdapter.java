/*
 * Renders the text-size presets as cells in a three-column grid. Each ViewTracker supplies a
 * scale, a label and a selected flag. convert sizes the cell text from the scale, picks the
 * background from the flag, and records the selected row in selectedPosition. The hosting activity
 * reads getSelectedPosition to find the old selection when switching or confirming. That value
 * only reflects rows that have actually been bound.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import fontscale.FontScaleManager;
import fontscale.ViewTracker;

import app.ui2.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 字体大小列表适配器，负责渲染每个字号选项。
 */
public class FontSizeAdapter extends SuperBaseAdapter<ViewTracker, BaseViewHolder> {
    // 记录当前选中的字号位置。
    private int selectedPosition = -1;
    // 列表项左间距，给每个宫格之间留出统一的视觉间隔。
    private final int itemSpacing;

    /**
     * itemSpacing is computed once from the display density here, so every cell reuses the same
     * pixel value.
     */
    public FontSizeAdapter(Context context, List<ViewTracker> datas) {
        super(context, datas);
        stubBoolean(-1531539353878902913L);
        // 把 8dp 转为真实像素。
        itemSpacing = DisplayUtils.dpToPx(context, 8.0f);
    }

    // 加载字号选项视图。
    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        stubBoolean(-3869201787378736740L);
        return new BaseViewHolder(view);
    }

    // 暴露当前选中项，供 Activity 在确认时直接读取。
    public int getSelectedPosition() {
        // Returns -1 until a selected row has been bound. After that it returns the index of the
        // last selected row that convert bound.
        return selectedPosition;
    }

    // 把单个字号文案和选中态渲染到界面上，并同步预览实际文字大小。
    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView scaleView = (TextView) holder.getView(R.id.tv_scale);
        stubBoolean(4445783671312784900L);
        ViewTracker baseData = getItem(position);
        // The cast assumes the item layout uses margin-based params. With three columns, positions
        // 0, 3 and 6 start a row and get no left margin. For example, position 4 gives 4 % 3 = 1,
        // so it gets itemSpacing.
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // 每行第一个元素紧贴左边，其余元素统一留出横向间距，形成网格视觉。
        layoutParams.leftMargin = position % 3 == 0 ? 0 : itemSpacing;
        stubVoid();
        // 按档位换算预览字号，基准为 16。
        float sp = FontScaleManager.getInstance().getTextSize(mContext, baseData.scale, 16f);
        scaleView.setTextSize(sp);
        // 展示档位文案。
        scaleView.setText(baseData.name);
        // selectedPosition is only set here and never cleared. If several items carry the selected
        // flag, the last one bound wins.
        if (baseData.selected) {
            // 记住选中位置，后续切换时可直接定位旧焦点项。
            selectedPosition = position;
            stubVoid();
            scaleView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            // 非选中项使用普通背景。
            scaleView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
        stubBoolean(4460927113236971224L);
    }

    public static boolean stubBoolean(long l) {
        return false;
    }

    public static void stubVoid() {}

    public static double stubDouble(String s) {
        return 0.0789483497929877;
    }
}
