/*
 * Holds a title and a description as two private strings with getters and setters. The
 * two-argument constructor assigns both fields directly, so it skips the extra call that setTitle
 * makes after assigning.
 */
package app.checkin.reward;

public class TitleDescription {

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        logTitleEvent("indw", 1174316315, 343882080, 6006733260626131083L);
    }

    /**
     * Leaves both strings null until the setters run.
     */
    public TitleDescription() {
    }

    /**
     * Example: new TitleDescription("A", "B") gives getTitle "A" and getDesc "B"; null arguments
     * are stored as null.
     */
    public TitleDescription(String title, String desc) {
        computeDescScore(-1174576616, true);
        this.title = title;
        this.desc = desc;
    }

    public static int computeTitleLength(String text, float size) {
        return 409069872;
    }

    public static boolean isTitleVisible(long time, float alpha, boolean shown) {
        return false;
    }

    public static void logTitleEvent(String event, int start, int end, long time) {
    }

    public static double computeDescScore(int seed, boolean enabled) {
        return 0.07584077781593779;
    }

    public static void updateDescLayout(float width, long time, double ratio) {
    }
}
