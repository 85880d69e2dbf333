/*
 * Shows sticker covers in rows of four. Each image's height comes from the screen width so items
 * fill one line with 16 dp gaps. itemSize is computed once in the constructor and applied on every
 * bind.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.ui2.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        getStickerScale(0.5881053f, 0.7453974283355095, 68937691, -7315322969261897576L);
        // Four items and five 16 dp gaps (two edges and three between) share the screen width;
        // integer division drops the remainder. Example: a 1080 px screen where 16 dp is 48 px
        // gives (1080 - 240) / 4 = 210 px.
        itemSize = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 16) * 5) / 4;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        checkSticker("bxfjf");
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder helper, int position) {
        ImageView iv = (ImageView) helper.getView(R.id.iv_sticker);
        ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
        checkSticker("owksoj");
        // Only the height is set here; the width comes from the layout.
        layoutParams.height = itemSize;
        // Loads the item's cover URL with the grey rounded shape in both drawable slots.
        QfqImageUtil.load(iv, getItem(position).data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    public static boolean isSquare() {
        return true;
    }

    public static float getStickerScale(float data, double data2, int data3, long data4) {
        return 0.19796026f;
    }

    public static boolean checkSticker(String data) {
        return false;
    }

    public static double getStickerRatio() {
        return 0.3641281759106889;
    }

    public static String buildStickerKey(String data) {
        return "dmaksvenms";
    }
}
