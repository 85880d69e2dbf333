package vch.qqf.image.subscribe.adapter;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * The subscribe screen's banner: pictures shipped in the app's assets, by path.
 */
public class ImageBannerAdapter extends BannerImageAdapter<String> {

    private static final String ASSET_ROOT = "file:///android_asset/";

    public ImageBannerAdapter(List<String> paths) {
        super(paths);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String path, int position, int size) {
        Glide.with(holder.itemView).load(ASSET_ROOT + path).into(holder.imageView);
    }
}
