/*
 * Carries a detected face rectangle as x, y, width and height, and moves it through Android
 * Parcels by writing and reading those four ints in one fixed order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    public int x, y, width, height;

    public FaceDetectInfo(int x, int y, int width, int h) {
        this.x = x;
        this.y = y;
        this.width = width;
        height = h;
    }

    @NonNull
    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    /**
     * Reads x, y, width, height in exactly the order writeToParcel writes them; changing the order
     * on only one side would swap values between fields.
     */
    public FaceDetectInfo(Parcel parcel) {
        x = parcel.readInt();
        y = parcel.readInt();
        width = parcel.readInt();
        height = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeInt(x);
        parcel.writeInt(y);
        parcel.writeInt(width);
        parcel.writeInt(height);
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel; here it
     * delegates to the Parcel constructor.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel parcel) {
            return new FaceDetectInfo(parcel);
        }

        @Override
        public FaceDetectInfo[] newArray(int i) {
            return new FaceDetectInfo[i];
        }
    };
}
