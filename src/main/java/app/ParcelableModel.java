package app;

import android.os.Parcelable;

/**
 * A model object that travels between screens as a Parcelable.
 */
public interface ParcelableModel extends Parcelable {
}
