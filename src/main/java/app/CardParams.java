package app;

import android.os.Parcelable;

/** Card details that a screen is opened with already filled in; travel in a Parcel. */
public interface CardParams extends Parcelable {
}
