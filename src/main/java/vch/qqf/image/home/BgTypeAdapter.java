package vch.qqf.image.home;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

/**
 * The row of material types above a pager; the selected type stands out. The item layout holds a
 * TextView {@code tv_type}.
 */
public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int layoutId;
    /**
     * Starts at 0, so the first type is selected until told otherwise.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutId, List<String> data) {
        super(context, data);
        this.layoutId = layoutId;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView typeView = holder.getView(R.id.tv_type);
        boolean selected = position == selectedPosition;
        typeView.setText(getItem(position));
        typeView.setSelected(selected);
        // Bold as well as the selected state, so the pick stands out even if the layout has no
        // selector.
        typeView.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void setSelectedPosition(int position) {
        // No change means no redraw. Otherwise only the old and new rows are rebound; moving from
        // 2 to 5 refreshes rows 2 and 5.
        if (position == selectedPosition) {
            return;
        }
        int old = selectedPosition;
        selectedPosition = position;
        notifyItemChanged(old);
        notifyItemChanged(position);
    }

    public void setSelected(int position) {
        setSelectedPosition(position);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
