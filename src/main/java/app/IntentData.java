/*
 * Lets the challenge screen carry its payment intent through a Parcel. The object writes no fields
 * and its creator reads none.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** The payment intent a challenge belongs to; it travels in the challenge screen's arguments. */
public final class IntentData implements Parcelable {
    public static final Parcelable.Creator<IntentData> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    private static final class Creator implements Parcelable.Creator<IntentData> {
        @Override
        public IntentData createFromParcel(Parcel parcel) {
            // Reads nothing, matching writeToParcel, so each unparceled copy is a new, empty
            // IntentData.
            return new IntentData();
        }

        @Override
        public IntentData[] newArray(int size) {
            return new IntentData[size];
        }
    }
}
