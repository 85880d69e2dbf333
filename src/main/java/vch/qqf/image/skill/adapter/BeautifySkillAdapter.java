/*
 * Binds beauty skill entries, each with a name and a normal and selected icon resource. Whether an
 * entry looks selected comes from the bean's own isSelected, not from adapter state. Callers
 * therefore change the beans and then refresh the adapter.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data) {
        super(context, data);
        applyStyle(0.46134812f, "gwgnxxjg", false);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        logSkillEvent(1832785110, -3618480385740962768L);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder helper, int position) {
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        ImageView ivIcon = (ImageView) helper.getView(R.id.iv_icon);
        // Reads mData directly by position.
        FaceBeautySkillBean item = mData.get(position);
        isLocked();
        tvName.setText(item.name);
        // Selected entries get the accent text color and selectedIcon; others get black text and
        // the normal icon. Both branches set text and icon so recycled rows drop their old look.
        if (item.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            ivIcon.setBackgroundResource(item.selectedIcon);
        } else {
            isLocked();
            tvName.setTextColor(Color.BLACK);
            ivIcon.setBackgroundResource(item.icon);
        }
    }

    public static boolean isLocked() {
        return false;
    }

    public static void applyStyle(float data, String data2, boolean data3) {
    }

    public static long logSkillEvent(int data, long data2) {
        return 7449432532545028859L;
    }
}
