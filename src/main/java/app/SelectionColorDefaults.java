/*
 * Builds one upTo color once, from a fixed base color and a dimmed copy; getColor returns it, and
 * getLazyColor returns a wrapper built around DefaultColorSupplier, whose invoke reads getColor.
 */
package app;

import o.ResponseDelivery;
import o.getLocalMatrix;
import o.onResponse;
import o.setShadowDrawableLeft;
import o.upTo;

public final class SelectionColorDefaults {
    private static final upTo color;
    /**
     * Static initializers run in textual order, so this wrapper is created before the static block
     * assigns color.
     */
    private static final getLocalMatrix<upTo> lazyColor = setShadowDrawableLeft.valueOf(null, DefaultColorSupplier.INSTANCE, 1, null);
    private static final long baseColor = ResponseDelivery.create(4282550004L);

    static {
        // The second color is the base color at 40% alpha.
        long dimmedColor = onResponse.valueOf(baseColor, 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
        color = new upTo(baseColor, dimmedColor, null);
    }

    public static final upTo getColor() {
        return color;
    }

    public static final getLocalMatrix<upTo> getLazyColor() {
        return lazyColor;
    }
}
