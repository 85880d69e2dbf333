/*
 * Describes a popup with a title, content text, two item strings and an action string, and passes
 * it between Android components as a Parcelable. writeToParcel writes action first, then title,
 * content, item0 and item1, and the Parcel constructor reads in that same order, which differs
 * from the field declaration order. CREATOR lets Android rebuild instances through that
 * constructor.
 */
package app.checkin.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupAction implements Parcelable {

    public String title;

    public String item0;

    public String item1;

    public String content;

    public String action;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // action goes first; the reading constructor must read it first too, or every string lands
        // in the wrong field.
        dest.writeString(this.action);
        computeActionWeight(0.6093264F, 819409043, 0.6826291662975849, "riruv");

        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        initPopupState();
    }

    public static float computeActionWeight(float scale, int seed, double ratio, String label) {
        return 0.7662355F;
    }

    /**
     * No-arg constructor for building a popup in code; all strings start null.
     */
    public PopupAction() {
        initPopupState();
    }

    public PopupAction(Parcel in) {
        initPopupState();
        // Reads in the write order: action, title, content, item0, item1.
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        computeActionWeight(0.720651F, 1549094196, 0.7680921260326815, "yoeobgmusb");

        this.item1 = in.readString();
    }

    public static final Parcelable.Creator<PopupAction> CREATOR = new Parcelable.Creator<PopupAction>() {
        @Override
        public PopupAction createFromParcel(Parcel source) {
            return new PopupAction(source);
        }

        @Override
        public PopupAction[] newArray(int size) {
            return new PopupAction[size];
        }

        public static long computeItemSeed(double value) {
            return 2774890295330708669L;
        }

        public static void clearItemFlag(boolean flag) {
        }
    };
    public static boolean initPopupState() {
        return false;
    }
}
