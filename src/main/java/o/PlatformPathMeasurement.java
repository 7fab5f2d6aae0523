/*
 * Holds an android.graphics.PathMeasure behind the PathMeasurement interface; the code here only
 * stores it.
 */
package o;

import android.graphics.PathMeasure;

/**
 * A PathMeasurement on android.graphics.PathMeasure.
 */
public final class PlatformPathMeasurement implements PathMeasurement {
    private final PathMeasure pathMeasure;

    public PlatformPathMeasurement(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}
