/*
 * Shows the introduction screen for one of three editing features and starts that feature from a
 * gallery pick. initData reads the feature type from the intent, then sets the gradient
 * background, the cover picture and which of three labels is selected. The done button calls
 * startTask, which builds a callback for the same type and opens the gallery in the way that type
 * needs. Types 1, 2 and 1001 are handled, which are the codes IndexFragment passes to openDesc;
 * any other value leaves the layout defaults and opens nothing.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DeviceUtils2;

import app.face.aliyun.SkillResultCallback;

import picture.image.PictureImageHelper;

import app.ui2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {
    /**
     * Holds the feature code read in initData and used again by startTask, so initData must run
     * before the done button is tapped.
     */
    private int type;
    private ConstraintLayout rootLayout;
    private ImageView coverImage;
    private TextView bgReplaceText;
    private TextView hairText;
    private TextView fixText;
    private ImageView backImage;

    public static int computeFlag(long seed, float scale, int value) {
        return 450131315;
    }

    public static double computeRatio(double base, float first, float second, String text) {
        return 0.9140919233557858D;
    }

    @Override
    public void setStatusBar() {
        String statusBarColor = "#FFFFFF";
        boolean isNeedBlackFont = true;
        boolean isDarkFont = true;
        DeviceUtils2.setStatusBar(this, isDarkFont, statusBarColor, isNeedBlackFont);
        computeRatio(0.5400930146855617D, 0.24554843F, 0.264203F, "hcxj");
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(this.backImage, this::finish);
        computeRatio(0.825414751083979D, 0.21703291F, 0.8859145F, "kvctmya");
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_done), () -> {
            this.startTask();
        });
        computeRatio(0.5927860617438557D, 0.15240312F, 0.6369135F, "wii");
    }

    /**
     * Unlike IndexFragment's shared callback, this makes a fresh callback on each tap and turns on
     * its finish-on-result flag.
     */
    private void startTask() {
        SkillResultCallback photoConfig = new SkillResultCallback(this, this.type);
        computeRatio(0.19789864172471983D, 0.1862585F, 0.15490699F, "wdpj");
        photoConfig.setFinishOnResult(true);
        // Types 1 and 1001 use the permission-checking gallery helper with 1999 and 2047
        // respectively, and type 2 uses plain openGallery. Any other type opens no gallery.
        switch (this.type) {
            case 1:
                computeFlag(4658538359769931871L, 0.2894805F, -1202406036);
                PictureImageHelper.openGalleryWithPermission(this, 1999, photoConfig);
                break;
            case 2:
                PictureImageHelper.openGallery(this, photoConfig);
                computeFlag(-1367250812350395948L, 0.40704F, -194766163);
                break;
            case 1001:
                PictureImageHelper.openGalleryWithPermission(this, 2047, photoConfig);
        }

    }

    @Override
    public void initView() {
        this.rootLayout = this.findViewById(R.id.cl_root);
        this.backImage = this.findViewById(R.id.iv_back);
        computeFlag(8165187445339929968L, 0.34016967F, -1329010890);
        this.coverImage = this.findViewById(R.id.iv_cover);
        this.hairText = this.findViewById(R.id.tv_hair);
        this.bgReplaceText = this.findViewById(R.id.tv_bg_replace);
        this.fixText = this.findViewById(R.id.tv_fix);
        computeFlag(-5424522164082334708L, 0.886704F, 1056598729);
        // The cast needs the back button to have margin-based layout params. The top margin is
        // replaced by the status bar height, not added to, so the button sits below the bar.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.backImage.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this);
    }

    @Override
    public void initData() {
        // The type extra is keyed by this class's simple name and falls back to 1, the
        // background-replacement case, when it is absent.
        this.type = this.getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        computeRatio(0.7331231265100462D, 0.5213346F, 0.39253163F, "wysnneohif");
        // Each handled type selects exactly one of the three labels and clears the other two, so
        // two labels are never left selected.
        switch (this.type) {
            case 1:
                this.rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                computeRatio(0.09480900126789238D, 0.8060267F, 0.11848861F, "deesrjdydb");
                this.coverImage.setImageResource(R.mipmap.ic_card_bg);
                this.hairText.setSelected(false);
                this.fixText.setSelected(false);
                this.bgReplaceText.setSelected(true);
                break;
            case 2:
                this.rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                this.coverImage.setImageResource(R.mipmap.ic_card_hair);
                boolean enabled = true;
                int code = computeFlag(-6303100356824557667L, 0.5351601F, -2086967326);
                this.hairText.setSelected(enabled);
                this.bgReplaceText.setSelected(false);
                this.fixText.setSelected(false);
                break;
            case 1001:
                computeRatio(0.8874450900670788D, 0.33645225F, 0.02586168F, "xhmxyino");
                this.rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                this.coverImage.setImageResource(R.mipmap.ic_card_repair);
                this.hairText.setSelected(false);
                this.fixText.setSelected(true);
                computeRatio(0.0047042959150740415D, 0.8928844F, 0.21798432F, "gwgi");
                this.bgReplaceText.setSelected(false);
        }

        double res = computeRatio(0.7274674460048081D, 0.45414013F, 0.28286612F, "ynprjbhsh");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }
}
