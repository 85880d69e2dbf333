/*
 * Lists four location example cards and opens ExamineMessageDetailActivity for the card that is
 * tapped. Each card handler calls openDetail with a fixed position from 1 to 4 and a title string.
 * The detail screen uses that position to choose its text and picture, so the numbers here must
 * stay in step with its switch.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {
    public static String getTag(long seed) {
        return "qpqxjs";
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> {
            openSunshine();
        });
        getTag(-1625397855872314092L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> {
            openIceMountain();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> {
            openTibet();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> {
            openForbidden();
        });
    }

    @Override
    public void initData() {
    }

    private void openTibet() {
        this.openDetail(3, "藏区的美能治愈一生");
        getTag(8363586252607372678L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    private void openSunshine() {
        this.openDetail(1, "一定要和心爱的人去看日落");
        getTag(7057808155853740142L);
    }

    private void openIceMountain() {
        this.openDetail(2, "就在国内！达古冰川！");
        getTag(5446945606183218280L);
    }

    private void openForbidden() {
        this.openDetail(4, "故宫拍照拒绝人从！");
    }

    /**
     * The type is always "location", which sends the detail screen into its
     * ExaminePhotoLocationBean branch. For example, openTibet passes 3, which there selects text3
     * and the Tibet picture.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(this.getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "location");
        getTag(-6198873239782598126L);
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        this.startActivity(intent);
    }
}
