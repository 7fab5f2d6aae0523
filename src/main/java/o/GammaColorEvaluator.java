/*
 * Interpolates between two packed ARGB colours for Android property animations, converting RGB
 * channels to linear light before blending and back afterwards; getInstance hands out one shared
 * instance.
 */
package o;

import android.animation.TypeEvaluator;

public class GammaColorEvaluator implements TypeEvaluator {
    private static final GammaColorEvaluator INSTANCE = new GammaColorEvaluator();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both ends must be Integer colours; any other type fails the cast with
        // ClassCastException.
        return interpolate(fraction, (Integer) startValue, (Integer) endValue);
    }

    public static GammaColorEvaluator getInstance() {
        return INSTANCE;
    }

    // Colour channels are blended in linear space (gamma 2.2), alpha is blended directly.
    public Integer interpolate(float fraction, Integer startColor, Integer endColor) {
        float startA = ((float) ((startColor.intValue() >> 24) & 255)) / 255.0f;
        float startR = (float) Math.pow((double) (((float) ((startColor.intValue() >> 16) & 255)) / 255.0f), 2.2d);
        float startG = (float) Math.pow((double) (((float) ((startColor.intValue() >> 8) & 255)) / 255.0f), 2.2d);
        float startB = (float) Math.pow((double) (((float) (startColor.intValue() & 255)) / 255.0f), 2.2d);
        float endR = (float) Math.pow((double) (((float) ((endColor.intValue() >> 16) & 255)) / 255.0f), 2.2d);
        float endG = (float) Math.pow((double) (((float) ((endColor.intValue() >> 8) & 255)) / 255.0f), 2.2d);
        float endB = (float) Math.pow((double) (((float) (endColor.intValue() & 255)) / 255.0f), 2.2d);
        // The exponent is 1/2.2, which undoes the linearisation applied above.
        float r = (float) Math.pow((double) (((endR - startR) * fraction) + startR), 0.45454545454545453d);
        float g = (float) Math.pow((double) (((endG - startG) * fraction) + startG), 0.45454545454545453d);
        float b = (float) Math.pow((double) (((endB - startB) * fraction) + startB), 0.45454545454545453d);
        // Each channel is scaled back to 0..255 and repacked. Example: opaque black to opaque
        // white at fraction 0.5 blends linear 0 and 1 to 0.5, and 0.5^(1/2.2) ≈ 0.7297, times 255,
        // rounds to 186, giving 0xFFBABABA rather than the plain midpoint 0xFF808080.
        return Integer.valueOf((Math.round((startA + ((((float) ((endColor.intValue() >> 24) & 255)) / 255.0f) - startA) * fraction) * 255.0f) << 24) | (Math.round(r * 255.0f) << 16) | (Math.round(g * 255.0f) << 8) | Math.round(b * 255.0f));
    }
}
