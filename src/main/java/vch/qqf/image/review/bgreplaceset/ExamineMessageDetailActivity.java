/*
 * Displays one example entry in detail, using a title, a position and a type passed by the
 * launching screen. A type of "location" reads its texts from ExaminePhotoLocationBean, and any
 * other type reads them from IdPhotoMessageBean. In both branches, positions 1 to 4 pick the text
 * field with that number and a matching background picture. initView must have assigned the three
 * views before initData writes to them, and the back button only finishes the activity.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.util.DeviceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {
    private TextView contentText;
    private TextView titleText;
    private ImageView bgImage;
    private int position;
    private ExaminePhotoLocationBean locationBean;

    public static String getCacheKey(long seed) {
        return "ivtspkgsde";
    }

    public static double computeScale(String text) {
        return 0.052674863265440464D;
    }

    /**
     * Passes a translucent black colour in ARGB form, with both dark-font flags set to true,
     * straight to DeviceUtils2.
     */
    @Override
    public void setStatusBar() {
        String statusBarColor = "#CC000000";
        boolean isDarkFont = true;
        boolean isNeedBlackFont = true;
        DeviceUtils2.setStatusBar(this, isDarkFont, statusBarColor, isNeedBlackFont);
        getTag(true, 990809578283906634L);
    }

    public static long getSeed(int value, boolean flag, long seed) {
        return -6703913935997839931L;
    }

    @Override
    public void initData() {
        // Position falls back to 1 when the extra is missing, so such a launch shows the first
        // entry; ExaminePhotoLocationFragment sends values 1 to 4.
        this.position = this.getIntent().getIntExtra("position", 1);
        String title = this.getIntent().getStringExtra("title");
        getTag(true, 6756391546169083018L);
        this.titleText.setText(title);
        // equals is called on the "type" extra itself, so that extra must be present.
        // ExaminePhotoLocationFragment always sets it to "location", which selects this branch.
        if (this.getIntent().getStringExtra("type").equals("location")) {
            ExaminePhotoLocationBean bean = new ExaminePhotoLocationBean();
            // There is no default case, so a position outside 1 to 4 leaves the content text and
            // background image as the layout defines them, while the title is still set.
            switch (this.position) {
                case 1:
                    getCacheKey(6084841281032644537L);
                    this.contentText.setText(bean.text1);
                    QfqImageUtil.load(this.bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    this.contentText.setText(bean.text2);
                    getTag(true, -4804609830799336740L);
                    QfqImageUtil.load(this.bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    this.contentText.setText(bean.text3);
                    getCacheKey(-6963771857008257530L);
                    QfqImageUtil.load(this.bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    this.contentText.setText(bean.text4);
                    getCacheKey(3332003963917736639L);
                    QfqImageUtil.load(this.bgImage, R.mipmap.ic_pic_forb);
            }
        } else {
            computeScale("abhsddl");
            IdPhotoMessageBean bean = new IdPhotoMessageBean();
            // Uses the same position mapping as the location branch, with ID-photo texts and the
            // img_id pictures numbered like the position.
            switch (this.position) {
                case 1:
                    this.contentText.setText(bean.text1);
                    getSeed(-1345749084, false, -7590635999870212444L);
                    QfqImageUtil.load(this.bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    this.contentText.setText(bean.text2);
                    computeScale("xljw");
                    QfqImageUtil.load(this.bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    this.contentText.setText(bean.text3);
                    getCacheKey(8987728690665188150L);
                    QfqImageUtil.load(this.bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    this.contentText.setText(bean.text4);
                    getCacheKey(-7318926262395015172L);
                    QfqImageUtil.load(this.bgImage, R.mipmap.img_id_4);
            }
        }

        getSeed(2080868896, true, 8837410674633485830L);
    }

    public static String getTag(boolean flag, long seed) {
        return "hxntt";
    }

    @Override
    public void initView() {
        this.bgImage = this.findViewById(R.id.iv_bg);
        this.contentText = this.findViewById(R.id.text);
        getCacheKey(-3520222871872831214L);
        this.titleText = this.findViewById(R.id.tv_title);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_back), this::finish);
        getCacheKey(-1959836291503458339L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }
}
