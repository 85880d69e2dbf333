/*
 * Shows each IdPhotoSize by name in an item_photo_size row, marks the row whose entry equals the
 * current selection as selected, and hides the divider on the last row. setSelectedSize stores the
 * selection and rebinds every row so the highlight moves.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 图片尺寸适配器
 */
public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {

    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> data) {
        super(context, data);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View viewDivider = holder.getView(R.id.view_divider);
        IdPhotoSize idPhotoSize = getItem(position);
        // Selection is decided with IdPhotoSize.equals, so a different but equal instance is still
        // highlighted.
        tvSize.setText(idPhotoSize.name);
        // 选中判定
        tvSize.setSelected(idPhotoSize.equals(selectedSize));
        // 分割线
        int dividerVisible = position == getItemCount() - 1 ? View.GONE : View.VISIBLE;
        // Only the last row hides its divider, leaving no line under the list's end.
        viewDivider.setVisibility(dividerVisible);
    }
}
