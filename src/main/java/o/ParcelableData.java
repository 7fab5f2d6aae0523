package o;

import android.os.Parcelable;

/** A model that travels in a Parcel. */
public interface ParcelableData extends Parcelable {
}
