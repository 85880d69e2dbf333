/*
 * Holds one action card as mutable public fields: a numeric id and action code, title, subtitle
 * and desc text, an icon string, and a nested AppDownloadInfo in actionSetting.
 */
package app.checkin.reward;

public class ActionCard {

    public int id;

    public String subtitle;

    public String desc;

    public String title;

    /**
     * Stays null until assigned, so readers must check it before use.
     */
    public AppDownloadInfo actionSetting;

    public int action;

    public String icon;

    public static void applyActionStyle(float alpha, long duration, int color, boolean bold) {
    }

    public static float computeActionScale(double ratio, long seed) {
        return 0.8857802F;
    }

    public static double computeActionRatio(float scale, int count, long seed) {
        return 0.9615365933241384;
    }

    public static void logActionClick(long start, long end, double value) {
    }
}
