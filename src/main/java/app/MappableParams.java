/*
 * Parcelable parameters that can also be read as a string-keyed map.
 */
package app;

import android.os.Parcelable;

import java.util.Map;

public interface MappableParams extends Parcelable {
    Map<String, Object> toMap();
}
