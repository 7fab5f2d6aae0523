package app;

import android.os.Parcelable;

/** Request parameters that can be handed between components as a Parcelable. */
public interface ParcelableParams extends Parcelable {
}
