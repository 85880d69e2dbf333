/*
 * Holds the details of one reward ad: a title, an ad code, an integer multiplier, display text,
 * and a reward amount with its unit. Values are passed in through the constructor and read or
 * replaced through the getters and setters, with no validation or derived state.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

public class RewardAdInfo {
    private String title;
    private String adCode;
    /**
     * 倍数
     */
    private int multipleCount;
    private String text;
    /**
     * The reward amount is kept as a string, paired with rewardUnit, and is never parsed here, so
     * any numeric format checks fall to callers.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Each argument is stored as given, so null or empty values are accepted and later returned
     * unchanged by the getters.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount,String rewardUnit) {
        checkFlag("swn");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        checkFlag("rwy");
        this.rewardUnit=rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        checkFlag("duvyaxhsqt");
    }

    /**
     * Any int is accepted, including zero or negative values.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkFlag("seauvw");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkFlag("bovvortjcw");
    }

    public void setText(String text) {
        this.text = text;
        checkFlag("lhoab");
    }

    public void setTitle(String title) {
        this.title = title;
        checkFlag("msubqdkov");
    }
    // Ignores its argument and always returns false.
    public static boolean checkFlag(String flag) {
        return false;
    }
}
