/*
 * Renders one of four feature cards, chosen by a tag string in the fragment arguments, and opens
 * image picking for that feature when the card is tapped. initViews reads the tag into skillType
 * and sets the card's background, title, subtitle and Lottie animation. bindListeners wires the
 * card click to onVipClick, which switches on the same skillType to set a mode on the inherited
 * photoHelper and then open the gallery. skillType is the state the two switches share, so
 * initViews must run before any click. A tag that matches none of the four cases leaves the card
 * unstyled, and clicks then do nothing.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import picture.image.PictureImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 1+1首页操作的组件
 * <p>
 * 需要根据bundle传入的页面类型，展示不同的UI，具体的页面展示对照下表：
 * +------------------------------------------------------------------------------------------------------------+
 * |        组件标记                 |     页面标题      |             背景色                                 |   lottie文件      |
 * +------------------------------------------------------------------------------------------------------------+
 * |  native_main_plus_hairstyle    |     换发型        |  {@link R.drawable#shape_gradient_73dbff_2296ec}  |  lottie/hairstyle |
 * |  native_main_plus_age          |     变老变年轻     |  {@link R.drawable#shape_gradient_ff805b_fa563a}  |  lottie/age       |
 * |  native_main_plus_fix          |     老照片修复     |  {@link R.drawable#shape_gradient_c181f3_ad63e8}  |  lottie/fix       |
 * |  native_main_plus_comic        |     卡通人像       |  {@link R.drawable#shape_gradient_ffa601_dd6000}  |  lottie/comic     |
 * +------------------------------------------------------------------------------------------------------------+
 */
public class CommonSkillFragment extends MenuFragment {

    /**
     * <p>
     * 根据传入的组件标记决定使用何种背景颜色、播放何种效果的lottie及转跳何种页面
     * </p>
     */
    private String skillType;
    /**
     * The card container gets both the gradient background and the click listener.
     */
    private RelativeLayout skillLayout;
    private TextView titleText;
    private TextView descText;
    private LottieAnimationView lottieView;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();

        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        titleText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);

        // The tag is stored under the class's simple name, "CommonSkillFragment", so whoever
        // creates this fragment must use that key. getArguments() must be non-null here, and a
        // null tag makes the string switch below throw NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());

        switch (skillType) {
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                // Each case points Lottie at the images folder that goes with its data.json and
                // then starts playback. The four cases differ only in the drawable, the two texts
                // and the asset paths.
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
        }
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        // Taps anywhere on the card run onVipClick, which relies on skillType having been set
        // earlier by initViews.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onVipClick);
    }

    /**
     * <p>
     * 组件的点击事件，按组件标记设置模式后打开选图页面
     * </p>
     */
    private void onVipClick() {
        final FragmentActivity parent = getActivity();

        // The mode is set on photoHelper before the gallery opens, because that same helper
        // instance is handed to the picker. The fix and comic cases go through
        // openGalleryWithPermission with their own request numbers, and the other two use plain
        // openGallery.
        switch (skillType) {
            case "native_main_plus_hairstyle"://变发型
                photoHelper.setMode(2);
                PictureImageHelper.openGallery(parent, photoHelper);
                break;
            case "native_main_plus_age"://变老变年轻
                photoHelper.setMode(3);
                PictureImageHelper.openGallery(parent, photoHelper);
                break;
            case "native_main_plus_fix"://照片修复
                photoHelper.setMode(1001);
                PictureImageHelper.openGalleryWithPermission(getActivity(), 2047, photoHelper);
                break;
            case "native_main_plus_comic"://卡通照
                photoHelper.setMode(4);
                PictureImageHelper.openGalleryWithPermission(getActivity(), 1999, photoHelper);
                break;
        }

    }

}
