/*
 * Declares a single source of a Parcelable value for callers.
 */
package o;

import android.os.Parcelable;

public interface ParcelableProvider {
    Parcelable getParcelable();
}
