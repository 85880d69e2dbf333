/*
 * Groups the display settings for one page. QfqButtonInfo says which buttons appear (back, close,
 * intercepted back, pull-to-refresh, refresh). QfqStatusbar holds the status bar's look, and
 * QfqToolbar holds the toolbar's title, color and status. Each part is an inner class, so its
 * instances must be created through an existing PageConfig. Most setters store one field and call
 * a static helper that returns a constant. The only real logic is in QfqStatusbar, where isDark
 * and setDark tie the dark and light flags together.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

public class PageConfig {
    /**
     * Each of the three parts is null until its setter runs, and its getter returns null before
     * that.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        shouldApplyConfig(0.080274165f, 0.048491602333194495);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        shouldApplyConfig(0.26031238f, 0.8875566540482188);
    }

    /**
     * Returns false for any arguments; setButtonInfo and setToolbar ignore the result.
     */
    public static boolean shouldApplyConfig(final float ratio, final double weight) {
        return false;
    }

    public class QfqButtonInfo {
        /**
         * All five flags default to false. The pull-to-refresh getter is named hasPullToRefresh,
         * while the other four getters use the isHas prefix.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeButtonCode(-8900700601655889476L, "", -1162295051, true);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buildButtonLabel(0.6697269f, 0.97588813f, 0.845823345142153);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buildButtonLabel(0.106799364f, 0.84696084f, 0.6831178372711414);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logButtonChange(0.21563482f, 0.9333678501998458, "", 0.019236445f);
        }

        public static void logButtonChange(final float ratio, final double weight, final String tag, final float scale) {
        }

        /**
         * Returns an empty string for any inputs.
         */
        public static String buildButtonLabel(final float first, final float second, final double ratio) {
            return "";
        }

        /**
         * Returns -1067050365 regardless of arguments.
         */
        public static int computeButtonCode(final long seed, final String tag, final int code, final boolean flag) {
            return -1067050365;
        }
    }

    public class QfqStatusbar {
        /**
         * isDark and isLight are kept only partly consistent. setDark(true) clears isLight, but
         * setLight(true) leaves isDark as it was, so both stored flags can end up true.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * The color is kept as a raw string and is not parsed or checked here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false, even if isDark was never set; only when isLight
         * is true does the stored isDark decide. Example: after setLight(true) alone, isDark is
         * still false, so this returns false. After setLight(true) then setDark(true), isLight
         * becomes false, so this returns true.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }

            computeStatusbarAlpha(0.8689833680538046);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on clears the light flag. Turning it off leaves isLight alone, so a fresh
         * status bar given setDark(false) still reports dark from isDark(), because isLight is
         * false.
         */
        public void setDark(boolean dark) {
            if (dark) {
                measureStatusbarInset(-5330315819822923489L);
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            // Leaves isDark unchanged. Calling setDark(true) and then setLight(true) leaves both
            // flags true, and isDark() then returns the stored true.
            isLight = light;
            refreshStatusbar(1436248694666983364L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            measureStatusbarInset(-7989720499427862168L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            measureStatusbarInset(8258834191683670358L);
        }

        /**
         * Returns 0.035892427f for any ratio; isDark discards it.
         */
        public static float computeStatusbarAlpha(final double ratio) {
            return 0.035892427f;
        }

        /**
         * Returns 0.5958637f whatever value is passed.
         */
        public static float measureStatusbarInset(final long addr) {
            return 0.5958637f;
        }

        /**
         * Returns false for any inputs.
         */
        public static boolean isStatusbarVisible(final float first, final float second) {
            return false;
        }

        /**
         * Returns 0.7033925016144631 regardless of arguments.
         */
        public static double computeStatusbarRatio(final long addr, final float scale, final int extent, final double ratio) {
            return 0.7033925016144631;
        }

        public static void refreshStatusbar(final long stamp) {
        }
    }

    public class QfqToolbar {
        /**
         * The title and background color are stored as plain strings without parsing, and
         * toolbarStatus defaults to 0 until set.
         */
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            logToolbarUpdate(-8051969348235894087L, 0.5719334580453495);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        /**
         * Returns 0.8260032797371525 for any scale.
         */
        public static double computeToolbarRatio(final float scale) {
            return 0.8260032797371525;
        }

        /**
         * Returns false for every code and flag.
         */
        public static boolean isToolbarEnabled(final int code, final boolean flag) {
            return false;
        }

        public static void logToolbarUpdate(final long stamp, final double ratio) {
        }

        /**
         * Returns 0.4396348f whatever value is passed.
         */
        public static float readToolbarHeight(final long addr) {
            return 0.4396348f;
        }

        public static void adjustToolbarAlpha(final float alpha, final long stamp) {
        }
    }
}
