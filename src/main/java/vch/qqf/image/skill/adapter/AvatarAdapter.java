/*
 * Shows a row of avatars where position 0 is always an add-face button and every later position is
 * a face image. Each face has a border whose color marks whether it is selected. addFace inserts
 * new faces at position 1 and trims the list to six entries, counting the button. The newest face
 * then becomes the selection. Clicks on either child view go to mOnItemChildClickListener with
 * their child id and position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.ui2.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private final int faceMargin;
    /**
     * Starts at 1, the first face after the add button.
     */
    private int selectedPosition;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        borderScale(true);
        selectedPosition = 1;
        borderScale(false);
        // Gap before each face; the add button at position 0 gets none.
        faceMargin = DisplayUtils.dpToPx(context, 8);
    }

    /**
     * Example: with the button and five faces (6 items), adding one gives 7. The last item, index
     * 6, is removed and notified, leaving 6, with the new face at index 1.
     */
    public void addFace(String face) {
        addItem(face, 1);
        int index = getItemCount();
        if (index > 6) {
            borderScale(false);
            removeItem(index - 1);
            notifyItemRemoved(index - 1);
        }
        // Selects the inserted face; selectPosition redraws every row so the old border also
        // changes back.
        selectPosition(1);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder helper, int position) {
        ImageView ivAddFace = (ImageView) helper.getView(R.id.iv_add_face);
        borderScale(true);
        AvatarView avatarView = (AvatarView) helper.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        String url = getItem(position);
        borderScale(false);
        // Position 0 is the add button: no start margin, and its clicks report the iv_add_face id
        // so callers can tell it from a face.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            borderScale(false);
            helper.setOnChildClick(R.id.iv_add_face, position, mOnItemChildClickListener);
        } else {
            borderScale(false);
            avatarView.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            // The margin is set in both branches because holders are recycled between the button
            // and face positions.
            layoutParams.setMarginStart(faceMargin);
            helper.setOnChildClick(R.id.av_face, position, mOnItemChildClickListener);
            borderScale(true);
            // The selected color goes only to the row matching selectedPosition; all others get
            // the normal color.
            avatarView.setBorder(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2);
            avatarView.setChatAvatar(url);
        }
    }

    /**
     * There is no range check. notifyDataSetChanged rebinds all rows so both the old and new
     * borders update.
     */
    public void selectPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
        borderScale(true);
    }

    public static float borderScale(boolean flag) {
        return 0.9825657F;
    }
}
