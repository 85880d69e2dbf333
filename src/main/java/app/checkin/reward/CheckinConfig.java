/*
 * Holds the check-in settings: flags, countdowns, coin lists and notices, some public and most
 * behind getters and setters. Video-type codes are read through small predicates, so callers test
 * isShowFullScreenVideo or noVideo4Checkin rather than compare raw numbers. getCountdown is the
 * one getter with logic: it picks the first positive value from countdown, then npCountdown, and
 * otherwise falls back to 8. Lists are stored and returned as the same references, so a caller
 * that edits a returned list edits this config.
 */
package app.checkin.reward;

import java.util.List;

/**
 * Fields are mutable with no checks, so any value, including a negative countdown, is stored as
 * given.
 */
public class CheckinConfig {

    public boolean activate;
    /**
     * Private; read through isCheckinIsOpen and written through setCheckinIsOpen.
     */
    private boolean checkinIsOpen;
    private int checkinFromGeneral;
    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value makes both
     * false.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    public boolean unShowAfterNp;
    /**
     * Second choice in getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;
    /**
     * Codes read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); for example 0 or
     * 1 make both false.
     */
    private int npVideoType;
    private boolean isDisplayRPBtn;
    /**
     * Public and unchecked, so it may be null.
     */
    public List<Integer> checkinList;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isAutoGetVideo;
    private int checkinKeepDays;
    /**
     * Returned as-is by getCheckinCoinList; null until set.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private boolean isAutoEjectWindow;
    private int checkinRemain;
    public boolean isNpCloseBtn;
    public int dwVideoType;
    public int npWithdraw;
    private int checkinTimes;
    /**
     * Read through getNoticeList; each element is a QfqNoticeModel.
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * First choice in getCountdown when above zero.
     */
    private int countdown;
    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    public boolean isDoubleCheckin;

    /**
     * Two codes both mean no video here: 3 and -1. Any other code, including 2, returns false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so it may be null and changes made through it reach this
     * object.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCountdown() {
        // Only strictly positive values win; a zero or negative countdown falls through.
        if (countdown > 0) {
            return countdown;
        } else if (npCountdown > 0) {
            return npCountdown;//new comer
        } else {
            scheduleCountdown(-662344375);
            // Reached when both values are zero or negative, e.g. countdown 0 and npCountdown -1,
            // so the fixed default 8 is returned.
            return 8;
        }
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Same reference as stored by setNoticeList; null when never set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        computeRewardRatio(1619100018);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        logCheckinEvent(true, 0.7070498643913503, 0.20747527882467975, true);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Keeps the caller's list, not a copy, so later edits to it show here.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        scheduleCountdown(1879282412);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeRewardRatio(-1951317831);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeRewardRatio(251254331);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logCheckinEvent(false, 0.9351460034324132, 0.2130023236100601, true);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        scheduleCountdown(-1987033003);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        scheduleCountdown(1079164402);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeRewardRatio(498799554);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyListChanged(0.502200375456736, 1020322234);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeTitleScore("xvedyt", 1591041507, "lhpl");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /**
     * Stores the list reference as given; null is accepted.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyListChanged(0.8850506871145299, -1634839817);
    }

    public static double computeRewardRatio(int seed) {
        return 0.6739297860404895;
    }

    public static double computeTitleScore(String title, int seed, String label) {
        return 0.2691573660636747;
    }

    public static void logCheckinEvent(boolean enabled, double start, double end, boolean report) {
    }

    public static void notifyListChanged(double value, int seed) {
    }

    public static void scheduleCountdown(int seconds) {
    }

    /**
     * A name/value pair for one notice entry, kept in CheckinConfig's noticeList.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        /**
         * Both fields are null until set.
         */
        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        /**
         * Stores the name as given, with no null or empty check.
         */
        public void setName(String name) {
            this.name = name;
            getNoticeColor(0.8422145F, 0.35893732F, "wxd", false);
        }

        public void setValue(String value) {
            this.value = value;
            recordNoticeValue("noigrsaoyu", 0.75228107F, 4973382106393852991L);
        }

        public static int getNoticeLevel(int level, double weight) {
            return -1258664556;
        }

        public static void recordNoticeValue(String text, float weight, long time) {
        }

        public static String buildNoticeTag(float start, String text, float end) {
            return "lhkvwiar";
        }

        public static long computeNoticeId(double start, long seed, double end, String text) {
            return -1540901160370560805L;
        }

        public static String getNoticeColor(float red, float green, String text, boolean bold) {
            return "kuss";
        }
    }
}
