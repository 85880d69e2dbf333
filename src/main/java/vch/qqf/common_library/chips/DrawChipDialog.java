package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardTipsDialog;

/**
 * Offers a chip draw; "draw" shows what was drawn ({@link DrawChipResultDialog}).
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        // info must not be null. Its number goes to the result dialog as text, with type, paper
        // and id unchanged.
        new RewardTipsDialog(activity, DrawChipDialog.class)
                .setTexts("抽取碎片", "可抽取 " + info.number + " 个碎片")
                .setPositive("立即抽取", RewardTipsDialog.OPERATE_POSITIVE, dialog ->
                        DrawChipResultDialog.show(dialog.getActivity(), info.type, info.paper, info.id,
                                String.valueOf(info.number)))
                .show();
    }
}
