/*
 * Plain holder for a package name, a callback string, an option string and an int timestamp. All
 * fields are public and start as null or 0, and nothing here parses or checks them.
 */
package com.app.sdk.core.ad.bean;

/**
 * Description: 包回调信息类
 */
public class PackageCallbackInfo {


    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static int computeDelayMs(boolean flag, double delay, double delay2) {
        return -349759350;
    }

    public static int computeLimitValue() {
        return -1717352988;
    }

    public static long computeSignature(String text, String text2, String text3) {
        return -6505364256460419984L;
    }

}
