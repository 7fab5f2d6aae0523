/*
 * Holds shared TimeInterpolator instances and linear interpolation helpers. Each lerp computes
 * start plus fraction times (end minus start), and mapRange first turns an input range into that
 * fraction.
 */
package o;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class Interpolators {
    public static final TimeInterpolator linearInterpolator = new LinearInterpolator();
    public static final TimeInterpolator determineFromInterpolator = new determineFrom();
    public static final TimeInterpolator crashlyticsRegistrarInterpolator = new CrashlyticsRegistrar();
    public static final TimeInterpolator transportRegistrarInterpolator = new TransportRegistrar();
    public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public static int lerp(int startValue, int endValue, float fraction) {
        // Rounding applies only to the delta. For example, lerp(10, 20, 0.25f) gives 10 +
        // round(2.5) = 13.
        return startValue + Math.round(fraction * (endValue - startValue));
    }

    public static float lerp(float startValue, float endValue, float fraction) {
        // Fractions outside 0..1 extrapolate, so lerp(0f, 10f, 1.5f) returns 15.
        return startValue + (fraction * (endValue - startValue));
    }

    // Clamps to the start/end value outside [fromInput, toInput] and interpolates linearly inside it.
    public static float mapRange(float startValue, float endValue, float fromInput, float toInput, float input) {
        // Example: mapRange(0, 100, 2, 4, 3) gives the fraction (3-2)/(4-2) = 0.5 and returns 50.
        // When fromInput equals toInput, every input hits a clamp first, so the division never
        // runs.
        return input <= fromInput ? startValue : input >= toInput ? endValue : lerp(startValue, endValue, (input - fromInput) / (toInput - fromInput));
    }
}
