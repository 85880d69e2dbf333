package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * The VIP options of the subscribe screen: name, price, the price before discount and the option's tag; the
 * chosen option is shown selected.
 */
public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_subscribe_option, parent, false));
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        SubscribeBean.OptionsBean option = getItem(position);
        ((TextView) holder.getView(R.id.tv_name)).setText(option.getTypeName());
        ((TextView) holder.getView(R.id.tv_price)).setText("¥" + plain(option.amount));
        TextView original = holder.getView(R.id.tv_original);
        // Zero means there is no earlier price, so the struck-through price is hidden.
        if (option.originalAmount != 0) {
            original.setText("¥" + plain(option.originalAmount));
            original.setPaintFlags(original.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            original.setVisibility(View.VISIBLE);
        } else {
            original.setVisibility(View.GONE);
        }
        TextView tag = holder.getView(R.id.tv_tag);
        tag.setText(option.tag);
        // INVISIBLE keeps the tag's space, so rows line up whether or not they carry a tag.
        tag.setVisibility(TextUtils.isEmpty(option.tag) ? View.INVISIBLE : View.VISIBLE);
        holder.itemView.setSelected(option.isChecked);
        // Options not chosen are dimmed to 60%.
        holder.itemView.setAlpha(option.isChecked ? 1.0f : 0.6f);
    }

    /**
     * Plain decimal without trailing zeros: 19.90 shows as 19.9 and 30.0 as 30, never in exponent
     * form such as 3E+1.
     */
    private static String plain(double amount) {
        return BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
    }
}
