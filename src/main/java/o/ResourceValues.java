package o;

import android.content.res.Resources;
import android.util.TypedValue;

/** Resource value look-ups of the platform, by API level. */
final class ResourceValues {
    private ResourceValues() {
    }

    /** Values for a given screen density (API 15). */
    static final class Density {
        private Density() {
        }

        static void getValueForDensity(Resources resources, int id, int density, TypedValue outValue, boolean resolveRefs) {
            resources.getValueForDensity(id, density, outValue, resolveRefs);
        }
    }
}
