/*
 * Screen for choosing an id photo size: back closes it, and each of four size rows starts a photo
 * pick. Like IdPhotoSettingFragment, a size tap sets a "证件照" background-replace bean and an
 * IdPhotoSize on the SkillResultCallback, then opens the gallery with it. The callback is created
 * in initData, so size taps depend on that having run.
 */
package vch.qqf.image.review.idphotoset;

import app.sensors.AppConfig;

import app.face.aliyun.SkillResultCallback;

import picture.image.PictureImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {
    private SkillResultCallback picker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Runs after the base setup so these status bar settings, including the "#CC000000" color,
        // take effect last.
        app.util.DeviceUtils2.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), this::selectLargeOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInch);
    }

    @Override
    public void initData() {
        // Created once per activity and reused by every size row.
        picker = new SkillResultCallback(this, 1);
    }

    /**
     * 选择二寸
     */
    private void selectTwoInch() {
        selectSize("二寸", 413, 579);
    }

    /**
     * 选择大一寸
     */
    private void selectLargeOneInch() {
        selectSize("大一寸", 390, 517);
    }

    /**
     * 选择小一寸
     */
    private void selectSmallOneInch() {
        selectSize("小一寸", 260, 378);
    }

    /**
     * 选择一寸
     */
    private void selectOneInch() {
        selectSize("一寸", 295, 413);
    }

    /**
     * Same steps as in IdPhotoSettingFragment, passing this activity instead; for example,
     * selectTwoInch builds IdPhotoSize("二寸", 413, 579).
     */
    private void selectSize(String sizeName, int width, int height) {
        BgReplaceBean replaceBean = new BgReplaceBean("证件照", null);
        replaceBean.onlySelectedTab = true;
        picker.setBgReplaceBean(replaceBean);
        picker.setIdPhotoSize(new IdPhotoSize(sizeName, width, height));
        PictureImageHelper.openGalleryWithPermission(this, 1999, picker);
    }
}
