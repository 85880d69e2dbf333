/*
 * Describes a named photo size by width and height and moves it through Android Parcels. Equality
 * and hashing ignore the name, so two sizes with different names but both 295 by 413 count as
 * equal, and a HashSet keeps only one of them.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String str, int w, int h) {
        name = str;
        width = w;
        height = h;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass means an instance of a subclass never equals a plain IdPhotoSize.
        if (obj == null || getClass() != obj.getClass()) return false;
        IdPhotoSize size = (IdPhotoSize) obj;
        return width == size.width &&
                height == size.height;
    }

    @Override
    public int hashCode() {
        // Hashes only the fields equals compares, so equal sizes always share a hash.
        return Objects.hash(width, height);
    }

    /**
     * Reads name, width, height in the order writeToParcel writes them; the two methods must stay
     * in step.
     */
    public IdPhotoSize(Parcel parcel) {
        name = parcel.readString();
        width = parcel.readInt();
        height = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeInt(width);
        parcel.writeInt(height);
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel parcel) {
            return new IdPhotoSize(parcel);
        }

        @Override
        public IdPhotoSize[] newArray(int i) {
            return new IdPhotoSize[i];
        }
    };
}
