/*
 * Marks parcelable items that share this type; it adds no members to Parcelable.
 */
package app;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {
}
