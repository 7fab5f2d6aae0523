/*
 * Thin wrapper over AnimationUtils.loadInterpolator; the id must name an interpolator resource, or
 * loading throws.
 */
package o;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

/** Loads an interpolator from res/interpolator. */
public final class InterpolatorLoader {
    private InterpolatorLoader() {
    }

    public static Interpolator load(Context context, int id) {
        return AnimationUtils.loadInterpolator(context, id);
    }
}
