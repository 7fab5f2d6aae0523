package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the shareable content models. It holds no fields of its own, so it reads and writes
 * nothing; subclasses parcel theirs after calling writeToParcel here.
 */
public abstract class ParcelableContent<P extends ParcelableContent<P, E>, E> implements Parcelable {
    protected ParcelableContent() {
    }

    protected ParcelableContent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
