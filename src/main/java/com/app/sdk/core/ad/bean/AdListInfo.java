/*
 * Holds a serializable list of ad report records, each with class name, action id, ad id, task id
 * and a code, all stored as plain strings. The list getter creates and stores an empty ArrayList
 * the first time it finds the field null, so callers can add to the returned list without a null
 * check. The setter stores whatever reference it is given, including null, and the next get call
 * then replaces null with a fresh empty list.
 */
package com.app.sdk.core.ad.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListInfo implements Serializable {

    /**
     * Public, so other code can read or write it directly and see null, which skips the lazy
     * creation in getAdList.
     */
    public List<ReportInfo> adList;

    /**
     * The first call on a null field stores a new empty list, and later calls return that same
     * instance. Changes made through the returned list therefore stay in this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            computeMinDelay(-5952269622186455377L, -512092387);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the caller's list reference as given. Passing null returns the object to the
     * lazy-empty state that getAdList fills on its next call.
     */
    public void setAdList(List<ReportInfo> list) {
        this.adList = list;
        computeMinDelay(-2118270277722004002L, 65195624);
    }

    /**
     * One reported ad entry. Every field is a String and stays null until its setter runs.
     */
    public static class ReportInfo implements Serializable {
        private String className;//广告类类名
        private String actionId;//行为id
        private String adId;//广告id
        private String taskId;//任务id
        private String code;


        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            resetAdFlags(false, "", 0.7352058260351919);
        }

        public void setClassName(String className) {
            this.className = className;
            computeRetryCount(0.8035588258612121, 201152936, -457275962);
        }

        public void setCode(String s) {
            this.code = s;
            computeRetryCount(0.18443853124299936, -1208969113, -817940432);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeTaskWeight(0.2819196F, true);
        }

        public static boolean computeTaskWeight(float weight, boolean flag) {
            return true;
        }

        public static void resetAdFlags(boolean flag, String text, double ratio) {
        }

        public static boolean isActive() {
            return true;
        }

        public static int computeRetryCount(double ratio, int count, int count2) {
            return 266850204;
        }

        public static String buildReportKey(String key, long id, long id2) {
            return "";
        }
    }

    public static float computeMinDelay(long delay, int count) {
        return 0.7432283F;
    }
}
