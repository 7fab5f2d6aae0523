/*
 * Each call wraps a new platform PathMeasure in the PathMeasurement abstraction.
 */
package o;

import android.graphics.PathMeasure;

public final class PathMeasureFactory {
    public static PathMeasurement createPathMeasure() {
        return new PlatformPathMeasurement(new PathMeasure());
    }
}
