/*
 * Binds each ImageBean<VideoBean> to an item_video_cover cell. Glide loads the item's cover URL
 * with rounded corners and a grey placeholder, and a flag decides whether the title is shown or
 * hidden. URLs that PictureMimeType detects as GIF are loaded with asGif so they animate, and all
 * other URLs load as still images.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.ui2.RoundedCornersTransformation;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Titles show by default; the flag is only read in onBindItemViewHolder, so a change affects
     * cells bound afterwards.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> items) {
        super(context, items);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_cover);
        TextView textView = (TextView) holder.getView(R.id.tv_name);
        ImageBean<VideoBean> item = getItem(position);
        // Built on each bind. The same grey rounded shape serves as both the placeholder and the
        // error image, and DiskCacheStrategy.ALL caches both the fetched data and the transformed
        // result.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCornersTransformation(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // item and item.data must be non-null here, since coverUrl is read without a check.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(imageView);
        } else {
            Glide.with(mContext)
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(imageView);
        }
        // Both branches set visibility, so a recycled cell never keeps the state of the row it
        // showed before.
        if (showTitle){
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.title);
        }else {
            textView.setVisibility(View.GONE);
        }

    }

}
