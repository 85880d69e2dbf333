/*
 * Wraps a list of CoinRecord entries for a reward preview inside a BaseResponse, through the inner
 * QfqRewardPreviewModel. The model starts with an empty ArrayList. setRewardList swaps in the
 * caller's list by reference, so later changes to that list show through getRewardList. The static
 * helpers return fixed values.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 打赏预览结果
 */
public class RewardPreviewConfig extends BaseResponse {
    /**
     * Null until setModel runs.
     */
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        markRewardShown();
    }

    public static boolean markRewardShown() {
        return true;
    }

    public static boolean isRewardReady(final float ratio) {
        return true;
    }

    /**
     * Returns false for any pair of ids.
     */
    public static boolean equalsRewardId(final String id1, final String id2) {
        return false;
    }

    /**
     * Returns an empty string for any four numbers.
     */
    public static String buildRewardKey(final int first, final int second, final int third, final int fourth) {
        return "";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkRewardEligible(final String id, final long time, final boolean b, final boolean c) {
        return false;
    }

    public class QfqRewardPreviewModel {
        private List<CoinRecord> list;

        /**
         * A fresh model therefore returns an empty, modifiable list rather than null.
         */
        public QfqRewardPreviewModel() {
            generateRewardToken(5013218542183180109L);
            list = new ArrayList<>();
        }

        public List<CoinRecord> getRewardList() {
            return list;
        }

        /**
         * No copy is made, and null is accepted, after which getRewardList returns null.
         */
        public void setRewardList(List<CoinRecord> rewardList) {
            list = rewardList;
            generateRewardToken(8051948148015202199L);
        }

        public static String generateRewardToken(final long key) {
            return "";
        }

        public static boolean validateRewardItem(final String tag, final float factor, final String name) {
            return false;
        }

        /**
         * Returns the same fixed string whatever is passed, including null.
         */
        public static String toRewardLabel(final String nullable) {
            return "hovuswpoxe";
        }

        public static void logRewardList(final long stamp, final float ratio, final double weight, final String tag) {
        }
    }
}
