/*
 * Writes an Object-typed metadata value into a Parcel by casting it to MediaMetadata.
 */
package o;

import android.media.MediaMetadata;
import android.os.Parcel;

public class PlaybackStateCompat {
    public static void writeMetadataToParcel(Object metadata, Parcel dest, int flags) {
        ((MediaMetadata) metadata).writeToParcel(dest, flags);
    }
}
