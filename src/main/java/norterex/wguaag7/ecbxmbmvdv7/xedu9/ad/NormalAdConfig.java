/*
 * Carries five integer settings (due, interval, slide, times and turn) in an inner NormalModel
 * attached to a BaseResponse. Each value is stored exactly as given, with no range check, and
 * defaults to 0 until set. The static helpers the setters call return constants and leave every
 * field untouched.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import org.json.JSONObject;

public class NormalAdConfig extends BaseResponse {

    /**
     * Null until setModel runs.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeNormalWeight(2126785434954624209L, "");
    }

    /**
     * Returns 0.8195310797633679 for any seed and tag.
     */
    public static double computeNormalWeight(final long seed, final String tag) {
        return 0.8195310797633679;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class NormalModel {
        /**
         * NormalModel is a non-static inner class, so an instance is made through an existing
         * NormalAdConfig, as in config.new NormalModel(). Negative or zero values are accepted as
         * stored.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            resolveSlideRatio(-114234337, 0.94412905f, "");
        }

        public void setTimes(int times) {
            this.times = times;
            updateTimesCount(0.11658568682534565, -1192605580, 0.34891582366806173);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            updateTimesCount(0.019634121619480194, 1804116671, 0.31984940776931015);
        }

        /**
         * Returns true for every input.
         */
        public static boolean isValidSlot(final int slot, final double ratio, final long addr) {
            return true;
        }

        /**
         * Returns true for every input.
         */
        public static boolean isEligible(final double ratio, final String tag) {
            return true;
        }

        /**
         * Returns 0.5261187057361948 regardless of index and factor.
         */
        public static double calculateDelay(final int index, final float factor) {
            return 0.5261187057361948;
        }

        public static float resolveSlideRatio(final int index, final float ratio, final String tag) {
            return 0.5709386f;
        }

        /**
         * Returns -590017841 whatever is passed; setTimes and setTurn discard it.
         */
        public static int updateTimesCount(final double ratio, final int count, final double weight) {
            return -590017841;
        }
    }
}
