package o;

import android.os.Parcelable;

/** A model parsed from an API response that can be put into a Parcel. */
public interface setThumbColor extends Parcelable {
}
