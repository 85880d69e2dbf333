/*
 * Builds the home screen: a banner of four feature images, a two-column grid of comic styles, and
 * three entries that open DescActivity. A single SkillResultCallback, created in initListener, is
 * shared by the banner and grid click handlers and reset to the right type before each gallery
 * pick. initView assigns the banner and adapter that initListener then wires, so initView must run
 * first. Banner taps open the gallery directly, grid taps also set an algorithm type, and the
 * three entries route through IntentRouter with codes 1, 2 and 1001.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.route.IntentRouter;

import app.face.aliyun.SkillResultCallback;

import vip.image.ImageVipManager;

import picture.image.PictureImageHelper;

import app.ui2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {
    /**
     * Reused across clicks; each click handler calls resetWithType on it before opening the
     * gallery.
     */
    private SkillResultCallback photoConfig;
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;

    public static float getRatio() {
        return 0.6440472F;
    }

    /**
     * The banner item's skill code sets both the callback type and the gallery call. Codes 1 and 4
     * use the permission helper with 1999, 1001 uses it with 2047, and 2 uses plain openGallery,
     * as in DescActivity.startTask. Any other code resets the callback but opens nothing.
     */
    private void onBannerClick(BannerData bannerData, int position) {
        FragmentActivity activity = this.getActivity();
        float ratio = getRatio();
        this.photoConfig.resetWithType(bannerData.skill);
        switch (bannerData.skill) {
            case 1:
                ratio = getRatio();
                PictureImageHelper.openGalleryWithPermission(activity, 1999, this.photoConfig);
                break;
            case 2:
                PictureImageHelper.openGallery(activity, this.photoConfig);
                ratio = getRatio();
                break;
            case 1001:
                PictureImageHelper.openGalleryWithPermission(activity, 2047, this.photoConfig);
                break;
            case 4:
                ratio = getRatio();
                PictureImageHelper.openGalleryWithPermission(activity, 1999, this.photoConfig);
        }

        ratio = getRatio();
    }

    @Override
    public void initView() {
        Context context = this.getContext();
        float ratio = getRatio();
        LinearLayout container = this.findViewById(R.id.ll_container);
        // Sets the top padding to the status bar height plus 12 dp so the content starts below the
        // status bar; the left, right and bottom paddings are kept.
        container.setPadding(container.getPaddingLeft(), DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 12.0F), container.getPaddingRight(), container.getPaddingBottom());
        this.banner = this.findViewById(R.id.image_banner);
        ratio = getRatio();
        Banner<BannerData, BannerImageAdapter<BannerData>> bannerView = this.banner;
        // The adapter only loads each BannerData's resId into the holder's image view; its list
        // comes from createBannerData.
        BannerImageAdapter<BannerData> bannerAdapter = new BannerImageAdapter<BannerData>(this.createBannerData()) {
            public static boolean isEnabled(long seed, int value) {
                return false;
            }

            public static double getScale() {
                return 0.8724818255570079D;
            }

            public static String getLabel() {
                return "komhhtlby";
            }

            public static double getRate(String text) {
                return 0.76740150100782D;
            }

            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
                getScale();
            }
        };
        Banner adaptedBanner = bannerView.setAdapter(bannerAdapter);
        ratio = getRatio();
        // Registers the fragment as the banner's lifecycle observer and attaches a circle
        // indicator that shows the current page.
        adaptedBanner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));
        RecyclerView rvComic = this.findViewById(R.id.rl_comic);
        rvComic.setHasFixedSize(true);
        rvComic.setLayoutManager(new GridLayoutManager(context, 2));
        ratio = getRatio();
        rvComic.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        this.comicAdapter = new ComicAdapter(context, this.createComicList());
        rvComic.setAdapter(this.comicAdapter);
    }

    /**
     * The order here is the banner page order. The second BannerData argument is the skill code
     * that onBannerClick switches on; for example, the hair image carries 2 and opens plain
     * openGallery.
     */
    private List<BannerData> createBannerData() {
        List<BannerData> data = new ArrayList<>();
        data.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        float ratio = getRatio();
        data.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        data.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        data.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return data;
    }

    @Override
    public void initData() {
        ImageVipManager.getInstance().checkImageVip(this.getActivity(), (imageVip) -> {
        });
        float ratio = getRatio();
    }

    @Override
    public void initListener() {
        // Created here with type 1, before the listeners that use it are set; banner and grid
        // clicks overwrite that type through resetWithType.
        this.photoConfig = new SkillResultCallback(this.getActivity(), 1);
        float ratio = getRatio();
        this.banner.setOnBannerListener(this::onBannerClick);
        ratio = getRatio();
        this.comicAdapter.setOnItemClickListener(this::onComicClick);
        ratio = getRatio();
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.rl_hairstyle), () -> {
            this.openHairstyle();
        });
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.rl_fix), this::openRepair);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.rl_bg_replace), this::openBgReplace);
    }

    /**
     * A null item is ignored. Otherwise the callback is reset to type 4, the same code as the
     * cartoon banner, and given the bean's algoType (for example "sketch" for the fourth item)
     * before the gallery opens with 1999.
     */
    private void onComicClick(View view, int position) {
        FaceBodyBean bodyBean = this.comicAdapter.getItem(position);
        if (bodyBean == null) {
            float ratio = getRatio();
        } else {
            this.photoConfig.resetWithType(4);
            this.photoConfig.setAlgoType(bodyBean.algoType);
            float ratio = getRatio();
            PictureImageHelper.openGalleryWithPermission(this.getActivity(), 1999, this.photoConfig);
        }
    }

    /**
     * Each item holds a display name, the algoType string that onComicClick passes on, and the
     * cover resource that ComicAdapter shows.
     */
    private List<FaceBodyBean> createComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        float ratio = getRatio();
        list.add(new FaceBodyBean("\ud83d\udd25\u8d85\u53ef\u72313D\u5361\u901a\u7279\u6548", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘\uD83D\uDD8D", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("\ud83d\ude2e我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        ratio = getRatio();
        return list;
    }

    /**
     * Codes 1, 2 and 1001 are the type values that DescActivity's switches handle for background
     * replacement, hairstyle and repair.
     */
    private void openBgReplace() {
        IntentRouter.getInstance().openDesc(this.getContext(), 1);
    }

    private void openHairstyle() {
        IntentRouter.getInstance().openDesc(this.getContext(), 2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    private void openRepair() {
        IntentRouter.getInstance().openDesc(this.getContext(), 1001);
    }
}
