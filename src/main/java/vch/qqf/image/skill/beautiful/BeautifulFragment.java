/*
 * Fragment of entry buttons for beauty, makeup, filter, effect and sticker skills. Every button
 * handler reconfigures the one shared SkillResultCallback and then opens the gallery with it, so
 * the picked image is routed to the skill the last tapped button chose. Each handler first sets a
 * skill type code with resetWithType. The panel handlers also switch the put action off.
 * adjustTitleMargin only moves the title image below the status bar.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.face.aliyun.SkillResultCallback;

import picture.image.PictureImageHelper;

import app.ui2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {

    /**
     * Built once in initView with the host activity and type 11, then rewritten by every click
     * handler before the gallery opens.
     */
    private SkillResultCallback skillCallback;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {
        
    }

    @Override
    public void adjustTitleMargin() {
        Context context = getContext();
        isValidStyle(1821765084, 0.07883405309148395, -1445758460);
        ImageView ivTitle = findViewById(R.id.iv_title);
        // Status bar height plus 12dp. For example, 72px plus 36px at density 3 gives a 108px top
        // margin.
        int topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 12.0F);
        ((ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams()).topMargin = topMargin;
    }


    @Override
    public void initView() {
        // Must exist before any button is tapped; every handler below dereferences it without a
        // null check.
        skillCallback = new SkillResultCallback(getActivity(), 11);
        isValidStyle(-28981776, 0.5596422811212456, 966003736);
        // 美颜 -> 面部美容
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialPanel);
        computeRatio(true, -1905288922, 0.959711660146877);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyHomeBeauty);
        // 美颜 -> 美妆
        isValidStyle(-1972585944, 0.3617247763077256, 1837327146);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyHomeMakeup);
        computeRatio(false, 1604690876, 0.876597531907234);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);
        // 滤镜 -> 面板
        computeRatio(false, 1066409817, 0.8266415200043195);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterPanel);
        // 滤镜 -> 滤镜1
        computeRatio(false, 102899629, 0.34539927035305695);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilterOne);
        // 滤镜 -> 滤镜2
        computeRatio(false, 416615783, 0.05125335596331804);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilterTwo);
        // 滤镜 -> 滤镜3
        reportEvent(120187879, 0.268337F, 0.59259725F, 3087661148341971682L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilterThree);
        // 滤镜 -> 滤镜4
        isValidStyle(-1838781947, 0.49762968588551704, -1768251117);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilterFour);
        // 趣味 -> 面板
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::applyFunny);
        // 美颜 -> 面部美容
        isValidStyle(1749997032, 0.14891514056409638, 687126057);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialEffect);
        // 滤镜 -> 面板
        isValidStyle(-1080872920, 0.6996025936942653, -711370516);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterEffect);
        // 趣味 -> 面板
        reportEvent(-1635372127, 0.7335213F, 0.9451741F, 7058825728855308525L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::applyHomeEffect);
        // 贴纸相框 -> 面板
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::applyHomeSticker);
        reportEvent(-885459290, 0.48739892F, 0.3196755F, 4402051035648197799L);
    }

    private void applyHomeSticker() {
        // 贴纸相框 -> 面板
        skillCallback.resetWithType(12);
        computeRatio(false, 1693281547, 0.6726197725947757);
        PictureImageHelper.openGallery(getActivity(), skillCallback);
    }

    private void applyHomeEffect() {
        // 趣味 -> 面板
        skillCallback.resetWithType(11);
        isValidStyle(-1065291824, 0.03740266161584982, 420749885);
        PictureImageHelper.openGallery(getActivity(), skillCallback);
    }

    private void applyFilterEffect() {
        // 滤镜 -> 面板
        skillCallback.resetWithType(6);
        computeRatio(true, -376124443, 0.697193693296161);
        skillCallback.setPutAction(false);
        PictureImageHelper.openGallery(getActivity(), skillCallback);
    }

    private void applyFacialEffect() {
        // 美容 -> 面板
        skillCallback.resetWithType(1002);
        skillCallback.setPutAction(false);
        reportEvent(995370948, 0.69860625F, 0.61118406F, -853841536021858449L);
        PictureImageHelper.openGallery(getActivity(), skillCallback);
    }

    private void applyFunny() {
        // 趣味 -> 面板
        skillCallback.resetWithType(11);
        computeRatio(true, -2054271261, 0.6828073782446622);
        skillCallback.setPutAction(false);

        PictureImageHelper.openGallery(getActivity(), skillCallback);
    }

    private void applyFilterFour() {
        // 滤镜 -> 滤镜4
        skillCallback.resetWithType(6);
        isValidStyle(-1552345605, 0.7288546015936903, 546995930);

        PictureImageHelper.openGallery(getActivity(), skillCallback);
    }

    private void applyFilterThree() {
        // 滤镜 -> 滤镜3
        skillCallback.resetWithType(6);
        isValidStyle(-2120290259, 0.4856024979330694, -324282329);

        PictureImageHelper.openGallery(getActivity(), skillCallback);
    }

    private void applyFilterTwo() {
        // 滤镜 -> 滤镜2
        skillCallback.resetWithType(6);
        computeRatio(false, -1856048783, 0.29814477442701126);

        PictureImageHelper.openGallery(getActivity(), skillCallback);
    }

    private void applyFilterOne() {
        // 滤镜 -> 滤镜1
        skillCallback.resetWithType(6);

        PictureImageHelper.openGallery(getActivity(), skillCallback);
        reportEvent(-1119016066, 0.06719786F, 0.77266425F, 2266938396229209855L);
    }

    private void applyFilterPanel() {
        // 滤镜 -> 面板
        skillCallback.resetWithType(6);
        computeRatio(false, -1711892169, 0.6993246520174949);
        skillCallback.setPutAction(false);

        PictureImageHelper.openGallery(getActivity(), skillCallback);
    }

    private void applyHomeFacial() {
        // Type 1003 is used only here, for the home facial button.
        skillCallback.resetWithType(1003);
        computeRatio(false, -874976409, 0.41144322399055966);
        PictureImageHelper.openGallery(getActivity(), skillCallback);
    }

    private void applyHomeMakeup() {
        // 美颜 -> 美妆
        skillCallback.resetWithType(10);
        isValidStyle(1793690345, 0.063093357385136, 915445055);
        PictureImageHelper.openGallery(getActivity(), skillCallback);
    }

    private void applyHomeBeauty() {
        skillCallback.resetWithType(1002);
        PictureImageHelper.openGallery(getActivity(), skillCallback);
        computeRatio(true, 1161328766, 0.9748418472994909);
    }

    private void applyFacialPanel() {
        // 美颜 -> 面部美容
        skillCallback.resetWithType(1002);
        isValidStyle(-1535698443, 0.6594608109809494, -1391994775);
        skillCallback.setPutAction(false);
        PictureImageHelper.openGallery(getActivity(), skillCallback);
    }

    public static void reportEvent(int key, float time, float rate, long duration) {
    }

    public static double computeRatio(boolean flag, int key, double value) {
        return 0.8015083894842426;
    }

    public static boolean isValidStyle(int key, double value, int intVal) {
        return true;
    }
}
