/*
 * Blends one shadow toward another by fraction f, interpolating color, offset and blur radius
 * separately and combining them into a new ShadowValue.
 */
package o;

import app.NullChecks;

public final class StackInterpolator {
    public static final ShadowValue lerp(ShadowValue start, ShadowValue stop, float f) {

        NullChecks.checkParameter(start, "");
        NullChecks.checkParameter(stop, "");

        long color = LerpColor.lerp(start.color(), stop.color(), f);
        long offset = ColorLerp.lerp(start.offset(), stop.offset(), f);
        float blurRadius = LerpFloat.lerp(start.blurRadius(), stop.blurRadius(), f);

        return new ShadowValue(color, offset, blurRadius, null);

    }
}
