/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Creator builds a new empty
 * instance, so a parceled CresData always comes back as a fresh, empty object.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** The challenge response that a challenge screen shows; it travels in the screen's arguments. */
public final class CresData implements Parcelable {
    public static final Parcelable.Creator<CresData> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    private static final class Creator implements Parcelable.Creator<CresData> {
        @Override
        public CresData createFromParcel(Parcel parcel) {
            // Reads nothing from the parcel, matching the empty writeToParcel.
            return new CresData();
        }

        @Override
        public CresData[] newArray(int size) {
            return new CresData[size];
        }
    }
}
