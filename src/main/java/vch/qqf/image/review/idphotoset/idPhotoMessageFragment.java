/*
 * Information page about id photos with four entries. Their texts come from a newly constructed
 * IdPhotoMessageBean. Each entry opens ExamineMessageDetailActivity with type "idPhoto", a fixed
 * position from 1 to 4, and a page title. The text fields are bound in initViews, so it must run
 * before initData fills them.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {

    /**
     * One field per entry, in the same order as text1 to text4 and the layouts ll_content_1 to
     * ll_content_4.
     */
    private TextView content1, content2, content3, content4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initViews() {
        content1 = findViewById(R.id.tv_content_1);
        content2 = findViewById(R.id.tv_content_2);
        content3 = findViewById(R.id.tv_content_3);
        content4 = findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // Only the defaults of a new bean are shown; nothing is loaded here.
        IdPhotoMessageBean bean = new IdPhotoMessageBean();
        content1.setText(bean.text1);
        content2.setText(bean.text2);
        content3.setText(bean.text3);
        content4.setText(bean.text4);
    }

    @Override
    public void initListener() {
        // Each entry's position matches its order, so entry two opens position 2 titled "证件照底色".
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), this::openPhotoSize);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), this::openBackgroundColor);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelSize);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), this::openShootRequirement);
    }

    /**
     * 照片尺寸
     */
    private void openPhotoSize() {
        openExamineDetail(1, "证件照尺寸");
    }

    /**
     * 证件照底色
     */
    private void openBackgroundColor() {
        openExamineDetail(2, "证件照底色");
    }

    /**
     * 像素尺寸
     */
    private void openPixelSize() {
        openExamineDetail(3, "像素尺寸");
    }

    /**
     * 拍摄要求
     */
    private void openShootRequirement() {
        openExamineDetail(4, "拍摄要求");
    }

    /**
     * The extras "type", "position" and "title" are the keys the detail screen is opened with;
     * position 3 with "像素尺寸" selects the pixel-size page.
     */
    private void openExamineDetail(int position, String pageTitle) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", pageTitle);
        startActivity(intent);
    }

}
