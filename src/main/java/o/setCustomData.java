/*
 * Carries a Bundle through a Parcel. writeToParcel writes only the bundle, and the Creator reads
 * it back into a new instance.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** The parameters of a logged event (see setTotalCost): a bundle that travels in a parcel. */
public final class setCustomData implements Parcelable {
    public static final Parcelable.Creator<setCustomData> CREATOR = new Creator();

    private final Bundle bundle;

    public setCustomData(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }

    @Override
    public String toString() {
        // A null bundle prints as "null".
        return String.valueOf(bundle);
    }

    private static final class Creator implements Parcelable.Creator<setCustomData> {
        @Override
        public setCustomData createFromParcel(Parcel in) {
            // This class's loader is given so that values of the app's own classes inside the
            // bundle can be unmarshalled.
            return new setCustomData(in.readBundle(setCustomData.class.getClassLoader()));
        }

        @Override
        public setCustomData[] newArray(int size) {
            return new setCustomData[size];
        }
    }
}
