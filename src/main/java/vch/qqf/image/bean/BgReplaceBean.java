package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * A background material (thumbnail, base map, foreground), and which tab and material a screen opens on.
 */
public class BgReplaceBean implements Parcelable {
    // image service's parameter that returns a picture in AVIF format
    private static final String AVIF_FORMAT = "x-oss-process=image/format,avif";

    public String thumbnail;
    public String basemap;
    public String foreground;
    public String tabType;
    public String title;
    // only the tab of tabType is offered
    public boolean onlySelectedTab;

    public BgReplaceBean() {
    }

    public BgReplaceBean(String tabType, String title) {
        this.tabType = tabType;
        this.title = title;
    }

    /**
     * Reads the fields in the order writeToParcel writes them, so both must change together. The
     * flag is one byte, and any non-zero value means true.
     */
    protected BgReplaceBean(Parcel in) {
        thumbnail = in.readString();
        basemap = in.readString();
        foreground = in.readString();
        tabType = in.readString();
        title = in.readString();
        onlySelectedTab = in.readByte() != 0;
    }

    public String getAvifThumbnail() {
        return toAvif(thumbnail);
    }

    public String getAvifBasemap() {
        return toAvif(basemap);
    }

    public String getAvifForeground() {
        return toAvif(foreground);
    }

    /**
     * The address of the picture in AVIF format where the system decodes it (Android 12 on), else as it is.
     */
    private static String toAvif(String url) {
        // Left as it is when empty, or when it is not an http(s) address, since a local path takes
        // no query. Also left as it is below Android 12, where the system can't decode AVIF.
        if (TextUtils.isEmpty(url) || !url.startsWith("http") || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return url;
        }
        // Starts a query or joins one already there: "a.jpg" becomes "a.jpg?x-oss-process=…" and
        // "a.jpg?v=2" becomes "a.jpg?v=2&x-oss-process=…".
        return url + (url.contains("?") ? "&" : "?") + AVIF_FORMAT;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(thumbnail);
        dest.writeString(basemap);
        dest.writeString(foreground);
        dest.writeString(tabType);
        dest.writeString(title);
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }
    };
}
