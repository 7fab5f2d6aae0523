package o;

import android.os.Parcelable;

/** Card data that travels in parcels. */
public interface CardParcelable extends Parcelable {
}
