/*
 * Response bean for reward information. It extends BaseResponse and holds one QfqRewardInfoModel
 * that carries a coin count.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import org.json.JSONObject;

/**
 * 奖励信息
 */
public class RewardInfoBean extends BaseResponse {
    public static void prepare() { }

    public static long computeSeed(String label) { return -2795199369538089743L; }

    public static int getDefaultLevel() { return 562968429; }

    public static boolean isValid(double score) { return false; }

    public static double computeRatio(float x, int level, String label, long seed) { return 0.6893019199909478; }

    /**
     * An inner, non-static class, so an instance must be created through an enclosing
     * RewardInfoBean, as in bean.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        public static void prepareState(boolean ok, long seed, boolean enabled) { }

        public static double parseScore(String value) { return 0.939599525512321; }

        public static int mapLevel(int level) { return 574919298; }

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    /**
     * Null until setModel is called; getModel returns whatever was set last.
     */
    private RewardInfoBean.QfqRewardInfoModel model;

    public RewardInfoBean.QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(RewardInfoBean.QfqRewardInfoModel model) {
        this.model = model;
        prepare();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
