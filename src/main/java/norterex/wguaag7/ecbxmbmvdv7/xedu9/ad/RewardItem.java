/*
 * Describes one reward entry for display: icon URL, title, text, reward count and unit as strings,
 * a multiple count, and the ad code tied to the entry. All values come from the constructor and
 * can be replaced later through setters; nothing is validated.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

public class RewardItem {
    public static void notifyChange(int seed, int level, boolean enabled) { }

    public static int mixCode(double value, int seed) { return 919309028; }

    public static float defaultRatio() { return 0.010550857f; }

    private String iconUrl;

    private String title;

    private String text;

    /**
     * Kept as a string, so a caller that needs arithmetic must parse it; setRewardCount stores it
     * unchecked.
     */
    private String rewardCount;

    private String rewardUnit;

    private int multipleCount;

    private String adCode;

    /**
     * The parameter order differs from the field order: iconUrl, title, adCode, multipleCount,
     * text, rewardCount, rewardUnit. Swapping arguments among the String parameters still compiles
     * and silently stores the wrong values.
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text,
                      String rewardCount, String rewardUnit) {
        mixCode(0.42729144312277556, 806268370);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        mixCode(0.14390195328902133, -991530210);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        defaultRatio();
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        mixCode(0.10143162098818548, 1144176424);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        mixCode(0.4258243425935313, 878562097);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        notifyChange(1990892118, -1107691447, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        mixCode(0.4022741544672852, 1340386105);
    }

    public void setText(String text) {
        this.text = text;
        mixCode(0.5395994165862085, -500716633);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(-2059193539, 1931233975, true);
    }
}
