/*
 * Holds a single match decision, a boolean kept in the inner MatchModel, inside a BaseResponse.
 * The decision is read through getModel().isMatch() once a model has been attached with setModel.
 * The static helpers on both classes return fixed values or do nothing.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import org.json.JSONObject;

/**
 * 广告匹配决定实体类
 */
public class MatchAdConfig extends BaseResponse {



    /**
     * Null until setModel runs, so getModel returns null before that.
     */
    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        notifyModelChanged();
    }

    public static void notifyModelChanged() {
    }

    /**
     * Returns 0.02621013f regardless of inputs.
     */
    public static float calculateMatchRatio(final boolean enabled, final long t1, final long t2, final float gap) {
        return 0.02621013f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkMatchThreshold(final int count, final boolean flag, final float ratio, final boolean extra) {
        return false;
    }

    public static void logMatchUpdate(final boolean first, final boolean second, final long stamp) {
    }

    /**
     * 是否匹配
     */
    public class MatchModel {
        /**
         * Defaults to false until setMatch runs. MatchModel is an inner class, so creating one
         * needs an enclosing MatchAdConfig instance.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static String defaultMatchTag() {
            return "";
        }

        public static String encodeMatchKey(final long addr, final boolean flag) {
            return "";
        }

        /**
         * Returns 4161471746336860003L whatever is passed.
         */
        public static long computeMatchTime(final float first, final float second, final double ratio, final float third) {
            return 4161471746336860003L;
        }

        public static void logMatch(final String message) {
        }
    }
}
