package o;

import java.io.File;

/**
 * Writes a T to a file, as the disk cache stores it.
 */
public interface placeIds<T> {
    /** Writes data to file; false when it could not be written. */
    boolean invokeSuspend(T data, File file, markers options);
}
