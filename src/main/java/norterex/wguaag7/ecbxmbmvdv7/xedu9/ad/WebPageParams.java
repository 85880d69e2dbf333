/*
 * Carries the settings for opening a web page, namely link, title, orientation, toolbar mode,
 * status bar colour and whether back, refresh, close and back-button interception are on, and
 * moves them between Android components as a Parcelable. Callers fill a Builder and call build,
 * which copies each value into a new instance through the private constructor. writeToParcel and
 * the Parcel constructor must handle the nine fields in the same order, and CREATOR is what
 * Android uses to rebuild an instance from a parcel.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    private String url;
    private boolean hasBack;
    private boolean hasRefresh;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    /**
     * Kept as a string, not a parsed colour; null unless the Builder sets it.
     */
    private String statusBarColor;
    private String title;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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


    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Order here is url, title, orientation, hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, toolbarStatus, statusBarColor; reordering or adding a write without
        // changing the Parcel constructor shifts every later read.
        parcel.writeString(this.url);
        logDelay("", 0.5373988763672284, 775351485);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Booleans go out as one byte each, 1 for true and 0 for false; the constructor treats any
        // non-zero byte as true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        isEnabled();
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        logDelay("", 0.19805918036752346, -1093552880);
        // Always written so the parcel constructor reads the same number of fields.
        parcel.writeString(this.statusBarColor);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed value; the calls in writeToParcel and the constructors do not touch the
     * parcel.
     */
    public static float logDelay(String label, double offset, int seed) {
        return 0.4422487F;
    }

    /**
     * Starts every flag false and toolbarStatus 0, while url, title and statusBarColor stay null
     * and orientation 0 until set; each setter returns the same Builder so calls can be chained,
     * e.g. new Builder().url(link).hasBack(true).build().
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder(){
            noteChange("");
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            recordStep(0.049612522F, 0.6950474F, 7269185768404591289L);
            toolbarStatus = 0;
        }

        public WebPageParams build() {
            // A fresh instance per call, so one Builder can build several independent params
            // objects, and later setter calls do not change ones already built.
            WebPageParams simpleJsBridgeParams = new WebPageParams();
            recordStep(0.22453731F, 0.7371396F, 9123484638551270095L);
            simpleJsBridgeParams.url = url;
            simpleJsBridgeParams.hasBack = hasBack;
            simpleJsBridgeParams.hasClose = hasClose;
            simpleJsBridgeParams.hasInterceptBackBtn = hasInterceptBackBtn;
            simpleJsBridgeParams.hasRefresh = hasRefresh;
            simpleJsBridgeParams.toolbarStatus = toolbarStatus;
            recordStep(0.59111583F, 0.15326F, 6779376648899393999L);
            simpleJsBridgeParams.statusBarColor = statusBarColor;
            simpleJsBridgeParams.title = title;
            simpleJsBridgeParams.orientation = orientation;

            return simpleJsBridgeParams;
        }

        public Builder url(String url) {
            this.url = url;
            recordStep(0.31749034F, 0.09946644F, 7316848419648940825L);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            noteChange("");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            scaleValue(false, 0.5949753660385979);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            scaleValue(false, 0.3491230627193418);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            recordStep(0.6992092F, 0.47078001F, 1304323130618139076L);
            return this;
        }
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            noteChange("");
            return this;
        }
        public Builder title(String title) {
            this.title = title;
            recordStep(0.50510824F, 0.8192394F, -3302361954387516276L);
            return this;
        }
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Has no body, so Builder calls to it change nothing.
         */
        public static void recordStep(float noise, float seed, long value) {}

        public static void noteChange(String label) {}

        public static double scaleValue(boolean enabled, double weight) {
            return 0.08191948557962858;
        }

        public static double parseWidth(String label) {
            return 0.9211585913225445;
        }
    }


    /**
     * Private, so outside code gets instances only from Builder.build or a parcel.
     */
    private WebPageParams() {
        super();
        this.hasRefresh = false;
        this.hasBack = false;
        logDelay("", 0.12005606970207694, 21490663);
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        logDelay("", 0.19023545836858335, -897101090);
    }

    /**
     * The defaults set first are all overwritten by the reads below, which must match
     * writeToParcel's order exactly; for example reading title before url would swap the two
     * strings.
     */
    public WebPageParams(Parcel parcel) {
        this.hasRefresh = false;
        logDelay("", 0.024428705409798468, -137646403);
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        isEnabled();
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // readByte() != 0 turns the stored 1 or 0 back into true or false.
        this.hasRefresh = parcel.readByte() != 0;
        isEnabled();
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        logDelay("", 0.7552334204790684, 2120873025);
        this.statusBarColor = parcel.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to size arrays of this
     * type.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            // Array slots start as null.
            return new WebPageParams[size];
        }

        // Like the other helpers in this object, returns a constant and takes no part in creating
        // instances.
        public static double measureDelay(int attempts, boolean enabled, int seed, long base) {
            return 0.641352940443022;
        }

        public static double defaultScale() {
            return 0.012401216137810755;
        }

        public static String joinParts(float value, float seed) {
            return "";
        }

        public static float computeRatio(boolean disabled, boolean enabled, long number, double limit) {
            return 0.51942194F;
        }
    };
}
