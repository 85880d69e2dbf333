/*
 * Carries view-count and login-day progress for a reward task and passes it between Android
 * components as a Parcelable. Gson fills the fields from JSON, using SerializedName keys where the
 * JSON name differs from the field name. writeToParcel and the Parcel constructor must walk the
 * fields in the same order, because a Parcel holds values without names. CREATOR is the hook
 * Android uses to call that constructor.
 */
package app.checkin.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    /**
     * No SerializedName, so Gson matches the JSON key todayViewCount exactly.
     */
    public int todayViewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * Boxed so it can be null as well as true or false; the Parcel code keeps all three states.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    @SerializedName("viewcount")
    public int viewCount;

    public String message;

    @SerializedName("needlogindays")
    public int needLoginDays;

    @SerializedName("loginday")
    public int loginDay;
    public String flag;

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in AdditionalInfo(Parcel); moving a line here
        // without the same move there shifts every later value.
        dest.writeInt(this.todayViewCount);
        logAdditionalEvent(-1600333071, -8389610499616693563L, 6282185967343390449L, 938022144);
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        // Plain booleans take one byte each: 1 for true, 0 for false.
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        computeTaskSeed(-87056115, 0.5270147834645222, 1008356997);
        dest.writeString(this.flag);

        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    public AdditionalInfo(Parcel in) {
        computeTaskSeed(1377738546, 0.7917905264092635, -498529749);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Undoes the tri-state byte: 0 gives null, 1 gives true, and 2 or any other nonzero byte
        // gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        computeProgressRatio(0.84730214F, "yigd");
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        logAdditionalEvent(25548245, -3547211112886921620L, -2659320635118047067L, 1403414357);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static final Parcelable.Creator<AdditionalInfo> CREATOR = new Parcelable.Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel source) {
            return new AdditionalInfo(source);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static boolean checkLoginStatus(int days) {
            return false;
        }
    };

    public static void logAdditionalEvent(int event, long start, long end, int count) {
    }

    public static long computeTaskSeed(int seed, double ratio, int count) {
        return -3668993064975692505L;
    }

    public static float computeProgressRatio(float progress, String label) {
        return 0.18896204F;
    }
}
