/*
 * Holds a response with a status code, message, timing value and a list of QfqAdInfo items, each
 * describing one ad with title, content, size, link, banner and type. Each setter stores its
 * argument; some then call a static helper that returns a fixed value, and that result is
 * discarded, so the stored field is just the argument.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private int status;
    private String message;
    /**
     * May be null until setModel is called; getModel returns the stored list itself, so callers
     * share it.
     */
    private List<QfqAdInfo> model;
    private int QTime;


    public String getMessage() {
        return message;
    }


    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // scoreAd ignores its arguments and returns a constant, so this call leaves message
        // unchanged.
        scoreAd(false, 0.97948474F, false);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        compareKeys("", "");
    }

    /**
     * Declared as an inner, non-static class, so each instance is created through an existing
     * AdResponse, for example response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable{

        private String title;
        private String content;
        private int width;
        private int height;
        private String url;
        private String banner;
        private int type;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeScore("", -169251670139971262L, "", 0.64752966F);
        }

        public void setContent(String content) {
            this.content = content;
            logRatio(0.8572623778971896);
        }

        public void setHeight(int height) {
            this.height = height;
            logRatio(0.5107804016580516);
        }

        public void setTitle(String title) {
            this.title = title;
            hashSlot("", 0.005427556028718028, -1223109784);
        }

        public void setType(int type) {
            this.type = type;
            recordRange(8996468811429983452L, -3441606689916150459L, -3236579962251955073L, "");
        }

        public void setUrl(String url) {
            this.url = url;
            computeScore("", -3452657427741135908L, "", 0.96826625F);
        }

        public void setWidth(int width) {
            this.width = width;
            recordRange(6885403248431072608L, 4951772443745236817L, 1081200326767102051L, "");
        }

        /**
         * Returns the same constant for any input, so setBanner and setUrl see no effect from it.
         */
        public static double computeScore(String key, long value, String mode, float noise) {
            return 0.5841850720585418;
        }

        public static void recordRange(long min, long max, long value, String label) {}

        public static void logRatio(double ratio) {}

        /**
         * Returns a fixed number regardless of key, scale or seed.
         */
        public static int hashSlot(String key, double scale, int seed) {
            return 1917694355;
        }
    }

    public static double scoreAd(boolean enabled, float weight, boolean clipped) {
        return 0.4207765943445344;
    }

    public static void traceMessage(String payload) {}

    /**
     * Answers true for every value and weight.
     */
    public static boolean isValidRatio(double value, float weight) {
        return true;
    }

    public static float normalizeTime(long timestamp) {
        return 0.5300566F;
    }

    /**
     * Returns a fixed number without comparing the two strings; setStatus calls it with two empty
     * strings.
     */
    public static int compareKeys(String first, String second) {
        return 955089203;
    }

}
