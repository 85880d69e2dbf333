/*
 * Holds a parsed ad response: a status code, a message, a style number, and a model that wraps a
 * list of ad entries, each with content text, an int type and a width and height. Data is reached
 * from the outer object through getModel().getAdsList() down to single entries. Every level
 * implements Serializable, so a whole response can be passed or stored as one object graph.
 * AdaList and QfqActionInfo are inner, non-static classes, so each instance keeps a reference to
 * an enclosing AdResponse and has to be created through one.
 */
package com.app.sdk.core.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * model is public while the other fields are private, so code can read or replace it directly
     * without going through setModel, and getModel returns null until one of those paths sets it.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        computeScore(0.33632207f, true, true);
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
        computeRatio(0.7611338f, 0.6125227789721001d);
    }

    public void setStatus(int i) {
        this.status = i;
        defaultMessage();
    }

    /**
     * Wraps the list of ad entries. The list reference is stored as given and not copied, so later
     * changes to the caller's list show through getAdsList.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            adsVersion();
        }

        public static void resetAdState(double d, int i, boolean z, boolean z2) {
        }

        public static double computeAdRate(int i, String str, boolean z, double d) {
            return 0.6455253591595304d;
        }

        public static int adsVersion() {
            return -983858173;
        }
    }

    public static double computeWeight(boolean z, boolean z2, long j, float f) {
        return 0.73102776134331d;
    }

    public static String defaultMessage() {
        return "";
    }

    public static float computeRatio(float f, double d) {
        return 0.12256485f;
    }

    /**
     * One ad entry. No range check is made on type, width or height, so zero or negative values
     * are kept exactly as set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String str) {
            this.content = str;
            checkContent(1431183204, "sqegrme", 0.4956318757410131d);
        }

        public void setHeight(int i) {
            this.height = i;
        }

        public void setType(int i) {
            this.type = i;
        }

        public void setWidth(int i) {
            this.width = i;
        }

        public static void logAction(String str, int i) {
        }

        public static double scaleAction(double d) {
            return 0.7300864102654969d;
        }

        public static double computeActionRatio(long j, long j2, boolean z) {
            return 0.25379615904341624d;
        }

        public static int defaultActionType() {
            return -682635931;
        }

        public static boolean checkContent(int i, String str, double d) {
            return true;
        }
    }

    public static double computeScore(float f, boolean z, boolean z2) {
        return 0.47223054385442176d;
    }

    public static int defaultStatusCode() {
        return 1435886477;
    }
}
