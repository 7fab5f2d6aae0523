package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the parcelable models. It holds no state of its own, so it reads and writes nothing
 * before the subclass's fields.
 */
public abstract class ParcelableBase implements Parcelable {
    protected ParcelableBase() {
    }

    protected ParcelableBase(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
