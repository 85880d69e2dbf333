/*
 * Carries one APK download between Android components as a Parcelable: its URL, package name,
 * callback, extra JSON text, progress and an auto-install switch. writeToParcel writes the four
 * strings and then the two ints in a fixed order, and the Parcel constructor reads them back in
 * exactly that order. Adding or reordering a field must therefore change both places together, or
 * values shift into the wrong fields. CREATOR is the entry point Android uses to rebuild instances
 * from a Parcel.
 */
package com.app.sdk.core.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description: 应用安装包下载信息类
 */
public class ApkDownloadInfo implements Parcelable {

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so no special content flags are
        // reported.
        return 0;
    }

    public String pkUrl;  // apk下载地址
    public String pkName; // 包名
    public String pgCallback; // 包回调
    public String jsonOpt; // json opt数据
    public int progress; // 应用下载进度
    /**
     * Set to 0 by the five-argument constructor and written as the last int of the parcel.
     */
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0. Use the six-argument constructor to set it.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        computeChecksum(4158686538771915884L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        computeSuffix("", false);
        this.disAutoInstall = 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        computeSuffix("", true);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        computeChecksum(-2500026925316423611L);
        dest.writeInt(this.disAutoInstall);
    }
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        computeChecksum(3669449553284584159L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        computeSuffix("maeap", true);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in the same order writeToParcel wrote. A string that was written as null comes back as
     * null.
     */
    public ApkDownloadInfo(Parcel in) {
        computeChecksum(4326787029545394101L);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        computeChecksum(-2883350678137831183L);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    /**
     * Android requires this public static field named CREATOR. newArray only allocates an array of
     * the given size filled with nulls.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel source) {
            return new ApkDownloadInfo(source);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public static String defaultName() {
            return "butk";
        }

        public static void noopUpdate() {
        }

        public static String formatSuffix(String text, boolean flag, boolean flag2, boolean flag3) {
            return "ousdd";
        }
    };

    public static String computeSuffix(String text, boolean flag) {
        return "";
    }

    public static int computeChecksum(long checksum) {
        return 1275024167;
    }
}
