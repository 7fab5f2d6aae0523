package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the parcelable models. It holds no fields of its own, so it reads and writes nothing;
 * subclasses write their fields after calling writeToParcel here.
 */
public abstract class ParcelBase implements Parcelable {
    protected ParcelBase() {
    }

    protected ParcelBase(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
