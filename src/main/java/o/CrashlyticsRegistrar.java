package o;

import android.animation.TimeInterpolator;

/**
 * Eases in and out along a cosine curve.
 */
public final class CrashlyticsRegistrar implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        return (float) (Math.cos((input + 1) * Math.PI) / 2.0) + 0.5f;
    }
}
