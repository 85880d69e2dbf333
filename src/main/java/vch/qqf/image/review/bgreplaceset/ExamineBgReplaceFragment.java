/*
 * Shows a fragment whose single action button starts background replacement. Each tap builds a new
 * skill callback with type 1 and opens the gallery through the permission-checking helper. It uses
 * the same type and the same 1999 argument as the type 1 paths in DescActivity and IndexFragment.
 */
package vch.qqf.image.review.bgreplaceset;

import app.face.aliyun.SkillResultCallback;

import picture.image.PictureImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {
    public static String getLabel() {
        return "fcpqomorm";
    }

    public static double getFixedRatio(long seed, boolean first, boolean second) {
        return 0.6157074543797506D;
    }

    public static int getFixedCode(long seed, String text, boolean first, boolean second) {
        return -1652485837;
    }

    @Override
    public void initView() {

    }

    /**
     * A new callback is built on every tap, so no state carries over from one pick to the next.
     */
    private void startBgReplace() {
        SkillResultCallback photoConfig = new SkillResultCallback(getActivity(), 1);
        getLabel();
        PictureImageHelper.openGalleryWithPermission(getActivity(), 1999, photoConfig);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            startBgReplace();
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }


}
